/* Reads one lab result, with its parameters and attachment ids, as HealthDataJson.toJson writes it. */
package app.backup;

import app.health.JsonLists;

import org.json.JSONObject;

public final class EmptyTestResult {
    public final TestResult z(JSONObject o) {
        return new TestResult(o.optString("id"), o.optString("os"), o.optString("d"), o.optString("n"), o.optString("pl"),
                JsonLists.readList(o, "par", p -> new Parameter(p.optString("n"), JsonLists.readDouble(p, "w"), p.optString("t"),
                        p.optString("j"), JsonLists.readDouble(p, "min"), JsonLists.readDouble(p, "max"))),
                JsonLists.readStrings(o, "zal"), o.optString("uw"));
    }
}
