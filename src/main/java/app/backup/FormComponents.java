/*
 * The shared form pieces of the patient card and settings: Sekcja, a titled section card whose content
 * gets a ColumnScope, and DateField, a read-only date text field with clear and calendar buttons that
 * opens a DatePickerDialog; the picked day is passed on as yyyy-MM-dd. field is a plain labelled text field;
 * layout emits one layout node, what an inlined Column or Row compiles to, and runs the content inside it.
 */
package app.backup;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerKt;

import app.health2.ContentLambda;
import app.health2.StateLambda;
import app.health2.StateUpdater;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function1;

public abstract class FormComponents {
    public static final void Sekcja(String title, i0.o_2 modifier, e0.a_2 content, W.q_2 composer, int changed, int defaults) {
        composer.W(-1330618154);
        i0.o_2 cardModifier = ((defaults & 2) != 0 ? i0.l_2.a : modifier).e(androidx.compose.foundation.layout.c_2.a);
        T.l3_2.h(cardModifier, null, null, null, null, (r4.f_2) (scope, c, flags) -> {
            layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 16), () -> {
                T.a4_2.b(title, null, ((T.t0_2) composer.l(T.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) composer.l(T.G4_2.a)).i, composer, 0, 0, 65530);
                content.d(B.B_2.a, composer, 0);
            });
            return e4.l_2.a;
        }, composer, 0);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelledFieldContent(title, (ui.Modifier) modifier, (composable.ComposableLambda) content, changed, defaults);
        }
    }

    public static final void DateField(String label, String value, i0.o_2 modifier, r4.c_2 onChange, W.q_2 composer, int changed, int defaults) {
        composer.W(1154939218);
        composer.U(1154941036);
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = W.d_2.L(Boolean.FALSE, W.T_2.q);
            composer.e0(remembered);
        }
        W.Z_2 showPicker = (W.Z_2) remembered;
        composer.q(false);
        i0.o_2 fieldModifier = ((defaults & 4) != 0 ? i0.l_2.a : modifier).e(androidx.compose.foundation.layout.c_2.a);
        T.W2_2.b(value, onChange, fieldModifier, false, true, null, new e0.a_2(1154943512, new LabelContent(label, null), false), null, null,
                e0.f_2.b(1154945821, new ContentLambda(value, (Function1) onChange::invoke, showPicker, 8), composer), null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8257448);
        composer.U(1154948170);
        if ((Boolean) showPicker.getValue()) {
            Long selected;
            try {
                selected = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (RuntimeException e) {
                selected = null;
            }
            T.C1_2 pickerState = DatePickerKt.rememberDatePickerState(selected, null, null, 0, null, composer, 0, 30);
            DatePickerDialog_androidKt.DatePickerDialog(new StateUpdater(28, showPicker), e0.f_2.b(1154950307, new ContentLambda(pickerState, (Function1) onChange::invoke, showPicker, 9), composer), null,
                    e0.f_2.b(1154952448, new StateLambda(7, showPicker), composer), null, 0.0F, null, null, (r4.f_2) (scope, c, flags) -> {
                        DatePickerKt.DatePicker(pickerState, null, null, null, null, false, null, composer, 0, 126);
                        return e4.l_2.a;
                    }, composer, 0, 244);
        }
        composer.q(false);
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRow(label, value, modifier, onChange, changed, defaults);
        }
    }

    /** A single-line OutlinedTextField showing value, with label above it; full width unless a modifier is given. */
    public static final void field(String value, Object onValueChange, String label, W.q_2 composer) {
        field(value, onValueChange, label, androidx.compose.foundation.layout.c_2.a, composer);
    }

    public static final void field(String value, Object onValueChange, String label, i0.o_2 modifier, W.q_2 composer) {
        T.W2_2.b(value, onValueChange, modifier, false, false, null, new e0.a_2(-1286355233, new LabelContent(label, null), false), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composer, 0, 0, 0, 8257464);
    }

    /** One layout node with the given measure policy and modifier; content emits its children. */
    public static final void layout(W.q_2 composer, Object policy, i0.o_2 modifier, Runnable content) {
        W.j0_2 locals = composer.n();
        i0.o_2 materialized = i0.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(G0.j_2.b);
        } else {
            composer.h0();
        }
        W.d_2.T(composer, policy, G0.j_2.f);
        W.d_2.T(composer, locals, G0.j_2.e);
        W.d_2.T(composer, materialized, G0.j_2.d);
        content.run();
        composer.q(true);
    }
}
