package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The alias classes and every package's R reach the same packaged resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigValuesTest {

    @Test
    public void stringsReadThroughAliasesAndR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Chinese Trainer", context.getString(ConfigValues.app_name));
        assertEquals(app.R.string.app_name, res.R.string.app_name);
        // a seeded gloss takes the gloss its word has inline in another seeder
        assertEquals("order or command • to assign a name, title etc", context.getString(app.R.string.ming4));
        // hidden strings keep their names
        assertEquals("EO1", context.getString(ConfigValues.EO1));
        assertEquals("Write 书 (shū), strokes: 4", context.getString(ConfigValues.notificationStrokes, "书", "shū", "4"));
        // the admin push templates are JSON the notification handler reads
        JSONObject payload = new JSONObject(context.getString(ConfigValues.json_character_1, "书", ""));
        assertEquals("game_multi_choice", payload.getString("type"));
        assertEquals("书", payload.getString("caracter"));
    }

    @Test
    public void fileResourcesKeepTheCodesNames() {
        Context context = RuntimeEnvironment.getApplication();
        // a name the code reads straight from R, and an upper-case alias beside its lower-case namesake
        assertNotNull(context.getDrawable(res.R.drawable.icBack));
        assertEquals("c3_cap", context.getResources().getResourceEntryName(ColorRes.C3));
        assertEquals("c3", context.getResources().getResourceEntryName(ColorRes.c3));
        assertEquals("raw", context.getResources().getResourceTypeName(SoundResources.firstSound));
    }
}
