/*
 * Builds a new PatientData in which each person whose id equals item.id has one field replaced by
 * text, while every other person is carried over unchanged and in order. g takes the current
 * PatientData, copies persons into a fresh list and returns a copy of the data holding that list.
 * Kind 0 stores the text as is, kind 1 stores A4.m_2.H(text, 8), and any other kind stores
 * A4.m_2.H(text, 30) in a different field.
 */
package app.backup;

import java.util.ArrayList;

public final class VisitItemUpdater implements r4.c_2 {
    public final int kind;
    public final PatientRecord item;
    public final String text;

    public VisitItemUpdater(PatientRecord item, String text, int kind) {
        this.kind = kind;
        this.item = item;
        this.text = text;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                PatientData data = (PatientData) obj;
                s4.i_2.e(data, "x");

                Iterable persons = data.persons;
                // The list is presized from f4.n_2.h(persons), and every person is appended
                // whether it matches or not, so the result always has the same size as the input.
                ArrayList<PatientRecord> newPersons = new ArrayList<>(f4.n_2.h(persons));

                for (PatientRecord p : (Iterable<PatientRecord>) persons) {
                    // Every record whose id equals item.id is replaced, so duplicate ids are all
                    // updated; if no id matches, every person is carried over unchanged.
                    if (s4.i_2.a(p.id, this.item.id)) {
                        p = PatientRecord.copy(p, null, this.text, null, 27);
                    }
                    newPersons.add(p);
                }

                return PatientData.copy(data, newPersons, null, null, null, null, null, null, null, false, false,
                        1022);
            }
            case 1: {
                PatientData data = (PatientData) obj;
                s4.i_2.e(data, "x");

                Iterable persons = data.persons;
                ArrayList<PatientRecord> newPersons = new ArrayList<>(f4.n_2.h(persons));

                for (PatientRecord p : (Iterable<PatientRecord>) persons) {
                    if (s4.i_2.a(p.id, this.item.id)) {
                        p = PatientRecord.copy(p, null, null, A4.m_2.H(this.text, 8), 23);
                    }
                    newPersons.add(p);
                }

                return PatientData.copy(data, newPersons, null, null, null, null, null, null, null, false, false,
                        1022);
            }
            default: {
                PatientData data = (PatientData) obj;
                s4.i_2.e(data, "x");

                Iterable persons = data.persons;
                ArrayList<PatientRecord> newPersons = new ArrayList<>(f4.n_2.h(persons));

                for (PatientRecord p : (Iterable<PatientRecord>) persons) {
                    if (s4.i_2.a(p.id, this.item.id)) {
                        p = PatientRecord.copy(p, A4.m_2.H(this.text, 30), null, null, 29);
                    }
                    newPersons.add(p);
                }

                return PatientData.copy(data, newPersons, null, null, null, null, null, null, null, false, false,
                        1022);
            }
        }
    }
}
