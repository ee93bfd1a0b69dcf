/*
 * Transforms PatientData for one person. Id 0 removes option from the persons list and keeps the
 * selection pointing at someone still listed. Any other id makes option the selected person
 * through personId. Both return a copy built by PatientData.copy.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class OptionSelector implements Function1 {
    public final int id;
    public final PatientRecord option;

    public OptionSelector(PatientRecord mutableList, int i) {
        this.id = i;
        this.option = mutableList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                PatientData default0To0ParamsEmpty118 = (PatientData) obj;
                Intrinsics.checkNotNullParameter(default0To0ParamsEmpty118, "it");
                List default0To1ParamsEmpty = default0To0ParamsEmpty118.persons;
                PatientRecord success = option;
                // The new list comes from withoutPerson, while the search below walks the original
                // list and skips the removed id itself.
                ArrayList removesuffixwhenpresent = collections.ListsKt.withoutPerson(success, default0To1ParamsEmpty);
                String selectctorcalledit = success.id;
                boolean defaultIfInserted0To0ParamsEmpty = Intrinsics.areEqual(default0To0ParamsEmpty118.personId, selectctorcalledit);
                String defaultIfError0To0ParamsEmpty = default0To0ParamsEmpty118.personId;
                // Gdy usuwana osoba była wybrana, wybierana jest pierwsza inna osoba z listy.
                if (defaultIfInserted0To0ParamsEmpty) {
                    // Takes the first id in the original list that differs from the removed one.
                    // For example, persons A, B, C with A selected and removed gives personId B.
                    // If no other person exists, NoSuchElementException is thrown.
                    Iterator default0To2ParamsEmpty = default0To1ParamsEmpty.iterator();
                    PatientRecord currentbasedirectivebindings;
                    do {
                        if (!default0To2ParamsEmpty.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        currentbasedirectivebindings = (PatientRecord) default0To2ParamsEmpty.next();
                    } while (Intrinsics.areEqual(currentbasedirectivebindings.id, success.id));
                    defaultIfError0To0ParamsEmpty = currentbasedirectivebindings.id;
                }
                // When the removed person was not the selected one, personId keeps its previous
                // value.
                return PatientData.copy(default0To0ParamsEmpty118, removesuffixwhenpresent, null, null, null, null, null, null, defaultIfError0To0ParamsEmpty, false, false, 894);
            }
            default: {
                PatientData default0To0ParamsEmpty119 = (PatientData) obj;
                Intrinsics.checkNotNullParameter(default0To0ParamsEmpty119, "it");
                // Only option.id is read; the persons list is not checked for that id.
                return PatientData.copy(default0To0ParamsEmpty119, null, null, null, null, null, null, null, this.option.id, false, false, 895);
            }
        }
    }
}
