/*
 * Supplies the label inside a button: it shows the amk_zaczynamy string when isLastPage is true
 * and amk_dalej otherwise, resolved through j3_2.a.
 */
package app.health2;

import B3.j3_2;

import T.a4_2;

import pl.amkbit.zdrowie.R;

public final class ButtonLabelContent implements r4.f_2 {
    public final boolean isLastPage;

    public ButtonLabelContent(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B.r0_2 rowScope = (B.r0_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s4.i_2.e(rowScope, "$this$Button");
        // Emitting is skipped only when the masked bits equal 16 and composer.B() returns true;
        // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.B()) {
            a4_2.b(j3_2.a(this.isLastPage ? R.string.amk_zaczynamy : R.string.amk_dalej, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return e4.l_2.a;
    }
}
