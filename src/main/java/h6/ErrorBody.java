/*
 * Reads the status from "code" when that key exists, else from "status"; optInt gives 0 when the
 * chosen value is missing or not numeric.
 */
package h6;

import org.json.JSONObject;

/** The JSON body of an error answer from the server; its code is the HTTP-like status it reports. */
public final class ErrorBody {
    private final JSONObject json;

    public ErrorBody(JSONObject payload) {
        this.json = payload;
    }

    public int getCode() {
        return json.has("code") ? json.optInt("code") : json.optInt("status");
    }
}
