/* Reads one contact as HealthDataJson.toJson writes it. */
package app.backup;

import org.json.JSONObject;

public final class ContactEntryJson {
    public final ContactEntry z(JSONObject o) {
        return new ContactEntry(o.optString("id"), o.optString("n"), o.optString("sp"), o.optString("tel"), o.optString("adr"), o.optString("uw"));
    }
}
