package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.factories.RequestFactory;
import backend.BackendServer;
import listener.ResponseListener;
import preferences.ModulePreferences;

/** The first commit's preferences and requests, over the Tray and networking stand-ins and OkHttp. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInsTest {
    @Test
    public void modulePreferencesKeepValuesPerFileAcrossOpenings() {
        Context context = RuntimeEnvironment.getApplication();
        new ModulePreferences(context).putInt("level", 3);
        new ModulePreferences(context, "OTHER").putBoolean("sound", true);

        assertEquals(3, new ModulePreferences(context).getInt("level", 0));
        assertEquals(0, new ModulePreferences(context, "OTHER").getInt("level", 0));
        assertTrue(new ModulePreferences(context, "OTHER").getBoolean("sound", false));
        assertFalse(new ModulePreferences(context).getBoolean("sound", false));
    }

    @Test
    public void requestsReachTheBackendAndErrorsCarryStatusAndBody() throws Exception {
        BackendServer backend = new BackendServer(0, null);
        try {
            String url = "http://127.0.0.1:" + backend.getPort() + "/api/oauth/token";
            Object[] granted = send(RequestFactory.newResponse(url).setPriority(Priority.HIGH)
                    .addBodyParameter("grant_type", "client_credentials").build());
            assertTrue(((String) granted[0]).contains("\"access_token\""));

            Object[] refused = send(RequestFactory.newResponse(url).addBodyParameter("grant_type", "password")
                    .addBodyParameter("username", "nobody@example.org").addBodyParameter("password", "x").build());
            ApiException error = (ApiException) refused[1];
            assertEquals(401, error.getStatusCode());
            assertTrue(error.getErrorBody().contains("\"code\":401"));
        } finally {
            backend.stop();
        }
    }

    /** Runs the request and the main looper until the listener hears back: {body, error}. */
    private static Object[] send(Request request) throws InterruptedException {
        Object[] result = new Object[2];
        request.execute(new ResponseListener() {
            @Override
            public void onResponse(String response) {
                result[0] = response;
            }

            @Override
            public void onError(ApiException error) {
                result[1] = error;
            }
        });
        for (int i = 0; i < 500 && result[0] == null && result[1] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }
}
