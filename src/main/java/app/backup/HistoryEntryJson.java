/* Reads one history entry as HealthDataJson.toJson writes it. */
package app.backup;

import org.json.JSONObject;

public final class HistoryEntryJson {
    public final HistoryEntry z(JSONObject o) {
        return new HistoryEntry(o.optString("id"), o.optString("os"), SymptomKind.valueOf(o.optString("typ")), o.optString("n"),
                o.optString("od"), o.optString("do"), o.optString("o"), o.optBoolean("akt"));
    }
}
