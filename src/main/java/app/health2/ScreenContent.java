/*
 * Draws five screen pieces, chosen by the mode that each constructor fixes, and wires their
 * buttons to ActionCoroutine or ShareTask using the same state holders. Modes 0, 1, 2 and 4
 * each emit one button whose enabled flag is computed from current state values. Mode 3 lays out
 * an image, or a dash when there is none, plus an optional read button. Each action is stored
 * through composer.e0 and rebuilt only when a composer.i or composer.g check returns true or
 * composer.K returns W.l_2.a. Each mode passes its fields to ActionCoroutine in the argument order
 * the matching label expects.
 */
package app.health2;

import C3.Q4_2;
import C3.V6;
import C3.b7;

import T.a4_2;
import T.l3_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.Composables;
import app.backup.ContactEntry;
import app.backup.HealthStore;
import app.backup.MeasurementType;

public final class ScreenContent implements r4.e_2 {
    public final int mode;
    public final Object scope;
    public final Object bitmap;
    public final Object dataHolder;
    public final Object textValue;
    public final W.Z_2 editing;
    public final W.Z_2 nameState;
    public final W.Z_2 dateState;
    public final Object contextState;

    /**
     * Mode 0, which builds ActionCoroutine label 0. editing is the busy flag and nameState the
     * text whose length gates the button.
     */
    public ScreenContent(G4.d_2 scope, W.Z_2 editing, W.Z_2 nameState, W.Z_2 dateState, W.Z_2 contextState, n2.g_2 bitmap, r4.a_2 dataHolder, r4.c_2 textValue) {
        this.mode = 0;
        this.scope = scope;
        this.editing = editing;
        this.dataHolder = dataHolder;
        this.bitmap = bitmap;
        this.textValue = textValue;
        this.nameState = nameState;
        this.dateState = dateState;
        this.contextState = contextState;
    }

    /**
     * Mode 1, which builds ActionCoroutine label 2. editing holds the PatientData, nameState the
     * MeasurementType, and dateState and contextState the first and second values.
     */
    public ScreenContent(W.Z_2 editing, W.Z_2 nameState, W.Z_2 dateState, W.Z_2 contextState, W.Z_2 bitmap, W.Z_2 dataHolder, W.Z_2 textValue, HealthStore scope) {
        this.mode = 1;
        this.dataHolder = dataHolder;
        this.editing = editing;
        this.nameState = nameState;
        this.dateState = dateState;
        this.contextState = contextState;
        this.bitmap = bitmap;
        this.textValue = textValue;
        this.scope = scope;
    }

    /**
     * Mode 2, which builds ActionCoroutine label 3. editing holds the list, nameState the name,
     * dateState the value, contextState the text and scope the unit.
     */
    public ScreenContent(W.Z_2 editing, W.Z_2 nameState, W.Z_2 dateState, W.Z_2 contextState, W.Z_2 scope, W.Z_2 bitmap, W.Z_2 dataHolder, W.Z_2 textValue) {
        this.mode = 2;
        this.editing = editing;
        this.nameState = nameState;
        this.dateState = dateState;
        this.contextState = contextState;
        this.scope = scope;
        this.bitmap = bitmap;
        this.dataHolder = dataHolder;
        this.textValue = textValue;
    }

    /**
     * Mode 3. editing holds a status string, and the read button is hidden while that status is
     * "czyta".
     */
    public ScreenContent(Bitmap bitmap, HealthStore dataHolder, String textValue, G4.d_2 scope, Context contextState, W.Z_2 editing, W.Z_2 nameState, W.Z_2 dateState) {
        this.mode = 3;
        this.bitmap = bitmap;
        this.dataHolder = dataHolder;
        this.textValue = textValue;
        this.scope = scope;
        this.contextState = contextState;
        this.editing = editing;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    /**
     * Mode 4, which builds ActionCoroutine label 4. editing, nameState, dateState and contextState
     * hold name, specialty, phone and address.
     */
    public ScreenContent(HealthStore scope, ContactEntry bitmap, W.Z_2 editing, W.Z_2 nameState, W.Z_2 dateState, W.Z_2 contextState, W.Z_2 dataHolder, W.Z_2 textValue) {
        this.mode = 4;
        this.scope = scope;
        this.bitmap = bitmap;
        this.editing = editing;
        this.nameState = nameState;
        this.dateState = dateState;
        this.contextState = contextState;
        this.dataHolder = dataHolder;
        this.textValue = textValue;
    }

    @Override
    public final Object e(Object obj, Object changedFlags) {
        switch (this.mode) {
            case 0: {
                W.q_2 composer = (W.q_2) obj;
                // When the low two bits of changedFlags equal 2 and composer.B() returns true,
                // only composer.P() runs and nothing is emitted. Every mode follows the same
                // pattern.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Worked example: with editing FALSE, a text whose A4.m_2.I(...).toString() is
                    // "abcd" has length 4, below 5, so the button stays disabled. Five characters
                    // enable it.
                    boolean enabled = !(Boolean) this.editing.getValue()
                            && A4.m_2.I((String) this.nameState.getValue()).toString().length() >= 5;
                    composer.U(-1134840239);
                    G4.d_2 coroutineScope = (G4.d_2) this.scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    n2.g_2 params = (n2.g_2) this.bitmap;
                    // Only the scope, params and the two callbacks are compared. The W.Z_2 holders
                    // are left out because ActionCoroutine reads them only when clicked.
                    boolean invalid = scopeChanged | composer.i(params) | composer.g((r4.a_2) this.dataHolder) | composer.g((r4.c_2) this.textValue);
                    Object action = composer.K();
                    if (invalid || action == W.l_2.a) {
                        action = new ActionCoroutine(coroutineScope, this.editing, this.nameState, this.dateState, (W.Z_2) this.contextState, params, (r4.a_2) this.dataHolder, (r4.c_2) this.textValue);
                        composer.e0(action);
                    }
                    r4.a_2 onClick = (r4.a_2) action;
                    composer.q(false);
                    l3_2.b(onClick, null, enabled, null, null, null, null, null, null, Composables.submitButtonContent, composer, 805306368, 506);
                }
                return e4.l_2.a;
            }
            case 1: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1368134219);
                    HealthStore healthStore = (HealthStore) this.scope;
                    boolean storeChanged = composer.i(healthStore);
                    W.Z_2 editingState = this.editing;
                    boolean editingChanged = storeChanged | composer.g(editingState);
                    W.Z_2 typeState = this.nameState;
                    boolean invalid = editingChanged | composer.g(typeState);
                    Object action = composer.K();
                    if (invalid || action == W.l_2.a) {
                        // Argument order sends dateState to the amount slot, editing to the
                        // PatientData slot and nameState to the type slot of label 2.
                        action = new ActionCoroutine(this.dateState, editingState, typeState, (W.Z_2) this.contextState, (W.Z_2) this.bitmap, (W.Z_2) this.dataHolder, (W.Z_2) this.textValue, healthStore);
                        composer.e0(action);
                    }
                    r4.a_2 onClick = (r4.a_2) action;
                    // Worked example: with type CISNIENIE, first value 120.0 and no second value,
                    // save stays disabled. Any other type with 120.0 enables it.
                    composer.q(false);
                    // Blood pressure needs its second value as well.
                    l3_2.j(onClick, null,
                            (Double) this.dateState.getValue() != null && ((MeasurementType) typeState.getValue() != MeasurementType.CISNIENIE
                            || (Double) ((W.Z_2) this.contextState).getValue() != null), null, null, null, null, null, null,
                            Composables.lambda38, composer, 805306368, 506);
                }
                return e4.l_2.a;
            }
            case 2: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-559354798);
                    // No input is compared, so the first action built is reused. That works
                    // because all eight arguments are state holders read only at click time.
                    Object action = composer.K();
                    if (action == W.l_2.a) {
                        action = new ActionCoroutine(this.editing, this.nameState, this.dateState, (W.Z_2) this.contextState, (W.Z_2) this.scope, (W.Z_2) this.bitmap, (W.Z_2) this.dataHolder, (W.Z_2) this.textValue);
                        composer.e0(action);
                    }
                    r4.a_2 onClick = (r4.a_2) action;
                    composer.q(false);
                    // Enabled when A4.m_2.u is false for the name and either a value is set or
                    // A4.m_2.u is false for the text.
                    l3_2.j(onClick, null,
                            !A4.m_2.u((String) this.nameState.getValue()) && ((Double) this.dateState.getValue() != null
                            || !A4.m_2.u((String) ((W.Z_2) this.contextState).getValue())), null, null, null, null, null, null,
                            Composables.addButtonContent, composer, 805306374, 506);
                }
                return e4.l_2.a;
            }
            case 3: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.j_2 arrangement = B.m_2.g(6);
                    i0.l_2 modifier = i0.l_2.a;
                    B.A_2 measurePolicy = B.y_2.a(arrangement, i0.b_2.x, composer, 6);
                    // Captured from composer.P before the node starts, and written again only when
                    // composer.O is set or the stored value differs per s4.i_2.a.
                    int keyHash = composer.P;
                    W.j0_2 locals = composer.n();
                    i0.o_2 materialized = i0.a_2.d(composer, modifier);
                    G0.k.b.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    W.d_2.T(composer, measurePolicy, G0.j_2.f);
                    W.d_2.T(composer, locals, G0.j_2.e);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.O || !s4.i_2.a(composer.K(), keyHash)) {
                        m.D_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.d_2.T(composer, materialized, G0.j_2.d);
                    W.T_2 empty = W.l_2.a;
                    Bitmap image = (Bitmap) this.bitmap;
                    // With no bitmap a dash is shown instead, and the check further down also
                    // leaves out the read button.
                    if (image != null) {
                        composer.U(610071763);
                        p0.g_2 imageBitmap = new p0.g_2(image);
                        i0.o_2 baseModifier = androidx.compose.foundation.layout.c_2.a;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = b7.b(1.0F, Float.MAX_VALUE);
                        i0.o_2 imageModifier = baseModifier.e(new LayoutWeightElement(weight, false));
                        E0.K_2 contentScale = E0.i_2.b;
                        i0.g_2 alignment = i0.b_2.p;
                        boolean imageChanged = composer.g(imageBitmap);
                        Object painter = composer.K();
                        // The painter is rebuilt when composer.g reports a change for imageBitmap
                        // or nothing is stored yet. Its size is derived from the bitmap's width
                        // and height.
                        if (imageChanged || painter == empty) {
                            long size = Q4_2.a(image.getWidth(), image.getHeight());
                            u0.a_2 bitmapPainter = new u0.a_2(imageBitmap, 0L, size);
                            bitmapPainter.h = 1;
                            composer.e0(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        V6.a((u0.a_2) painter, imageModifier, alignment, contentScale, 1.0F, null, composer, 24624);
                        composer.q(false);
                    } else {
                        composer.U(610075653);
                        a4_2.b("\u2014", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    composer.U(610076785);
                    // The read button needs both an image and a status other than "czyta".
                    if (image != null) {
                        W.Z_2 statusState = this.editing;
                        // No read button while a read is already running.
                        if (!s4.i_2.a((String) statusState.getValue(), "czyta")) {
                            composer.U(610078170);
                            HealthStore healthStore = (HealthStore) this.dataHolder;
                            boolean storeChanged = composer.i(healthStore);
                            String text = (String) this.textValue;
                            boolean textChanged = storeChanged | composer.g(text);
                            G4.d_2 coroutineScope = (G4.d_2) this.scope;
                            boolean scopeChanged = textChanged | composer.i(coroutineScope);
                            Context context = (Context) this.contextState;
                            // The action is rebuilt when the store, text, scope or context
                            // changes. statusState and the two result holders are passed along but
                            // not compared.
                            boolean invalid = scopeChanged | composer.i(context);
                            Object action = composer.K();
                            if (invalid || action == empty) {
                                action = new ShareTask(healthStore, text, coroutineScope, statusState, context, this.nameState, this.dateState);
                                composer.e0(action);
                            }
                            r4.a_2 onClick = (r4.a_2) action;
                            composer.q(false);
                            l3_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, null, Composables.readButtonContent, composer, 805306416);
                        }
                    }
                    // Matches composer.U(610076785) in both the image and no-image cases, before
                    // composer.q(true) ends the branch.
                    composer.q(false);
                    composer.q(true);
                }
                return e4.l_2.a;
            }
            default: {
                W.q_2 composer = (W.q_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(507833114);
                    HealthStore healthStore = (HealthStore) this.scope;
                    boolean changed = composer.i(healthStore) | composer.g((ContactEntry) this.bitmap);
                    W.Z_2 contactName = this.editing;
                    // All four text holders and the ContactEntry are compared, so any edit
                    // rebuilds the action. dataHolder and textValue are passed along but not
                    // compared.
                    boolean invalid = changed | composer.g(contactName) | composer.g(this.nameState) | composer.g(this.dateState) | composer.g((W.Z_2) this.contextState);
                    Object action = composer.K();
                    if (invalid || action == W.l_2.a) {
                        // dataHolder becomes the flag set to FALSE after saving, and textValue the
                        // holder set to null.
                        action = new ActionCoroutine(healthStore, (ContactEntry) this.bitmap, this.editing, this.nameState, this.dateState, (W.Z_2) this.contextState, (W.Z_2) this.dataHolder, (W.Z_2) this.textValue);
                        composer.e0(action);
                    }
                    r4.a_2 onClick = (r4.a_2) action;
                    composer.q(false);
                    // Enabled only when A4.m_2.u is false for the name text. Specialty, phone and
                    // address are not checked.
                    l3_2.j(onClick, null, !A4.m_2.u((String) contactName.getValue()), null, null, null, null, null, null,
                            Composables.saveContactButtonContent, composer, 805306368, 506);
                }
                return e4.l_2.a;
            }
        }
    }
}
