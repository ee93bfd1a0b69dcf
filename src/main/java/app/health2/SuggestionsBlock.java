/* Restart block of HealthScreensKt.showSuggestions: calls it again with the stored arguments. */
package app.health2;

import app.health.HealthScreensKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls showSuggestions again with the two lists and both callbacks captured at construction, each
 * passed on unchanged.
 */
public final class SuggestionsBlock implements r4.e_2 {
    public final List parameters;
    public final List existing;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final int changed;

    public SuggestionsBlock(List parameters, List existing, Function0 onDismiss, Function1 onSelect, int changed, int kind) {
        this.parameters = parameters;
        this.existing = existing;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The composer is cast to W.Composer, and the stored changed has its low bit set before
        // W.d_2.X, so a stored 2 reaches it as 3.
        HealthScreensKt.showSuggestions(this.parameters, this.existing, this.onDismiss, this.onSelect, (W.Composer) composer, W.d_2.X(this.changed | 1));
        return e4.l_2.a;
    }
}
