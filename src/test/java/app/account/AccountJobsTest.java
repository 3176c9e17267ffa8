package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.cyrodor.baselibrary.mvp.presenter.profile.LoginPresenter;
import com.cyrodor.baselibrary.mvp.view.profile.LoginView;
import com.cyrodor.baselibrary.mvp.view.profile.UserProfileView;

import app.binding.LoginScreenBinding;
import app.res.ConfigValues;
import app.database.AppPreferences;
import app.database.LearningRepository;
import backend.BackendServer;

/** J54 sign in and J55 cloud progress sync, against the backend stand-in on the port the app is pointed at. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendServer backend;
    private File data;

    @Before
    public void startBackend() throws Exception {
        data = folder.newFile("backend.json");
        Files.write(data.toPath(), "{\"users\":{\"ana@example.com\":{\"id\":\"1\",\"password\":\"secreto\",\"name\":\"Ana\"}}}"
                .getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(8787, data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    static LoginScreenBinding binding(LoginView screen) throws Exception {
        Field field = LoginView.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (LoginScreenBinding) field.get(screen);
    }

    private LoginView signIn(String password) throws Exception {
        LoginView screen = Robolectric.buildActivity(LoginView.class).setup().get();
        LoginScreenBinding views = binding(screen);
        views.txtLoginEmail.setText("ana@example.com");
        views.txtLoginPassword.setText(password);
        views.btnDoLogin.performClick();
        return screen;
    }

    @Test
    public void emailSignInStoresTheUserTokenAndClosesTheLoginAndANextStartKeepsIt() throws Exception {
        LoginView screen = signIn("secreto");
        BackupJobsTest.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertTrue(LearningRepository.getInstance().isLoggedIn(screen));
        LearningRepository.getInstance().fetchData(screen, false, null);
        assertTrue(LearningRepository.getInstance().isLoggedIn(screen));
    }

    @Test
    public void theProfileShowsTheSignedInUsersName() throws Exception {
        LoginView login = signIn("secreto");
        BackupJobsTest.await(login::isFinishing);
        UserProfileView profile = Robolectric.buildActivity(UserProfileView.class).setup().get();
        TextView name = profile.findViewById(app.R.id.panel_text_one);
        BackupJobsTest.await(() -> "Ana".contentEquals(name.getText()));
        assertEquals("Ana", name.getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheUnauthorizedErrorAndKeepsTheUserSignedOut() throws Exception {
        LoginView screen = signIn("olvidado");
        BackupJobsTest.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(ConfigValues.unauthorizedError), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertFalse(LearningRepository.getInstance().isLoggedIn(screen));
    }

    @Test
    public void progressSyncReachesTheBackendForTheSignedInUser() throws Exception {
        LoginView screen = signIn("secreto");
        BackupJobsTest.await(screen::isFinishing);
        LoginPresenter presenter = new LoginPresenter(screen);
        presenter.updateProgress("hsk1", "cHJvZ3Jlc3Mx", 40, 12, 30, 600L, 9956, "device", "android");
        BackupJobsTest.await(() -> new String(readData(), StandardCharsets.UTF_8).contains("cHJvZ3Jlc3Mx"));
        String stored = new String(readData(), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("\"ana@example.com/hsk1\":{"));
        assertTrue(stored, stored.contains("\"progressData\":\"cHJvZ3Jlc3Mx\""));
    }

    @Test
    public void aRefusedAccessTokenIsRenewedWithTheRefreshTokenAndTheSyncReplayed() throws Exception {
        LoginView screen = signIn("secreto");
        BackupJobsTest.await(screen::isFinishing);
        JSONObject token = new JSONObject(AppPreferences.Companion.getInstance().getToken(screen, true));
        LearningRepository.getInstance().storeToken(screen, token.put("access_token", "expired").toString(), true);

        new LoginPresenter(screen).updateProgress("hsk1", "cmVwbGF5ZWQ", 40, 12, 30, 600L, 9956, "device", "android");
        BackupJobsTest.await(() -> new String(readData(), StandardCharsets.UTF_8).contains("cmVwbGF5ZWQ"));
        assertTrue(new String(readData(), StandardCharsets.UTF_8).contains("\"progressData\":\"cmVwbGF5ZWQ\""));
        assertFalse("expired".equals(AppPreferences.Companion.getInstance().getAccessToken(screen)));
    }

    private byte[] readData() {
        try {
            return Files.readAllBytes(data.toPath());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
