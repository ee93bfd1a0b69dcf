/*
 * Calls FormComponents.DateField again with the stored label, value, modifier, onClick and
 * count, passing the composer it is given.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldRow implements Function2 {
    public final int flags;
    public final String label;
    public final String value;
    public final i0.o_2 modifier;
    public final r4.c_2 onClick;
    public final int count;

    public FieldRow(String label, String value, i0.o_2 i0, r4.c_2 oneArgFunction, int i, int i2) {
        this.label = label;
        this.value = value;
        this.modifier = i0;
        this.onClick = oneArgFunction;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get their low bit set before updateChangedFlags, and the second
        // argument of invoke is ignored.
        FormComponents.DateField(this.label, this.value, this.modifier, this.onClick, (W.q_2) obj, runtime.ComposeOps.updateChangedFlags(flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
