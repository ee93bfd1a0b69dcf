/* Reads one person as HealthDataJson.toJson writes it. */
package app.backup;

import org.json.JSONObject;

public final class PatientRecordJson {
    public final PatientRecord z(JSONObject o) {
        return new PatientRecord(o.optString("id"), o.optString("i"), o.optString("ur"), o.optString("gk"), o.optString("uw"));
    }
}
