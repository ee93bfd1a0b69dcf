/*
 * Shows a person's medical history in two levels. An instance with a non-zero index draws a Sekcja
 * frame titled from R.string.sek_historia and nests a fresh index-0 instance, which lists history
 * entries grouped by symptom kind. Entries come from the PatientData in dataState, filtered to
 * the profile's id. Each kind gets a header row with a label and an l3_2.f control, and each entry
 * gets a clickable bullet line. Those callbacks hold newKindState and editingEntryState, so all three
 * states are shared with the caller and with the nested instance.
 */
package app.backup;

import B3.j3_2;

import T.F4_2;
import T.G4_2;
import T.a4_2;
import T.l3_2;

import app.health2.ReportActions;

import java.util.ArrayList;
import java.util.List;

import pl.amkbit.zdrowie.R;

public final class HistorySection implements r4.f_2 {
    public final int index;
    public final W.Z_2 dataState;
    public final PatientRecord profile;
    /**
     * Holds one label per symptom kind, looked up by SymptomKind ordinal, so it needs at least as
     * many items as SymptomKind.entries or List.get throws.
     */
    public final List labels;
    public final W.Z_2 newKindState;
    public final W.Z_2 editingEntryState;

    public HistorySection(W.Z_2 mutableState, PatientRecord patientRecord, List list, W.Z_2 mutableState2, W.Z_2 mutableState3, int index) {
        this.index = index;
        this.dataState = mutableState;
        this.profile = patientRecord;
        this.labels = list;
        this.newKindState = mutableState2;
        this.editingEntryState = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                B.B_2 scope = (B.B_2) obj;
                W.q_2 composer = (W.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                s4.i_2.e(scope, "$this$Sekcja");
                // Uses the same skip rule as the other sections: when the third argument masked
                // with 17 is 16 and composer.B() is true, only composer.P() runs.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // One header row per symptom kind, followed by this person's entries of that kind
                    for (SymptomKind symptomKind : (Iterable<SymptomKind>) SymptomKind.entries) {
                        // The state is read again for every kind and the whole list is scanned
                        // each time, so the work grows with kinds times entries.
                        Iterable entries = ((PatientData) this.dataState.getValue()).history;
                        PatientRecord patientRecord = this.profile;
                        ArrayList arrayList = new ArrayList();
                        for (Object obj4 : entries) {
                            HistoryEntry historyEntry = (HistoryEntry) obj4;
                            if (s4.i_2.a(historyEntry.personId, patientRecord.id) && historyEntry.type == symptomKind) {
                                arrayList.add(obj4);
                            }
                        }
                        i0.f_2 verticalAlignment = i0.b_2.v;
                        i0.l_2 baseModifier = i0.l_2.a;
                        B.q0_2 rowPolicy = B.o0_2.b(B.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        W.j0_2 compositionLocals = composer.n();
                        i0.o_2 materializedModifier = i0.a_2.d(composer, baseModifier);
                        G0.k.b.getClass();
                        G0.i_2 factory = G0.j_2.b;
                        // From here through the three W.d_2.T calls the header row is set up. The
                        // factory goes to composer.m only while composer.O is true, and
                        // composer.h0() runs otherwise. The key hash is rewritten when composer.O
                        // is true or the stored value differs.
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        W.d_2.T(composer, rowPolicy, G0.j_2.f);
                        W.d_2.T(composer, compositionLocals, G0.j_2.e);
                        G0.h_2 setCompositeKeyHash = G0.j_2.g;
                        if (composer.O || !s4.i_2.a(composer.K(), Integer.valueOf(keyHash))) {
                            m.D_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        W.d_2.T(composer, materializedModifier, G0.j_2.d);
                        B.s0_2 rowScope = B.s0_2.a;
                        String label = (String) this.labels.get(symptomKind.ordinal());
                        P0.I_2 title = ((F4_2) composer.l(G4_2.a)).m;
                        i0.o_2 title2 = rowScope.a(baseModifier, 1.0f, true);
                        a4_2.b(label, title2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65532);
                        composer.U(-896633825);
                        // The header callback is keyed only on the kind; it is a ReportActions
                        // with selector 10 holding newKindState.
                        boolean symptomKindJustification = composer.g(symptomKind);
                        Object obj5 = composer.K();
                        W.T_2 title3 = W.l_2.a;
                        if (symptomKindJustification || obj5 == title3) {
                            obj5 = new ReportActions(symptomKind, 10, this.newKindState);
                            composer.e0(obj5);
                        }
                        composer.q(false);
                        l3_2.f((r4.a_2) obj5, null, false, null, null, Composables.composableUpperC, composer, 196608, 30);
                        // This composer.q(true) pairs with the composer.Y() above, and the entry
                        // lines for this kind are emitted after it.
                        composer.q(true);
                        composer.U(759178150);
                        for (HistoryEntry historyEntry2 : (ArrayList<HistoryEntry>) arrayList) {
                            String buttonText = historyEntry2.name;
                            String string = historyEntry2.startDate;
                            // Start and end each become null when A4.m_2.u returns true for them.
                            // The pair then goes through f4.k.n and f4.l_2.u with "–", " (" and
                            // ")" as arguments.
                            String start = A4.m_2.u(string) ? null : string;
                            String endDate = historyEntry2.endDate;
                            String newText = f4.l_2.u(f4.k.n(new String[]{start, A4.m_2.u(endDate) ? null : endDate}), "–", " (", ")", null, 56);
                            // When both raw values make A4.m_2.u true the range text is dropped,
                            // and a null result becomes an empty string, so the concatenation
                            // below never prints null.
                            if (A4.m_2.u(string) && A4.m_2.u(endDate)) {
                                newText = null;
                            }
                            if (newText == null) {
                                newText = "";
                            }
                            composer.U(759184759);
                            // Only entries with active false get the " · " plus
                            // R.string.zakonczone suffix; ongoing entries add nothing.
                            String title32 = historyEntry2.active ? "" : W.m_2.u(" · ", j3_2.a(R.string.zakonczone, composer));
                            composer.q(false);
                            String str = "• " + buttonText + newText + title32;
                            composer.U(-896620067);
                            // Each line's click callback is keyed on the entry itself; it is a
                            // ReportActions with selector 11 holding editingEntryState.
                            boolean title33 = composer.g(historyEntry2);
                            Object obj6 = composer.K();
                            if (title33 || obj6 == title3) {
                                obj6 = new ReportActions(historyEntry2, 11, this.editingEntryState);
                                composer.e0(obj6);
                            }
                            composer.q(false);
                            i0.o_2 entryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(baseModifier, false, null, (r4.a_2) obj6, 7), 0.0f, 2, 1);
                            P0.I_2 title4 = ((F4_2) composer.l(G4_2.a)).k;
                            long color;
                            // ALERGIA entries take field w of the T.t0_2 read through T.v0_2.a,
                            // and every other kind takes field q; each branch has its own group
                            // key.
                            if (symptomKind == SymptomKind.ALERGIA) {
                                composer.U(-896614601);
                                long titleColor = ((T.t0_2) composer.l(T.v0_2.a)).w;
                                composer.q(false);
                                color = titleColor;
                            } else {
                                composer.U(-896613413);
                                long alert = ((T.t0_2) composer.l(T.v0_2.a)).q;
                                composer.q(false);
                                color = alert;
                            }
                            a4_2.b(str, entryModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title4, composer, 0, 0, 65528);
                        }
                        composer.q(false);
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
                    String secTitle = j3_2.a(R.string.sek_historia, composer2);
                    i0.l_2 secColor = i0.l_2.a;
                    i0.o_2 secTextColor = androidx.compose.foundation.layout.a_2.i(secColor, 16, 0.0f, 2);
                    // The nested instance gets index 0 and the same states, profile and labels,
                    // passed in the constructor's order.
                    FormComponents.Sekcja(secTitle, secTextColor, e0.f_2.b(-1262512893, new HistorySection(this.dataState, this.profile, this.labels, this.newKindState, this.editingEntryState, 0), composer2), composer2, 432, 0);
                } else {
                    composer2.P();
                }
                return e4.l_2.a;
        }
    }
}
