/*
 * Wraps the server's token JSON. encode pulls out the access_token string, and decode reuses it to
 * read the JWT's middle, payload part as text.
 */
package auth;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The token answer of the server ({"access_token": ..., ...}): encode gives the access token sent
 * with every request; decode gives the JSON claims the access token (a JWT) carries.
 */
public final class TokenEncoder {
    private final JSONObject token;

    public TokenEncoder(JSONObject token) {
        this.token = token;
    }

    public String encode() {
        // isNull is also true when the key is absent, so a missing field and a JSON-null field
        // both give null.
        return token == null || token.isNull("access_token") ? null : token.optString("access_token");
    }

    public String decode() {
        String accessToken = encode();
        // A null token becomes an empty array of parts, so it gets the same exception as a string
        // without a dot.
        String[] parts = accessToken == null ? new String[0] : accessToken.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("not a JWT");
        }
        byte[] claims = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        return new String(claims, StandardCharsets.UTF_8);
    }
}
