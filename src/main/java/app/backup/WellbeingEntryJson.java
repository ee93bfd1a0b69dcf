/* Reads one wellbeing entry as HealthDataJson.toJson writes it. */
package app.backup;

import app.health.JsonLists;

import org.json.JSONObject;

public final class WellbeingEntryJson {
    public final WellbeingEntry z(JSONObject o) {
        return new WellbeingEntry(o.optString("id"), o.optString("os"), o.optString("d"), o.optInt("oc"),
                JsonLists.readStrings(o, "ob"), o.optString("n"));
    }
}
