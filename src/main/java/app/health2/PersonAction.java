/* A tap on a person's chip in the settings: removes the person (another one is then selected when
 * needed); the only person stays, with a message saying so. */
package app.health2;

import android.content.Context;
import app.backup.HealthStore;
import app.backup.OptionSelector;
import app.backup.PatientData;
import app.backup.PatientRecord;

public final class PersonAction implements r4.a_2 {
    public final HealthStore store;
    public final r4.c_2 showMessage;
    public final W.Z_2 data;
    public final PatientRecord person;

    public PersonAction(HealthStore store, r4.c_2 showMessage, Context context, W.Z_2 data, PatientRecord person, int kind) {
        this.store = store;
        this.showMessage = showMessage;
        this.data = data;
        this.person = person;
    }

    @Override
    public final Object b() {
        if (((PatientData) data.getValue()).persons.size() < 2) {
            showMessage.g("Nie można usunąć jedynej osoby.");
        } else {
            store.saveState(new OptionSelector(person, 0));
        }
        return e4.l_2.a;
    }
}
