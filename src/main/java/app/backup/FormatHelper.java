/*
 * The number field of the measurement form: an outlined text field over a remembered text that
 * NumberSync keeps in step with value, NumericInputFilter passes each edit on as a number within
 * min..max (or null when cleared), the unit as suffix, and RangeHint under it: the allowed range
 * while the typed number lies outside it, else the hint.
 */
package app.backup;

import kotlin.jvm.functions.Function1;

public abstract class FormatHelper {
    public static final void numberField(String label, Double value, String unit, i0.o_2 modifier, double min, double max, String hint, kotlin.jvm.functions.Function1 onChange, runtime.Composer composerArg, int changed, int defaults) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.W(-1417584101);
        i0.o_2 fieldModifier = ((defaults & 8) != 0 ? i0.l_2.a : modifier).e(androidx.compose.foundation.layout.c_2.a);
        composer.U(-1417582230);
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.L(value != null ? NumberFormatter.formatValue(value) : "", W.T_2.q);
            composer.e0(remembered);
        }
        W.Z_2 text = (W.Z_2) remembered;
        composer.q(false);
        W.d_2.f(value, null, new NumberSync(value, text, null), composer);
        Double typed = NumberFormatter.parseNumber((String) text.getValue());
        boolean outside = typed != null && (typed < min || typed > max);
        T.W2_2.b((String) text.getValue(), new NumericInputFilter((Function1) onChange, min, max, text), fieldModifier, false, false, null,
                new e0.a_2(-1417579744, new LabelContent(label, null), false), null, null, null, null, new e0.a_2(-1417577416, new LabelContent(unit, null), false),
                new e0.a_2(-1417575112, new RangeHint(outside, min, max, (defaults & 64) != 0 ? null : hint), false), outside, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NumberFieldRestart(label, value, unit, modifier, min, max, hint, (r4.c_2) onChange, changed, defaults);
        }
    }
}
