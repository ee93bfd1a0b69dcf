/*
 * Renders the label of a text button for one of ten fixed variants, chosen by the int passed at
 * construction. The ten shared instances are handed to e0.a_2 wrappers in Composables and
 * DialogComposables, which supply the scope, composer and changed-flags arguments to d. Each
 * branch checks the scope, then either draws its label through a4_2.b or calls composer.P() and
 * draws nothing. Variants 0, 2 and 5 show R.string.zapisz; 1, 4, 7 and any other value show
 * R.string.anuluj; 3 and 6 show R.string.usun in a color read from the composer; and 8 shows the
 * literal OK.
 */
package app.backup;

import B3.j3_2;
import T.a4_2;
import pl.amkbit.zdrowie.R;

public final class DialogButtons implements r4.f_2 {
    /**
     * Instances 0, 2 and 5 draw the same label, and Composables wraps them in lambda38, lambda42
     * and lambda5 respectively, each under its own key.
     */
    public static final DialogButtons saveText1 = new DialogButtons(0);
    public static final DialogButtons cancelText1 = new DialogButtons(1);
    public static final DialogButtons saveText2 = new DialogButtons(2);
    public static final DialogButtons deleteText1 = new DialogButtons(3);
    public static final DialogButtons cancelText2 = new DialogButtons(4);
    public static final DialogButtons saveText3 = new DialogButtons(5);
    public static final DialogButtons deleteText2 = new DialogButtons(6);
    public static final DialogButtons cancelText3 = new DialogButtons(7);
    public static final DialogButtons okText = new DialogButtons(8);
    public static final DialogButtons cancelText4 = new DialogButtons(9);
    /**
     * Selects the branch in d and is fixed at construction, so an instance always draws the same
     * label. Values outside 0 to 8 fall to the default branch and draw R.string.anuluj, as 9 does.
     */
    public final int variant;

    public DialogButtons(int variant) {
        this.variant = variant;
    }

    /**
     * Expects a B.r0_2 scope, a W.q_2 composer and any Number of changed flags; other types make
     * the casts throw ClassCastException. Returns e4.l_2.a whichever branch runs, so a caller
     * cannot tell whether drawing happened.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                B.r0_2 scope = (B.r0_2) scopeArg;
                W.q_2 composer = (W.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The scope goes to s4.i_2.e under the label $this$TextButton before anything is
                // drawn.
                s4.i_2.e(scope, "$this$TextButton");
                // Draws unless both conditions hold: the flags masked with 17 equal exactly 16,
                // and composer.B() returns true. For example changed = 16 gives 16 & 17 = 16, so
                // B() decides; changed = 17 or 0 gives 17 or 0, and the label is drawn without
                // asking B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The text comes from j3_2.a with the string resource and composer; the other
                    // arguments are nulls, zeros and false with the trailing mask 131070, the same
                    // in every zapisz and anuluj branch.
                    a4_2.b(j3_2.a(R.string.zapisz, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the masked flags equal 16 and B() is true, so the label
                    // call is skipped entirely.
                    composer.P();
                    break;
                }
            case 1:
                B.r0_2 scope2 = (B.r0_2) scopeArg;
                W.q_2 composer2 = (W.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s4.i_2.e(scope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    a4_2.b(j3_2.a(R.string.anuluj, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                B.r0_2 scope3 = (B.r0_2) scopeArg;
                W.q_2 composer3 = (W.q_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                s4.i_2.e(scope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    a4_2.b(j3_2.a(R.string.zapisz, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                B.r0_2 scope4 = (B.r0_2) scopeArg;
                W.q_2 composer4 = (W.q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                s4.i_2.e(scope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Differs from the zapisz and anuluj branches only in the third argument, the
                    // w field of the T.t0_2 that composer.l returns for T.v0_2.a, and in the mask
                    // 131066 in place of 131070.
                    a4_2.b(j3_2.a(R.string.usun, composer4), null, ((T.t0_2) composer4.l(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                B.r0_2 scope5 = (B.r0_2) scopeArg;
                W.q_2 composer5 = (W.q_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                s4.i_2.e(scope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    a4_2.b(j3_2.a(R.string.anuluj, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                B.r0_2 scope6 = (B.r0_2) scopeArg;
                W.q_2 composer6 = (W.q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                s4.i_2.e(scope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    a4_2.b(j3_2.a(R.string.zapisz, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                B.r0_2 scope7 = (B.r0_2) scopeArg;
                W.q_2 composer7 = (W.q_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                s4.i_2.e(scope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    a4_2.b(j3_2.a(R.string.usun, composer7), null, ((T.t0_2) composer7.l(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                B.r0_2 scope8 = (B.r0_2) scopeArg;
                W.q_2 composer8 = (W.q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                s4.i_2.e(scope8, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    a4_2.b(j3_2.a(R.string.anuluj, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 8:
                B.r0_2 scope9 = (B.r0_2) scopeArg;
                W.q_2 composer9 = (W.q_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                s4.i_2.e(scope9, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // Passes the literal OK, so no resource lookup through the composer is made
                    // for the text. The argument after the composer is 6 here, where every other
                    // branch passes 0.
                    a4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            // Handles variant 9 and any value not listed above.
            default:
                B.r0_2 scope10 = (B.r0_2) scopeArg;
                W.q_2 composer10 = (W.q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                s4.i_2.e(scope10, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    a4_2.b(j3_2.a(R.string.anuluj, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    composer10.P();
                    break;
                }
        }
        return e4.l_2.a;
    }
}
