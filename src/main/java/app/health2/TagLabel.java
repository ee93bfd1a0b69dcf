/*
 * A chip's label: kind 9 the text itself, kind 3 the option's name from the labels (by the
 * option's ordinal), kind 4 the measurement type's name.
 */
package app.health2;

import app.backup.MeasurementType;
import app.health.VisitScreensKt;
import java.util.List;

public final class TagLabel implements r4.e_2 {
    public final Object value;
    public final int kind;
    public final Enum option;

    public TagLabel(Object value, int kind) {
        this(value, kind, null);
    }

    public TagLabel(Object value, int kind, Enum option) {
        this.value = value;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        String text = kind == 3 ? (String) ((List) value).get(option.ordinal())
                : kind == 4 ? VisitScreensKt.typeName((MeasurementType) value, c) : (String) value;
        T.a4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return e4.l_2.a;
    }
}
