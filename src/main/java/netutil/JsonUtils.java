/*
 * Parses text into a JSONObject, first skipping any leading characters before the first bracket or
 * brace; any exception, including from null input, yields an empty JSONObject.
 */
package netutil;

import org.json.JSONObject;

public class JsonUtils {
    public static JSONObject parseJson(String json) {
        try {
            if (json.startsWith("[") || json.startsWith("{")) {
                return new JSONObject(json);
            } else if (json.contains("[") && json.indexOf("[") < json.indexOf("{")) {
                return new JSONObject(json.substring(json.indexOf("[")));
            }
            return new JSONObject(json.substring(json.indexOf("{")));
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
