/*
 * Transforms PatientData for one person. Id 0 removes option from the persons list and keeps the
 * selection pointing at someone still listed. Any other id makes option the selected person
 * through personId. Both return a copy built by PatientData.copy.
 */
package app.backup;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OptionSelector implements Function1 {
    public final int id;
    public final PatientRecord option;

    public OptionSelector(PatientRecord person, int i) {
        this.id = i;
        this.option = person;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                PatientData data = (PatientData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                List persons = data.persons;
                PatientRecord person = option;
                // The new list comes from CollectionsKt.minus, while the search below walks the original
                // list and skips the removed id itself.
                List remaining = CollectionsKt.minus(persons, person);
                String removedId = person.id;
                boolean wasSelected = Intrinsics.areEqual(data.personId, removedId);
                String personId = data.personId;
                // Gdy usuwana osoba była wybrana, wybierana jest pierwsza inna osoba z listy.
                if (wasSelected) {
                    // Takes the first id in the original list that differs from the removed one.
                    // For example, persons A, B, C with A selected and removed gives personId B.
                    // If no other person exists, NoSuchElementException is thrown.
                    Iterator iterator = persons.iterator();
                    PatientRecord candidate;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        candidate = (PatientRecord) iterator.next();
                    } while (Intrinsics.areEqual(candidate.id, person.id));
                    personId = candidate.id;
                }
                // When the removed person was not the selected one, personId keeps its previous
                // value.
                return PatientData.copy(data, remaining, null, null, null, null, null, null, personId, false, false, 894);
            }
            default: {
                PatientData data = (PatientData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                // Only option.id is read; the persons list is not checked for that id.
                return PatientData.copy(data, null, null, null, null, null, null, null, this.option.id, false, false, 895);
            }
        }
    }
}
