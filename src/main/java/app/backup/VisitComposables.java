/*
 * Renders one of four composable bodies through the single three-argument entry point d(), chosen
 * by variant. The four Object fields hold different types in each variant, and d() casts them
 * back. Variant 0 draws a header that can be blocked. Variant 1 draws one button per person in a
 * flow row. Variant 2 draws a section of three full-width buttons followed by a description. Every
 * other value draws a visit card with a day/time column beside a weighted column of title,
 * details, pending questions and done state. Every branch follows the same rule: skip the body
 * when the changed flags show nothing new and the composer allows skipping, otherwise emit it.
 */
package app.backup;

import B3.j3_2;

import C3.d5;

import T.F4_2;
import T.G4_2;
import T.a4_2;
import T.l3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.health2.ContentScope;
import app.health2.PersonAction;
import app.health2.ReportActions;
import app.health2.StateUpdater;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import pl.amkbit.zdrowie.R;

public final class VisitComposables implements r4.f_2 {
    // Selects which composable body d() renders.
    public final int variant;
    /**
     * Variants 0 and 1 hold a W.Z_2 whose value is a PatientData. Variant 2 holds the W.Z_2 passed
     * to ReportActions and VisitScreenContent. The default variant holds a LocalDateTime, which may be
     * null.
     */
    public final Object first;
    /**
     * Variants 0 and 1 hold a HealthStore. Variant 2 holds the W.Z_2 given to StateUpdater. The
     * default variant holds the DateTimeFormatter used for the visit date.
     */
    public final Object second;
    /**
     * Variant 0 holds the String passed to HeaderContent. Variant 1 holds the r4.c_2 callback.
     * Variant 2 holds a Context. The default variant holds the VisitEvent being drawn.
     */
    public final Object third;
    /**
     * Variant 0 holds the AppState. Variant 1 holds a Context. Variant 2 holds an e.f_2
     * launcher. The default variant holds a List of labels indexed by the visit kind's ordinal.
     */
    public final Object fourth;

    /**
     * Parameters are not stored in field order: obj goes to first, obj2 to third, obj3 to fourth
     * and obj4 to second. Pass 0 for the header, or any value other than 0, 1 or 2 for the visit
     * card.
     */
    public VisitComposables(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
    }

    public VisitComposables(W.Z_2 dataState, HealthStore healthStore, r4.c_2 callback, Context context) {
        this.variant = 1;
        this.first = dataState;
        this.second = healthStore;
        this.third = callback;
        this.fourth = context;
    }

    /**
     * The context lands in third and the launcher in fourth, which are the slots the variant 2
     * branch reads.
     */
    public VisitComposables(Context context, W.Z_2 state, e.f_2 launcher, W.Z_2 dialogKeyState) {
        this.variant = 2;
        this.third = context;
        this.first = state;
        this.fourth = launcher;
        this.second = dialogKeyState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ContentScope s = (ContentScope) obj;
                W.q_2 composer = (W.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                s4.i_2.e(s, "s");
                // When bits 6 of the incoming flags are clear, the composer is asked whether s
                // changed, using g if bit 8 is clear and i otherwise; the result sets 4 if it
                // changed and 2 if not. Example: flags 16 with s unchanged gives i = 18.
                int i = (iIntValue & 6) == 0 ? iIntValue | (((iIntValue & 8) == 0 ? composer.g(s) : composer.i(s)) ? 4 : 2) : iIntValue;
                // The body runs unless i & 19 equals 18 (scope unchanged and bit 16 set) and B()
                // is true. With i = 18 and B() true, the branch calls P() instead.
                if ((i & 19) != 18 || !composer.B()) {
                    // blocked is read from the state on each pass, so a change to
                    // PatientData.blocked reaches d5.a the next time this runs.
                    boolean blocked = ((PatientData) ((W.Z_2) this.first).getValue()).blocked;
                    d5.a(48, composer, e0.f_2.b(280021886, new HeaderContent((String) this.third, (state.AppState) this.fourth, s, (HealthStore) this.second, 0), composer), blocked);
                } else {
                    composer.P();
                }
                return e4.l_2.a;
            case 1:
                B.X_2 FlowRow = (B.X_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                s4.i_2.e(FlowRow, "$this$FlowRow");
                // Same skip rule as variant 0, using mask 17 and pattern 16, because this body
                // takes no scope-change bits.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // One button is emitted per person, in list order. An empty list emits nothing
                    // inside the flow row.
                    for (PatientRecord patientRecord : (List<PatientRecord>) ((PatientData) ((W.Z_2) this.first).getValue()).persons) {
                        composer2.U(902247623);
                        W.Z_2 dataState = (W.Z_2) this.first;
                        // The non-short-circuit | makes every g and i call run on each pass. The
                        // composer therefore sees the same call sequence whether or not an earlier
                        // key changed.
                        boolean changed = composer2.g(dataState) | composer2.g(patientRecord);
                        HealthStore healthStore = (HealthStore) this.second;
                        boolean changed2 = changed | composer2.i(healthStore);
                        r4.c_2 callback = (r4.c_2) this.third;
                        boolean changed3 = changed2 | composer2.g(callback);
                        Context personContext = (Context) this.fourth;
                        boolean changed4 = changed3 | composer2.i(personContext);
                        Object remembered = composer2.K();
                        // A new PersonAction is built only if a key changed or the slot still
                        // holds the W.l_2.a sentinel. Otherwise the stored click handler is
                        // reused.
                        if (changed4 || remembered == W.l_2.a) {
                            PersonAction personAction = new PersonAction(healthStore, callback, personContext, dataState, patientRecord, 2);
                            composer2.e0(personAction);
                            remembered = personAction;
                        }
                        r4.a_2 personClick = (r4.a_2) remembered;
                        composer2.q(false);
                        // The button gets the remembered click handler and a TextLabel content
                        // lambda for this record.
                        T.k0_2.d(personClick, e0.f_2.b(2109785588, new TextLabel(patientRecord, 0), composer2), null, false, null, null, Placeholders.removeIcon, null, null, null, null, null, composer2, 12583302, 0);
                    }
                } else {
                    composer2.P();
                }
                return e4.l_2.a;
            case 2:
                B.B_2 SectionCard = (B.B_2) obj;
                W.q_2 composer3 = (W.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                s4.i_2.e(SectionCard, "$this$Sekcja");
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    composer3.U(-1971706329);
                    Context sectionContext = (Context) this.third;
                    boolean zChanged = composer3.i(sectionContext);
                    W.Z_2 sectionState = (W.Z_2) this.first;
                    boolean zChanged2 = zChanged | composer3.g(sectionState);
                    Object objRememberedValue = composer3.K();
                    W.T_2 empty = W.l_2.a;
                    // ReportActions is rebuilt when the context or the section state changes, or
                    // on first composition.
                    if (zChanged2 || objRememberedValue == empty) {
                        objRememberedValue = new ReportActions(sectionContext, 6, sectionState);
                        composer3.e0(objRememberedValue);
                    }
                    r4.a_2 action = (r4.a_2) objRememberedValue;
                    composer3.q(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // First full-width button; its content lambda is VisitScreenContent reading the same
                    // section state.
                    l3_2.g(action, fillWidth, false, null, null, null, null, null, null, e0.f_2.b(-2128563194, new VisitScreenContent(0, sectionState), composer3), composer3, 805306416);
                    composer3.U(-1971699734);
                    Object objRememberedValue2 = composer3.K();
                    // StateUpdater is created only while the slot is empty. A later different
                    // second value keeps the updater built from the first one.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new StateUpdater(16, (W.Z_2) this.second);
                        composer3.e0(objRememberedValue2);
                    }
                    r4.a_2 action2 = (r4.a_2) objRememberedValue2;
                    composer3.q(false);
                    l3_2.g(action2, fillWidth, false, null, null, null, null, null, null, Placeholders.exportBackupLabel, composer3, 805306422);
                    composer3.U(-1971693290);
                    e.f_2 launcher = (e.f_2) this.fourth;
                    boolean zChangedInstance = composer3.i(launcher);
                    Object objRememberedValue3 = composer3.K();
                    // LauncherAction is keyed only on the launcher instance.
                    if (zChangedInstance || objRememberedValue3 == empty) {
                        objRememberedValue3 = new LauncherAction(launcher, 0);
                        composer3.e0(objRememberedValue3);
                    }
                    r4.a_2 action3 = (r4.a_2) objRememberedValue3;
                    composer3.q(false);
                    l3_2.g(action3, fillWidth, false, null, null, null, null, null, null, Placeholders.importBackupLabel, composer3, 805306416);
                    // The description comes after all three buttons, using typography field l and
                    // colour s.
                    String description = j3_2.a(R.string.kopia_opis, composer3);
                    P0.I_2 descriptionStyle = ((F4_2) composer3.l(G4_2.a)).l;
                    a4_2.b(description, null, ((T.t0_2) composer3.l(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.P();
                }
                return e4.l_2.a;
            default:
                B.B_2 OutlinedCard = (B.B_2) obj;
                W.q_2 composer4 = (W.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                s4.i_2.e(OutlinedCard, "$this$OutlinedCard");
                // Same 17/16 skip rule as the flow-row and section variants.
                if ((iIntValue4 & 17) != 16 || !composer4.B()) {
                    i0.l_2 companion = i0.l_2.a;
                    i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(companion, 12);
                    i0.f_2 centerVertically = i0.b_2.v;
                    LocalDateTime localDateTime = (LocalDateTime) this.first;
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.second;
                    B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, centerVertically, composer4, 48);
                    // Each layout node captures the current compound key hash, local map and
                    // resolved modifier before the node is started.
                    int compoundKeyHash = composer4.P;
                    W.j0_2 localMap = composer4.n();
                    i0.o_2 rowModifier = i0.a_2.d(composer4, paddedModifier);
                    G0.k.b.getClass();
                    G0.i_2 constructor = G0.j_2.b;
                    // O true means the node is being inserted, so it is created with constructor;
                    // otherwise h0() continues with the existing node.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.h0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    // Setters are applied in a fixed order: measure policy, local map, key hash,
                    // then modifier. The key hash is written only when inserting or when the
                    // stored value differs.
                    W.d_2.T(composer4, rowPolicy, setMeasurePolicy);
                    G0.h_2 setLocalMap = G0.j_2.e;
                    W.d_2.T(composer4, localMap, setLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    if (composer4.O || !s4.i_2.a(composer4.K(), compoundKeyHash)) {
                        m.D_2.i(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    W.d_2.T(composer4, rowModifier, setModifier);
                    B.s0_2 rowScope = B.s0_2.a;
                    // Fixed 64-unit column holding the day of month above the time.
                    i0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(64);
                    i0.e_2 centerHorizontally = i0.b_2.y;
                    B.f_2 top = B.m_2.c;
                    B.A_2 columnPolicy = B.y_2.a(top, centerHorizontally, composer4, 48);
                    int compoundKeyHash2 = composer4.P;
                    W.j0_2 localMap2 = composer4.n();
                    i0.o_2 columnModifier = i0.a_2.d(composer4, sizeModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.h0();
                    }
                    W.d_2.T(composer4, columnPolicy, setMeasurePolicy);
                    W.d_2.T(composer4, localMap2, setLocalMap);
                    if (composer4.O || !s4.i_2.a(composer4.K(), compoundKeyHash2)) {
                        m.D_2.i(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash);
                    }
                    W.d_2.T(composer4, columnModifier, setModifier);
                    // A visit on the 5th gives "5". A null LocalDateTime shows "?".
                    String string = localDateTime != null ? Integer.valueOf(localDateTime.getDayOfMonth()).toString() : null;
                    if (string == null) {
                        string = "?";
                    }
                    W.Q0_2 typographyKey = G4_2.a;
                    P0.I_2 dayStyle = ((F4_2) composer4.l(typographyKey)).f;
                    U0.k centerAlign = U0.k.q;
                    W.Q0_2 colorsKey = T.v0_2.a;
                    a4_2.b(string, null, ((T.t0_2) composer4.l(colorsKey)).a, 0L, null, centerAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer4, 196608, 0, 65498);
                    VisitEvent visitEvent = (VisitEvent) this.third;
                    String time = visitEvent.time;
                    // The time line shows an empty string whenever A4.m_2.u(time) is true, so the
                    // line is still emitted.
                    a4_2.b(A4.m_2.u(time) ? "" : time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F4_2) composer4.l(typographyKey)).n, composer4, 0, 0, 65534);
                    // Closes the date column node; the next node is a sibling within the row.
                    composer4.q(true);
                    // Weight 1 with fill true gives this column all row width left after the
                    // 64-unit column.
                    i0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
                    B.A_2 columnPolicy2 = B.y_2.a(top, i0.b_2.x, composer4, 0);
                    int compoundKeyHash3 = composer4.P;
                    W.j0_2 localMap3 = composer4.n();
                    i0.o_2 columnModifier2 = i0.a_2.d(composer4, weightModifier);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.h0();
                    }
                    W.d_2.T(composer4, columnPolicy2, setMeasurePolicy);
                    W.d_2.T(composer4, localMap3, setLocalMap);
                    if (composer4.O || !s4.i_2.a(composer4.K(), compoundKeyHash3)) {
                        m.D_2.i(compoundKeyHash3, composer4, compoundKeyHash3, setCompositeKeyHash);
                    }
                    W.d_2.T(composer4, columnModifier2, setModifier);
                    P0.I_2 titleStyle = ((F4_2) composer4.l(typographyKey)).i;
                    boolean done = visitEvent.done;
                    // Title decoration is applied only to done visits; otherwise null passes no
                    // decoration.
                    a1.j_2 decoration = done ? a1.j_2.b : null;
                    a4_2.b(visitEvent.title, null, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 65278);
                    // The slot order is kind label, formatted date, place, doctor. A missing date,
                    // or a place or doctor rejected by A4.m_2.u, is stored as null before f4.k.n
                    // runs.
                    String[] parts = new String[4];
                    int ordinal = visitEvent.type.ordinal();
                    // The label list must have an entry for every kind ordinal, or get() throws.
                    parts[0] = (String) ((List) this.fourth).get(ordinal);
                    LocalDate date;
                    String formattedDate;
                    if (localDateTime != null && (date = localDateTime.toLocalDate()) != null) {
                        formattedDate = date.format(dateTimeFormatter);
                    } else {
                        formattedDate = null;
                    }
                    parts[1] = formattedDate;
                    String place = visitEvent.clinic;
                    parts[2] = A4.m_2.u(place) ? null : place;
                    String doctor = visitEvent.doctor;
                    parts[3] = !A4.m_2.u(doctor) ? doctor : null;
                    // Remaining pieces are joined with " · ", so all four present read "label ·
                    // date · place · doctor".
                    String details = f4.l_2.u(f4.k.n(parts), " \u00b7 ", null, null, null, 62);
                    P0.I_2 detailsStyle = ((F4_2) composer4.l(typographyKey)).l;
                    a4_2.b(details, null, ((T.t0_2) composer4.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer4, 0, 0, 65530);
                    List questions = visitEvent.questions;
                    int pending;
                    // An empty list gives 0 directly. Otherwise each unanswered question adds one,
                    // and if the count wraps negative an ArithmeticException is thrown.
                    if (questions != null && questions.isEmpty()) {
                        pending = 0;
                    } else {
                        Iterator iterator = questions.iterator();
                        pending = 0;
                        while (iterator.hasNext()) {
                            if (!((ChecklistItem) iterator.next()).checked && ++pending < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    composer4.U(1756040494);
                    // The pending-questions line appears only for visits not yet done; for
                    // example, 2 unanswered questions on a done visit show nothing here.
                    if (pending > 0 && !done) {
                        String questionsText = j3_2.b(R.string.pytan_do_lekarza, new Object[]{pending}, composer4);
                        P0.I_2 questionsStyle = ((F4_2) composer4.l(G4_2.a)).n;
                        a4_2.b(questionsText, null, ((T.t0_2) composer4.l(T.v0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionsStyle, composer4, 0, 0, 65530);
                    }
                    composer4.q(false);
                    composer4.U(1756046634);
                    if (done) {
                        String doneText = j3_2.a(R.string.odbyta, composer4);
                        P0.I_2 doneStyle = ((F4_2) composer4.l(G4_2.a)).n;
                        a4_2.b(doneText, null, ((T.t0_2) composer4.l(T.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, doneStyle, composer4, 0, 0, 65530);
                    }
                    // Closes the done-label group, then the two q(true) calls close the weighted
                    // column and the row, in reverse order of opening.
                    composer4.q(false);
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.P();
                }
                return e4.l_2.a;
        }
    }
}
