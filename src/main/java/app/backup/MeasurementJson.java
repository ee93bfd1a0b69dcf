/* Reads one measurement as HealthDataJson.toJson writes it; w2 and w3 may be null. */
package app.backup;

import app.health.JsonLists;

import org.json.JSONObject;

public final class MeasurementJson {
    public final Measurement z(JSONObject o) {
        return new Measurement(o.optString("id"), o.optString("os"), MeasurementType.valueOf(o.optString("typ")), o.optString("c"),
                o.optDouble("w1"), JsonLists.readDouble(o, "w2"), JsonLists.readDouble(o, "w3"), o.optString("uw"));
    }
}
