/*
 * Checks that parseJson reads from the first opening brace, skipping any leading text, and returns
 * an empty object when there is no brace. The Config swaps in the plain Application, so the app's
 * own startup never runs.
 */
package netutil;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonUtilsTest {
    @Test
    public void parsesFromTheFirstBraceAndFallsBackToAnEmptyObject() throws Exception {
        assertEquals("b", JsonUtils.parseJson("{\"a\":\"b\"}").getString("a"));
        assertEquals(1, JsonUtils.parseJson("garbage {\"n\":1}").getInt("n"));
        assertEquals(0, JsonUtils.parseJson("no json here").length());
    }
}
