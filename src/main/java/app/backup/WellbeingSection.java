/*
 * Shows a person's wellbeing in two levels. An instance with a non-zero index draws a Sekcja frame
 * titled from R.string.sek_samopoczucie and nests a fresh index-0 instance with the same profile,
 * states and labels. The inner level shows an l3_2.g control whose StateSetter holds showSymptomsState.
 * Next comes a line of frequent symptoms, counted from the PatientData in dataState for today's
 * date. Last comes one block per wellbeing entry of this person: a level label from labels beside
 * the entry's date and its symptoms.
 */
package app.backup;

import B3.j3_2;

import C3.D5;
import C3.b7;

import T.F4_2;
import T.G4_2;
import T.a4_2;
import T.l3_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.KeyMapper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pl.amkbit.zdrowie.R;

public final class WellbeingSection implements r4.f_2 {

    public final int index;
    public final PatientRecord profile;
    /**
     * Passed only to the StateSetter behind the first control; the section's data is never read
     * from it.
     */
    public final W.Z_2 showSymptomsState;
    /**
     * Supplies the PatientData read for both the symptom counts and the wellbeing entries.
     */
    public final W.Z_2 dataState;
    public final List labels;

    public WellbeingSection(PatientRecord patientRecord, W.Z_2 mutableState, W.Z_2 mutableState2, List list, int index) {
        this.index = index;
        this.profile = patientRecord;
        this.showSymptomsState = mutableState;
        this.dataState = mutableState2;
        this.labels = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                B.B_2 scope = (B.B_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.i_2.e(scope, "$this$Sekcja");
                if ((intValue & 17) != 16 || !composer.B()) {
                    composer.U(759200708);
                    Object value = composer.K();
                    W.T_2 emptyValue = W.l_2.a;
                    // This callback is created only when the slot holds W.l_2.a, with no key
                    // check, so it keeps the showSymptomsState it first received for as long as the
                    // slot lives.
                    if (value == emptyValue) {
                        value = new StateSetter(8, this.showSymptomsState);
                        composer.e0(value);
                    }
                    r4.a_2 onClick = (r4.a_2) value;
                    composer.q(false);
                    FillElement freeFormFlag = androidx.compose.foundation.layout.c_2.a;
                    l3_2.g(onClick, freeFormFlag, false, null, null, null, null, null, null, Composables.composableUpperD, composer, 805306422);
                    PatientData patientData = (PatientData) this.dataState.getValue();
                    PatientRecord patientRecord = this.profile;
                    String str = patientRecord.id;
                    // The current date is read on every run of this body and passed to
                    // countTagsForPerson.
                    LocalDate now = LocalDate.now();
                    s4.i_2.d(now, "now(...)");
                    // The counted tags and 5 go through f4.l_2.F. When the result is empty the
                    // frequent-symptoms line is left out, though its group is still opened and
                    // closed.
                    Collection tagGroups = f4.l_2.F(5, HealthRecords.countTagsForPerson(patientData, str, now));
                    composer.U(759207067);
                    if (!tagGroups.isEmpty()) {
                        composer.U(759209780);
                        Object value2 = composer.K();
                        if (value2 == emptyValue) {
                            // KeyMapper(17) is created once per slot and passed to f4.l_2.u, which
                            // turns the tag groups into the single argument of
                            // R.string.czeste_objawy.
                            value2 = new KeyMapper(17);
                            composer.e0(value2);
                        }
                        r4.c_2 onChange = (r4.c_2) value2;
                        composer.q(false);
                        String message = j3_2.b(R.string.czeste_objawy, new Object[]{f4.l_2.u(tagGroups, null, null, null, onChange, 31)}, composer);
                        P0.I_2 color = ((F4_2) composer.l(G4_2.a)).l;
                        a4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    Iterable wellbeingEntries = ((PatientData) this.dataState.getValue()).wellbeing;
                    String personId = patientRecord.id;
                    ArrayList entries = new ArrayList();
                    for (Object obj4 : wellbeingEntries) {
                        // Entries are kept only when personId matches the profile id, then ordered
                        // with SortComparator index 1, which passes the second entry's date first.
                        if (s4.i_2.a(((WellbeingEntry) obj4).person, personId)) {
                            entries.add(obj4);
                        }
                    }
                    List entries2 = f4.l_2.E(entries, new SortComparator(1));
                    // The sorted list and 10 go through f4.l_2.F before iteration.
                    for (WellbeingEntry entry : (List<WellbeingEntry>) f4.l_2.F(10, entries2)) {
                        i0.f_2 wellbeingLevel = i0.b_2.v;
                        i0.l_2 baseModifier = i0.l_2.a;
                        // Each entry opens an outer node with the B.o0_2.b policy, then, after an
                        // 8-unit spacer, a nested node with B.y_2.a. Both follow the same Y, m or
                        // h0, T and key-hash sequence, and the two composer.q(true) calls at the
                        // end close them inner first.
                        B.q0_2 columnMeasurePolicy = B.o0_2.b(B.m_2.a, wellbeingLevel, composer, 48);
                        int keyHash = composer.P;
                        W.j0_2 authCallback = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, baseModifier);
                        G0.k.b.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.f;
                        W.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                        G0.h_2 setLocals = G0.j_2.e;
                        W.d_2.T(composer, authCallback, setLocals);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !s4.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                            m.D_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        W.d_2.T(composer, materializedModifier, setModifier);
                        // Level is 1-based; clamp it to the five available labels
                        String text = (String) this.labels.get(b7.e(entry.rating - 1, 0, 4));
                        P0.I_2 color2 = ((F4_2) composer.l(G4_2.a)).g;
                        a4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color2, composer, 0, 0, 65534);
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                        B.A_2 measurePolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
                        int keyHash2 = composer.P;
                        W.j0_2 authCallback2 = composer.n();
                        i0.o_2 materializedModifier2 = i0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, measurePolicy, setMeasurePolicy);
                        W.d_2.T(composer, authCallback2, setLocals);
                        if (composer.O || !s4.i_2.a(composer.K(), Integer.valueOf(keyHash2))) {
                            m.D_2.i(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier2, setModifier);
                        P0.I_2 textColor = ((F4_2) composer.l(G4_2.a)).n;
                        a4_2.b(entry.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 65534);
                        String custom = entry.note;
                        // A note that makes A4.m_2.u true contributes f4.u_2.l, and any
                        // other value is passed to D5.a. Either result follows entry.symptoms in
                        // the f4.l_2.C call before joining with ", ".
                        String codeName = A4.m_2.u(custom) ? null : custom;
                        List items = codeName != null ? D5.a(codeName) : f4.u_2.l;
                        a4_2.b(f4.l_2.u(f4.l_2.C(entry.symptoms, items), ", ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F4_2) composer.l(G4_2.a)).l, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                    }
                } else {
                    composer.P();
                }
                return e4.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                W.q_2 composer2 = (W.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s4.i_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    String secTitle = j3_2.a(R.string.sek_samopoczucie, composer2);
                    i0.l_2 secColor = i0.l_2.a;
                    i0.o_2 secFont = androidx.compose.foundation.layout.a_2.i(secColor, 16, 0.0f, 2);
                    // The nested instance takes its arguments in constructor order (profile,
                    // showSymptomsState, dataState, labels), so the two states keep their roles
                    // inside it.
                    FormComponents.Sekcja(secTitle, secFont, e0.f_2.b(-1924102366, new WellbeingSection(this.profile, this.showSymptomsState, this.dataState, this.labels, 0), composer2), composer2, 432, 0);
                } else {
                    composer2.P();
                }
                return e4.l_2.a;
        }
    }
}
