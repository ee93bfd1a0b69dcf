/* Reads one calendar event, with its questions for the doctor, as HealthDataJson.toJson writes it. */
package app.backup;

import app.health.JsonLists;

import org.json.JSONObject;

public final class VisitEventJson {
    public final VisitEvent z(JSONObject o) {
        return new VisitEvent(o.optString("id"), o.optString("os"), VisitType.valueOf(o.optString("typ")), o.optString("d"),
                o.optString("g"), o.optString("t"), o.optString("pl"), o.optString("lek"), o.optString("o"),
                JsonLists.readList(o, "pyt", q -> new ChecklistItem(q.optString("t"), q.optBoolean("z"))),
                o.optBoolean("odb"), o.optString("po"), o.optBoolean("prz"));
    }
}
