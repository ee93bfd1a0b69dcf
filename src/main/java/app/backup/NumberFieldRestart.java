/*
 * Holds every argument of one FormatHelper.numberField call, so the call can be replayed later
 * with a composer through the two-argument e(). The Integer argument is only unboxed, and the
 * stored flags are recomputed on every replay.
 */
package app.backup;

public final class NumberFieldRestart implements r4.e_2 {
    public final String title;
    public final Double value;
    public final String unit;
    public final i0.o_2 modifier;
    public final double min;
    public final double max;
    public final String hint;
    public final r4.c_2 onChange;
    public final int changed;
    public final int defaults;

    public NumberFieldRestart(String str, Double d, String str2, i0.o_2 modifier, double d2, double d3, String str3, r4.c_2 oneArgFunction, int i, int i2) {
        this.title = str;
        this.value = d;
        this.unit = str2;
        this.modifier = modifier;
        this.min = d2;
        this.max = d3;
        this.hint = str3;
        this.onChange = oneArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed flags and passed through W.d_2.X on each replay;
        // defaults pass through unchanged.
        int iUpdateChangedFlags = W.d_2.X(this.changed | 1);
        int i = this.defaults;
        r4.c_2 oneArgFunction = this.onChange;
        String str = this.hint;
        i0.o_2 modifier = this.modifier;
        String str2 = this.unit;
        FormatHelper.numberField(this.title, this.value, str2, modifier, this.min, this.max, str, oneArgFunction, composer, iUpdateChangedFlags, i);
        return e4.l_2.a;
    }
}
