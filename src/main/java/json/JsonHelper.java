/*
 * Reads one field from an org.json object without throwing: a null object or a missing or null
 * field falls back to null, 0 or false.
 */
package json;

import org.json.JSONArray;
import org.json.JSONObject;

/** Null-safe reads of JSON fields: a missing or null field gives null, 0 or false. */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static String getString(JSONObject json, String key) {
        // isNull is true both for an absent key and for JSONObject.NULL, so either case gives null
        // rather than optString's empty string.
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key);
    }

    public static JSONArray getJsonArray(JSONObject json, String key) {
        return json == null ? null : json.optJSONArray(key);
    }
}
