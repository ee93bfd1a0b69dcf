/* Runs VisitScreensKt.visitItem again with the same arguments. */
package app.health2;

import app.backup.VisitEvent;
import app.health.VisitScreensKt;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Keeps a copy of each visitItem argument except the composer, so the same call can be repeated
 * later with identical inputs.
 */
public final class VisitItemRecomposer implements r4.e_2 {
    public final VisitEvent visit;
    public final List eventTypes;
    public final DateTimeFormatter formatter;
    public final r4.a_2 onClick;
    public final int changed;

    public VisitItemRecomposer(VisitEvent visit, List eventTypes, DateTimeFormatter formatter, r4.a_2 onClick, int changed, int kind) {
        this.visit = visit;
        this.eventTypes = eventTypes;
        this.formatter = formatter;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags given to visitItem come from the stored field with its lowest bit set; this
        // method's own second argument is not read.
        VisitScreensKt.visitItem(visit, eventTypes, formatter, onClick, (W.q_2) composer, W.d_2.X(this.changed | 1));
        return e4.l_2.a;
    }
}
