/*
 * Produces an updated PatientData from an old one, touching only its contacts list, for use as a
 * state update function. The one-argument constructor sets variant 0, which leaves out every
 * contact whose id matches. The two-argument constructor sets variant 1, which does the same
 * filtering and then hands the new contact and the filtered list to f4.l_2.B. Either way a fresh
 * copy is returned and the input list is not written to.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveItemById implements r4.c_2 {
    public final int variant;
    public final ContactEntry contact;

    /**
     * The HealthStore argument is not stored; only the contact and variant 1 are kept.
     */
    public RemoveItemById(HealthStore healthStore, ContactEntry contact) {
        this.variant = 1;
        this.contact = contact;
    }

    @Override
    public final Object g(Object state) {
        switch (this.variant) {
            case 0:
                {
                    // Drops the contact with the same id.
                    PatientData patientData = (PatientData) state;
                    s4.i_2.e(patientData, "x");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = patientData.contacts.iterator();
                    // The loop never stops early, so every entry matching the id is left out, not
                    // just the first. Example: with ids a, b, b, c and a contact whose id is b, if
                    // both b entries match, only a and c are kept.
                    while (iterator.hasNext()) {
                        Object next;
                        Object kept = next = iterator.next();
                        if (!s4.i_2.a(((ContactEntry) next).id, this.contact.id)) {
                            arrayList.add(kept);
                        }
                    }
                    return PatientData.copy(patientData, null, null, arrayList, null, null, null, null, null, false, false,
                            1019);
                }
            default:
                {
                    // Replaces the contact with the same id by the new one.
                    PatientData patientData = (PatientData) state;
                    s4.i_2.e(patientData, "it");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = patientData.contacts.iterator();
                    // When the iterator is exhausted, the copy is returned at once. For an empty
                    // contacts list that happens on the first pass, giving a copy built from the
                    // new contact and an empty list.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        ContactEntry contact = this.contact;
                        if (!hasNext) {
                            return PatientData.copy(patientData, null, null, f4.l_2.B(contact, arrayList), null, null, null,
                                    null, null, false, false, 1019);
                        }
                        Object next;
                        Object kept = next = iterator.next();
                        if (!s4.i_2.a(((ContactEntry) next).id, contact.id)) {
                            arrayList.add(kept);
                        }
                    }
                }
        }
    }

    public RemoveItemById(ContactEntry contact) {
        this.variant = 0;
        this.contact = contact;
    }
}
