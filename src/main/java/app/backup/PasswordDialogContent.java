/*
 * Supplies the two composable parts of a password dialog, chosen by kind: kind 0 builds the body
 * column and any other kind builds the confirm button. mode chooses between export and import: the
 * exact literal "eksport" picks the export description and adds a second field for the repeated
 * password, while any other value picks the import description with a single field. textState and
 * confirmState are shared by both parts: the body fills them through ValueSetter callbacks, and
 * the button's ActionHandler receives both together with mode.
 */
package app.backup;

import B3.j3_2;

import T.F4_2;
import T.G4_2;
import T.W2_2;
import T.a4_2;
import T.l3_2;

import androidx.compose.foundation.layout.FillElement;

import pl.amkbit.zdrowie.R;

import app.health2.ActionHandler;

public final class PasswordDialogContent implements r4.e_2 {
    public final int kind;
    /**
     * Compared with equals against "eksport" in both kinds, so it must not be null, and the match
     * is case-sensitive.
     */
    public final String mode;
    /**
     * Holds the first password text; the body shows it and the button's handler receives it.
     */
    public final W.Z_2 textState;
    /**
     * Holds the repeated password; the body only shows it for eksport, but it is always handed to
     * the button's handler.
     */
    public final W.Z_2 confirmState;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public PasswordDialogContent(String mode, W.Z_2 textState, W.Z_2 confirmState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.textState = textState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // Uses mask 3 rather than 17, as this lambda takes no receiver; a value of 2 with
                // composer.B() true runs P and emits nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.j_2 spacing = B.m_2.g(6);
                    i0.l_2 modifier = i0.l_2.a;
                    B.A_2 columnPolicy = B.y_2.a(spacing, i0.b_2.x, composer, 6);
                    int compoundKeyHash = composer.P;
                    W.j0_2 localMap = composer.n();
                    i0.o_2 materialized = i0.a_2.d(composer, modifier);
                    G0.k.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // The Y() call here is matched by the closing q(true) near the end of this
                    // branch; content added between them stays inside the column.
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    W.d_2.T(composer, columnPolicy, G0.j_2.f);
                    W.d_2.T(composer, localMap, G0.j_2.e);
                    G0.h_2 setCompoundKeyHash = G0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from compoundKeyHash, so an unchanged recomposition skips the write.
                    if (composer.O || !s4.i_2.a(composer.K(), compoundKeyHash)) {
                        m.D_2.i(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    W.d_2.T(composer, materialized, G0.j_2.d);
                    String mode = this.mode;
                    // Any mode other than the exact "eksport" gets the import description.
                    a4_2.b(j3_2.a(mode.equals("eksport") ? R.string.haslo_eksport_opis : R.string.haslo_import_opis,
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((F4_2) composer.l(G4_2.a)).l, composer, 0, 0, 65534);
                    W.Z_2 ref = this.textState;
                    String value3 = (String) ref.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    V0.u_2 visualTransformation = new V0.u_2();
                    J.V_2 keyboardOptions = new J.V_2(null, 7, 0, 123);
                    composer.U(-711396226);
                    Object call = composer.K();
                    W.T_2 empty = W.l_2.a;
                    // The setter is built only while the slot holds the empty marker, so it stays
                    // bound to the ref seen on the first composition.
                    if (call == empty) {
                        call = new ValueSetter(15, ref);
                        composer.e0(call);
                    }
                    r4.c_2 onValueChange = (r4.c_2) call;
                    composer.q(false);
                    e0.a_2 label = DialogComposables.h;
                    W.P0_2 passwordState = ref;
                    // The first field is filled to the width of its parent and uses a fresh V0.u_2
                    // visual transformation on every call.
                    W2_2.b(value3, onValueChange, fillMaxWidth, false, false, null, label, null, null, null, null,
                            null, null, false, visualTransformation, keyboardOptions, null, true, 0, 0, null, null,
                            null, composer, 1573296, 12779520, 0, 8208312);
                    // This group is opened whatever the mode, and the q(false) after the if block
                    // closes it, so the two stay balanced even when the repeated-password field is
                    // skipped.
                    composer.U(-711387251);
                    // Export asks for the password twice and flags a mismatch
                    if (mode.equals("eksport")) {
                        W.Z_2 confirm = this.confirmState;
                        String value2 = (String) confirm.getValue();
                        V0.u_2 visualTransformation2 = new V0.u_2();
                        J.V_2 keyboardOptions2 = new J.V_2(null, 7, 0, 123);
                        // mismatch is true only when the repeated text is non-empty and differs
                        // from the password: password "abc" with repeat "ab" is flagged, while an
                        // empty repeat never is, so the field stays unflagged until typing starts.
                        boolean mismatch = ((String) confirm.getValue()).length() > 0
                                && !s4.i_2.a((String) confirm.getValue(), (String) passwordState.getValue());
                        composer.U(-711386145);
                        Object confirmCall = composer.K();
                        if (confirmCall == empty) {
                            confirmCall = new ValueSetter(16, confirm);
                            composer.e0(confirmCall);
                        }
                        r4.c_2 onConfirmChange = (r4.c_2) confirmCall;
                        composer.q(false);
                        // Unlike the first field, this call gets label DialogComposables.i and the
                        // mismatch value, so only the repeated-password field can show the flag.
                        W2_2.b(value2, onConfirmChange, fillMaxWidth, false, false, null, DialogComposables.i, null,
                                null, null, null, null, null, mismatch, visualTransformation2, keyboardOptions2, null,
                                true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8200120);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return e4.l_2.a;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the setters in case 0, the handler is rebuilt whenever g reports that
                    // mode changed, and it captures mode, both text holders and code 7.
                    composer.U(-297776834);
                    String mode = this.mode;
                    boolean changed = composer.g(mode);
                    Object value = composer.K();
                    if (changed || value == W.l_2.a) {
                        W.Z_2 confirm = this.confirmState;
                        W.Z_2 text = this.textState;
                        value = new ActionHandler(mode, text, confirm, 7);
                        composer.e0(value);
                    }
                    r4.a_2 onClick = (r4.a_2) value;
                    composer.q(false);
                    // The button runs the remembered ActionHandler on click and always shows the
                    // fixed content Composables.lambda6.
                    l3_2.j(onClick, null, false, null, null, null, null, null, null, Composables.lambda6, composer,
                            805306368, 510);
                }
                return e4.l_2.a;
            }
        }
    }
}
