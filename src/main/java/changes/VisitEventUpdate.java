/*
 * The state edit that saves a visit: any visit with its id is dropped and the visit is appended,
 * every other field of the data is kept.
 */
package changes;

import app.backup.HealthStore;
import app.backup.PatientData;
import app.backup.VisitEvent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class VisitEventUpdate implements Function1<PatientData, PatientData> {
    public final VisitEvent event;

    public VisitEventUpdate(HealthStore store, VisitEvent event, int variant) {
        this.event = event;
    }

    @Override
    public PatientData invoke(PatientData d) {
        ArrayList<VisitEvent> kept = new ArrayList<>();
        for (VisitEvent e : d.events) {
            if (!e.id.equals(event.id)) {
                kept.add(e);
            }
        }
        kept.add(event);
        return PatientData.copy(d, null, kept, null, null, null, null, null, null, false, false, 1021);
    }
}
