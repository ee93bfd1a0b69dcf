/*
 * Supplies five composable bodies, chosen by kind, that each take a receiver scope, a composer and
 * an integer of flags through d and return the shared unit value. Kind 0 fills a button with a PDF
 * icon and a report label naming a person. Kind 1 shows a schedule icon with a time text or a
 * placeholder. Kind 2 emits one selectable chip per MeasurementType, and kind 3 wraps kind 2 in a
 * row layout. The default shows a count label. Every kind reads its data from the single state
 * holder given to the constructor, so the caller must pass a holder whose value type matches the
 * kind.
 */
package app.backup;

import B3.B4_2;
import B3.j3_2;
import B3.y4_2;

import T.a4_2;
import T.f2_2;

import java.util.Set;

import pl.amkbit.zdrowie.R;

import app.health2.ReportActions;

/**
 * One instance serves one kind for its lifetime; kind 3 builds a kind-2 instance over the same
 * state, so those two kinds must agree on the state's value type.
 */
public final class VisitScreenContent implements r4.f_2 {
    /**
     * Selects the branch in d: 0 to 3 pick their own cases and every other value falls to the
     * default count label.
     */
    public final int kind;
    /**
     * Holds a PatientData for kind 0, a String for kind 1, a MeasurementType for kinds 2 and 3,
     * and a Set for the default; a value of another type fails the cast in d with
     * ClassCastException.
     */
    public final W.Z_2 state;

    public VisitScreenContent(int kind, W.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The base modifier and the unit value are fetched once here; unit is what every branch
        // returns, whether or not it emitted anything.
        i0.l_2 modifier = i0.l_2.a;
        e4.l_2 unit = e4.l_2.a;
        W.Z_2 state = this.state;
        switch (kind) {
            case 0:
                B.r0_2 rowScope = (B.r0_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                s4.i_2.e(rowScope, "$this$OutlinedButton");
                // Bits 0 and 4 are tested together: only when bit 4 is set, bit 0 is clear and
                // composer.B() is true does P run in place of the content. For example, flags 16
                // takes that path, while flags 17 or 0 always draws.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The built icon is cached in the static y4_2.a, so the path below is
                    // assembled only by a call that finds the field null; later calls reuse that
                    // one instance.
                    v0.e_2 icon3 = y4_2.a;
                    if (icon3 == null) {
                        v0.d_2 iconBuilder2 = new v0.d_2("Outlined.PictureAsPdf", false);
                        int fillType = v0.A_2.a;
                        p0.Q solidColor = new p0.Q(p0.t_2.b);
                        K4.k pathBuilder2 = new K4.k(1);
                        pathBuilder2.j(20.0F, 2.0F);
                        pathBuilder2.h(8.0F, 2.0F);
                        pathBuilder2.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder2.o(12.0F);
                        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.g(12.0F);
                        pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder2.h(22.0F, 4.0F);
                        pathBuilder2.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(20.0F, 16.0F);
                        pathBuilder2.h(8.0F, 16.0F);
                        pathBuilder2.h(8.0F, 4.0F);
                        pathBuilder2.g(12.0F);
                        pathBuilder2.o(12.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(4.0F, 6.0F);
                        pathBuilder2.h(2.0F, 6.0F);
                        pathBuilder2.o(14.0F);
                        pathBuilder2.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder2.g(14.0F);
                        pathBuilder2.o(-2.0F);
                        pathBuilder2.h(4.0F, 20.0F);
                        pathBuilder2.h(4.0F, 6.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(16.0F, 12.0F);
                        pathBuilder2.h(16.0F, 9.0F);
                        pathBuilder2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.g(-2.0F);
                        pathBuilder2.o(5.0F);
                        pathBuilder2.g(2.0F);
                        pathBuilder2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(14.0F, 9.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.o(3.0F);
                        pathBuilder2.g(-1.0F);
                        pathBuilder2.h(14.0F, 9.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(18.0F, 11.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.o(-1.0F);
                        pathBuilder2.g(-1.0F);
                        pathBuilder2.h(18.0F, 9.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.h(19.0F, 8.0F);
                        pathBuilder2.g(-2.0F);
                        pathBuilder2.o(5.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(10.0F, 11.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder2.h(12.0F, 9.0F);
                        pathBuilder2.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder2.h(9.0F, 8.0F);
                        pathBuilder2.o(5.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.o(-2.0F);
                        pathBuilder2.c();
                        pathBuilder2.j(10.0F, 9.0F);
                        pathBuilder2.g(1.0F);
                        pathBuilder2.o(1.0F);
                        pathBuilder2.g(-1.0F);
                        pathBuilder2.h(10.0F, 9.0F);
                        pathBuilder2.c();
                        // The finished path is attached with the solid colour, the icon is built,
                        // and storing it in y4_2.a makes the null check above skip the rebuild
                        // from then on.
                        v0.d_2.a(iconBuilder2, pathBuilder2.a, solidColor);
                        icon3 = iconBuilder2.b();
                        y4_2.a = icon3;
                    }
                    // The icon is emitted before the label, so it appears first in the button row.
                    f2_2.a(icon3, null, null, 0L, composer, 48, 12);
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    // The state is read on every call, so the label follows the current
                    // PatientData; findById is looked up with pat.personId, and a null result
                    // sends the label to the first person instead.
                    PatientData pat = (PatientData) state.getValue();
                    // The chosen record's firstName is the only format argument passed to
                    // R.string.raport_pdf.
                    PatientRecord selected = pat.findById(pat.personId);
                    // Falls back to the first person when no person is selected
                    a4_2.b(j3_2.b(R.string.raport_pdf,
                            new Object[]{(selected == null ? (PatientRecord) f4.l_2.p(pat.persons) : selected).firstName},
                            composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                B.r0_2 rowScope2 = (B.r0_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                s4.i_2.e(rowScope2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Same lazy caching as kind 0, here with the schedule icon kept in B4_2.a.
                    v0.e_2 icon4 = B4_2.a;
                    if (icon4 == null) {
                        v0.d_2 iconBuilder3 = new v0.d_2("Outlined.Schedule", false);
                        int fillType2 = v0.A_2.a;
                        p0.Q solidColor2 = new p0.Q(p0.t_2.b);
                        K4.k pathBuilder3 = new K4.k(1);
                        pathBuilder3.j(11.99F, 2.0F);
                        pathBuilder3.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder3.l(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder3.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathBuilder3.k(17.52F, 2.0F, 11.99F, 2.0F);
                        pathBuilder3.c();
                        pathBuilder3.j(12.0F, 20.0F);
                        pathBuilder3.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder3.l(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder3.l(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder3.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder3.c();
                        pathBuilder3.j(12.5F, 7.0F);
                        pathBuilder3.h(11.0F, 7.0F);
                        pathBuilder3.o(6.0F);
                        pathBuilder3.i(5.25F, 3.15F);
                        pathBuilder3.i(0.75F, -1.23F);
                        pathBuilder3.i(-4.5F, -2.67F);
                        pathBuilder3.c();
                        v0.d_2.a(iconBuilder3, pathBuilder3.a, solidColor2);
                        icon4 = iconBuilder3.b();
                        B4_2.a = icon4;
                    }
                    // Unlike kind 0, the icon gets a modifier derived from the base one with 18,
                    // and the gap after it uses 4 instead of 8.
                    f2_2.a(icon4, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer2, 432, 8);
                    B.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(4));
                    // The state here holds a String rather than PatientData; it is read on every
                    // call.
                    String text = (String) state.getValue();
                    // When A4.m_2.u(text) is true the fixed placeholder "--:--" is shown;
                    // otherwise the stored text appears as is.
                    a4_2.b(A4.m_2.u(text) ? "--:--" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                B.X_2 $this$FlowRow = (B.X_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                s4.i_2.e($this$FlowRow, "$this$FlowRow");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Chips follow the order of MeasurementType.entries, and only the entry that
                    // is == to the state value is marked selected.
                    for (MeasurementType type : (Iterable<MeasurementType>) MeasurementType.entries) {
                        boolean selected = (MeasurementType) state.getValue() == type;
                        // The click handler from composer.K() is reused unless g reports a change
                        // in state or type, or the slot still holds the marker W.l_2.a; in those
                        // cases a new ReportActions is stored with e0. The U call and the q(false)
                        // below bracket this step and must stay paired.
                        composer3.U(152249570);
                        boolean changed = composer3.g(state) | composer3.g(type);
                        Object value2 = composer3.K();
                        if (changed || value2 == W.l_2.a) {
                            // Each handler captures its chip's own type and the shared state, so
                            // one click acts on the type that chip stands for.
                            value2 = new ReportActions(type, 9, state);
                            composer3.e0(value2);
                        }
                        r4.a_2 onClick = (r4.a_2) value2;
                        composer3.q(false);
                        // The chip label is a TagLabel for the same type, wrapped under a fixed
                        // key, so each chip shows its own type.
                        T.k0_2.c(selected, onClick, e0.f_2.b(1116154108, new app.health2.TagLabel(type, 4), composer3), null,
                                false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                s4.i_2.e(itemScope, "$this$item");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Kind 3 hands B.P.a a new kind-2 VisitScreenContent over the same state as
                    // its content, so the chips come from case 2 and the state must hold a
                    // MeasurementType.
                    B.P.a(androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2), B.m_2.g(6), null, 0, 0,
                            null, e0.f_2.b(-1288222778, new VisitScreenContent(2, state), composer4), composer4,
                            1572918, 60);
                }
                return unit;
            default:
                // Any kind outside 0 to 3 lands here; the state must hold a Set.
                s4.i_2.e((B.r0_2) obj, "$this$TextButton");
                W.q_2 composer5 = (W.q_2) obj2;
                // Same skip test as the other kinds, applied to the raw flag value.
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // The Set's size is the only format argument of R.string.odczytane_dodaj; a
                    // Set of three entries formats with 3, and an empty Set with 0.
                    a4_2.b(j3_2.b(R.string.odczytane_dodaj, new Object[]{((Set) state.getValue()).size()}, composer5),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0,
                            0, 131070);
                }
                return unit;
        }
    }
}
