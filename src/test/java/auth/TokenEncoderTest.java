/*
 * Builds a three-part token whose middle part is the claims JSON in unpadded URL-safe Base64, and
 * expects decode to return exactly that JSON text. A token with no dotted parts must make decode
 * throw IllegalArgumentException.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;

public class TokenEncoderTest {
    @Test
    public void accessTokenAndItsClaims() throws Exception {
        String claims = "{\"sub\":\"42\"}";
        String payload = Base64.encodeToString(claims.getBytes("UTF-8"), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        String jwt = "h." + payload + ".s";
        TokenEncoder encoder = new TokenEncoder(new JSONObject().put("access_token", jwt).put("expires_in", 3600));
        assertEquals(claims, encoder.decode());
        assertThrows(IllegalArgumentException.class, () -> new TokenEncoder(new JSONObject().put("access_token", "opaque")).decode());
    }
}
