/*
 * Reads the lists and optional numbers of the data file: an array of records through a parser,
 * an array of texts, and a number that may be stored as null. A missing array reads as empty.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonLists {
    public static List readList(JSONObject o, String key, Function1<JSONObject, ?> parse) {
        JSONArray a = o.optJSONArray(key);
        ArrayList out = new ArrayList();
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(parse.invoke(a.optJSONObject(i)));
        }
        return out;
    }

    public static List<String> readStrings(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            out.add(a.optString(i));
        }
        return out;
    }

    public static Double readDouble(JSONObject o, String key) {
        return o.isNull(key) ? null : o.optDouble(key);
    }
}
