/*
 * Drives the sign-in screen through the Play helpers as a user would. It then checks the results
 * through LearningRepository, AppPreferences, toasts and the JSON file the backend keeps its users
 * and saved progress in. Before each test a new BackendServer starts on a temporary file seeded
 * with one account, and it is stopped after the test, so accounts and progress written by one test
 * never reach another. signIn, register and signOut are the shared steps, and readData rereads the
 * backend file so a test can see what the server stored. Many checks go through Play.await because
 * requests finish after the touch that sends them.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import android.widget.TextView;

import app.games.Play;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import com.cyrodor.baselibrary.mvp.view.backup.BackupView;
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView;
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.profile.LoginView;
import com.cyrodor.baselibrary.mvp.view.profile.UserProfileView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;

import app.ads.DbConfig;
import app.ads.ProgressManager;
import app.binding.LoginScreenBinding;
import app.res.ConfigValues;
import app.database.AppPreferences;
import app.database.LearningRepository;
import backend.BackendServer;

/** Sign in, register and sign out, cloud progress sync and the certificate name, against the backend stand-in on the port the app is pointed at. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AccountJobsTest {

    /**
     * TemporaryFolder gives each test its own directory, deleted afterwards, so the backend file
     * starts from the seeded content every time.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Created before each test and stopped after it, so each test talks to its own server.
     */
    private BackendServer backend;
    /**
     * The backend's store on disk; readData reads it back so tests can assert what was persisted.
     */
    private File data;

    @Before
    public void startBackend() throws Exception {
        // The seed holds one account whose e-mail, password and name the sign-in tests use;
        // registering that same e-mail later is expected to fail because of it.
        data = folder.newFile("backend.json");
        Files.write(data.toPath(), "{\"users\":{\"ana@example.com\":{\"id\":\"1\",\"password\":\"secreto\",\"name\":\"Ana\"}}}"
                .getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(8787, data);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Reads the screen's private binding field by reflection, because the tests need its buttons,
     * title and inputs by reference. If the field is renamed, getDeclaredField throws
     * NoSuchFieldException. It is package-visible so other tests in the package can reuse it.
     */
    static LoginScreenBinding binding(LoginView screen) throws Exception {
        Field field = LoginView.class.getDeclaredField("binding");
        field.setAccessible(true);
        return (LoginScreenBinding) field.get(screen);
    }

    /**
     * Opens the login screen from the home title, switches from the register form to the e-mail
     * form, fills both fields and submits. It returns right after the touch, so callers await
     * isFinishing or a toast, since the outcome arrives later.
     */
    private LoginView signIn(String email, String password) throws Exception {
        LoginView screen = Play.fromHome(app.R.id.titleText, LoginView.class);
        LoginScreenBinding views = binding(screen);
        Play.touch(screen, views.btnShowLoginEmail);
        Play.type(screen, app.R.id.txtLoginEmail, email);
        Play.type(screen, app.R.id.txtLoginPassword, password);
        Play.touch(screen, views.btnDoLogin);
        return screen;
    }

    @Test
    public void theProfileShowsTheSignedInUsersNameAfterTheAppStartsAgain() throws Exception {
        LoginView login = signIn("ana@example.com", "secreto");
        assertTrue(Play.await(login::isFinishing));
        // The profile is opened again after the login screen finished; its name field is awaited
        // because it may not be filled when the screen appears.
        UserProfileView profile = Play.fromHome(app.R.id.titleText, UserProfileView.class);
        assertTrue(LearningRepository.getInstance().isLoggedIn(login));
        TextView name = profile.findViewById(app.R.id.panel_text_one);
        assertTrue(Play.await(() -> "Ana".contentEquals(name.getText())));
    }

    @Test
    public void wrongPasswordShowsTheUnauthorizedErrorAndKeepsTheUserSignedOut() throws Exception {
        LoginView screen = signIn("ana@example.com", "olvidado");
        // The toast is awaited before its text is read, because it appears only once the refused
        // request returns.
        assertTrue(Play.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals(screen.getString(ConfigValues.unauthorizedError), ShadowToast.getTextOfLatestToast());
        // A refused sign-in leaves the screen open and stores no session.
        assertFalse(screen.isFinishing());
        assertFalse(LearningRepository.getInstance().isLoggedIn(screen));
    }

    /**
     * The password is "clave" plus the name, so a user registered as Bea can later sign in with
     * claveBea. Registering with an empty name therefore also gives an empty-looking suffix, but
     * the empty name alone triggers the refusal.
     */
    private LoginView register(String name, String email) throws Exception {
        LoginView screen = Play.fromHome(app.R.id.titleText, LoginView.class);
        LoginScreenBinding views = binding(screen);
        // the screen opens on the register form
        assertEquals(screen.getString(ConfigValues.registerTitle), views.titleText.getText().toString());
        Play.type(screen, app.R.id.firstInput, name);
        Play.type(screen, app.R.id.secondInput, email);
        Play.type(screen, app.R.id.thirdInput, "clave" + name);
        Play.touch(screen, views.btnDoRegister);
        return screen;
    }

    /**
     * Signs out with the profile's first panel button and waits until the repository no longer
     * reports a session, so the next register or sign-in starts signed out.
     */
    private static void signOut() throws Exception {
        UserProfileView profile = Play.fromHome(app.R.id.titleText, UserProfileView.class);
        Play.touch(profile, profile.findViewById(app.R.id.panel_button_one));
        assertTrue(Play.await(() -> !LearningRepository.getInstance().isLoggedIn(profile)));
    }

    @Test
    public void twoUsersRegisterFromTheRegisterButtonSignInAndSignOut() throws Exception {
        // An empty name is refused on the spot: the toast is read without awaiting, so the check
        // happens before any request is made.
        LoginView empty = register("", "bea@example.com");
        assertEquals(empty.getString(ConfigValues.emptyFieldsError), ShadowToast.getTextOfLatestToast());

        // a fresh install has no token: the app fetches its client token, and the backend refuses the taken e-mail
        LoginView taken = register("Bea", "ana@example.com");
        // The empty-fields toast is still the latest, so the wait must skip a toast with that text
        // and look for the new one the refused request brings.
        assertTrue(Play.await(() -> ShadowToast.getLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(taken.getString(ConfigValues.emptyFieldsError))));
        assertEquals(taken.getString(ConfigValues.requestError), ShadowToast.getTextOfLatestToast());
        assertFalse(LearningRepository.getInstance().isLoggedIn(taken));

        // Each new user must end signed in under the name typed in the form; signing out between
        // them makes the second registration start without a session.
        for (String name : new String[]{"Bea", "Cai"}) {
            LoginView screen = register(name, name.toLowerCase() + "@example.com");
            assertTrue(Play.await(screen::isFinishing));
            assertTrue(LearningRepository.getInstance().isLoggedIn(screen));
            assertEquals(name, LearningRepository.getInstance().getUserName(screen));
            signOut();
        }

        // Signing in again with the derived password proves the backend kept the account, and the
        // raw file must hold both e-mails as object keys.
        LoginView again = signIn("bea@example.com", "claveBea");
        assertTrue(Play.await(again::isFinishing));
        assertEquals("Bea", LearningRepository.getInstance().getUserName(again));
        String stored = new String(readData(), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("\"bea@example.com\":{") && stored.contains("\"cai@example.com\":{"));
    }

    /** The signed-in user saves the progress from the backup screen that settings open. */
    private static void saveProgress() throws Exception {
        // Settings open from the home settings icon and the backup screen from their second
        // button; key_button_8 is the save. The upload finishes later, so callers await the
        // backend file.
        BackupView screen = Play.openByTile(Play.fromHome(app.R.id.settingsIcon, SettingsView.class), app.R.id.button2, BackupView.class);
        Play.touch(screen, screen.findViewById(app.R.id.key_button_8));
    }

    @Test
    public void progressPlayedWhileSignedInComesBackOnAFreshInstallSignedInAsTheSameUser() throws Exception {
        LoginView first = signIn("ana@example.com", "secreto");
        assertTrue(Play.await(first::isFinishing));
        LearningRepository repository = LearningRepository.getInstance();
        // fetchData loads the repository's data before rows are added to the game table.
        repository.fetchData(first, false, null);
        // two words answered in the multiple-choice game
        repository.addToTable(first, "Multi_Opcion", 7);
        // Rows 7 and 9 are what the restored table must later read back as 7,9.
        repository.addToTable(first, "Multi_Opcion", 9);
        saveProgress();
        // The save is awaited on the backend file gaining progressData, and the entry's key starts
        // with the user's e-mail and a slash, tying the progress to that account.
        assertTrue(Play.await(() -> new String(readData(), StandardCharsets.UTF_8).contains("progressData")));
        String stored = new String(readData(), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("\"ana@example.com/"));

        // the fresh install: no progress and no token, and the user signs in
        SQLiteDatabase db = SQLiteDatabase.openDatabase(first.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Emptying the game table and clearing the user data, token included, makes the state
        // match a new install; the sign-in must then pull 7,9 back from the backend.
        db.execSQL("DELETE FROM Multi_Opcion");
        db.close();
        repository.clearUserData(first);
        LoginView second = signIn("ana@example.com", "secreto");
        assertTrue(Play.await(second::isFinishing));
        // gameProgress, shared with BackupJobsTest, returns the table's ids joined by commas.
        assertEquals("7,9", BackupJobsTest.gameProgress(second));
        assertTrue(repository.isLoggedIn(second));
    }

    @Test
    public void aRefusedAccessTokenIsRenewedWithTheRefreshTokenAndTheSyncReplayed() throws Exception {
        LoginView screen = signIn("ana@example.com", "secreto");
        assertTrue(Play.await(screen::isFinishing));
        // The stored token is a JSON object; only access_token is replaced, so the refresh token
        // stays usable for renewal.
        JSONObject token = new JSONObject(AppPreferences.Companion.getInstance().getToken(screen, true));
        LearningRepository.getInstance().storeToken(screen, token.put("access_token", "expired").toString(), true);

        // The save must still reach the backend. For that, the refused access token has to be
        // renewed and the request repeated. Afterwards, the stored access token must differ from
        // the one written here.
        saveProgress();
        assertTrue(Play.await(() -> new String(readData(), StandardCharsets.UTF_8).contains("progressData")));
        assertTrue(new String(readData(), StandardCharsets.UTF_8).contains("\"ana@example.com/"));
        assertFalse("expired".equals(AppPreferences.Companion.getInstance().getAccessToken(screen)));
    }

    @Test
    public void aPasswordResetAsksForTheEmailAndReturnsToTheSignIn() throws Exception {
        LoginView screen = Play.fromHome(app.R.id.titleText, LoginView.class);
        LoginScreenBinding views = binding(screen);
        // The forgot-password form is reached from the e-mail sign-in form, not directly from the
        // register form.
        Play.touch(screen, views.btnShowLoginEmail);
        Play.touch(screen, views.btnShowForgotPassword);
        assertEquals(screen.getString(ConfigValues.forgotPasswordTitle), views.titleText.getText().toString());
        // getLocalVisibleRect returns true only if part of the title is on screen, so this checks
        // the title is visible, not just set.
        assertTrue(views.titleText.getLocalVisibleRect(new android.graphics.Rect()));
        // Resetting with an empty field is refused at once with the empty-fields toast.
        Play.touch(screen, views.btnDoResetPassword);
        assertEquals(screen.getString(ConfigValues.emptyFieldsError), ShadowToast.getTextOfLatestToast());

        Play.type(screen, app.R.id.fourthInput, "ana@example.com");
        Play.touch(screen, views.btnDoResetPassword);
        // After a reset request the screen returns to the choice of sign-in method; this is
        // awaited because the request completes later.
        assertTrue(Play.await(() -> screen.getString(ConfigValues.loginMethodTitle).contentEquals(views.titleText.getText())));
    }

    @Test
    public void theEmailLoginShowsItsFieldsAndBackStepsToTheRegisterFormThenOut() throws Exception {
        LoginView screen = Play.fromHome(app.R.id.titleText, LoginView.class);
        LoginScreenBinding views = binding(screen);
        // The register form's e-mail input shows and the sign-in e-mail field is hidden; the
        // e-mail button swaps them.
        assertTrue(views.secondInput.isShown() && !views.txtLoginEmail.isShown());
        Play.touch(screen, views.btnShowLoginEmail);
        assertTrue(views.txtLoginEmail.isShown() && views.btnDoLogin.isShown() && !views.secondInput.isShown());
        // Back from the e-mail form returns to the register form instead of leaving the screen.
        screen.onBackPressed();
        assertTrue(views.secondInput.isShown() && !views.txtLoginEmail.isShown());
        // the register form is back under a finger
        Play.touch(screen, views.secondInput);
        Play.touch(screen, views.btnDoRegister);
        assertEquals(screen.getString(ConfigValues.emptyFieldsError), ShadowToast.getTextOfLatestToast());
        // From the register form, back finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Generates the certificate as its screen does and opens the share screen it starts. */
    private static MyCertificateShareView certificateShared() throws Exception {
        // The certificate screen is the course menu's label7 tile. The name box is touched only
        // when unchecked, since a touch toggles it, so the helper ends with it checked whatever
        // state it found.
        MyCertificateView certificate = Play.openByTile(Play.fromHome(app.R.id.lblCourse, CourseMenuView.class), app.R.id.label7, MyCertificateView.class);
        CheckBox withName = certificate.findViewById(app.R.id.cb_my_certificate_name);
        if (!withName.isChecked()) {
            Play.touch(certificate, withName);
        }
        assertTrue(withName.isChecked());
        // Clearing earlier starts lets Play.opened find the share screen the generate button
        // starts, not one started on the way.
        shadowOf(certificate).clearNextStartedActivities();
        Play.touch(certificate, certificate.findViewById(app.R.id.btn_generate_my_certificate));
        return Play.opened(certificate, MyCertificateShareView.class);
    }

    /**
     * The qualification line begins with the user's name, or with a space when no one is signed
     * in.
     */
    private static String qualification(MyCertificateShareView shown) {
        return ((TextView) shown.findViewById(app.R.id.lblCertificateQualification)).getText().toString();
    }

    @Test
    public void theCertificateOfASignedInUserShowsTheirNameAndIsSavedAmongThePictures() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository repository = LearningRepository.getInstance();
        repository.fetchData(context, false, null);
        // the games played to 60 % of the course, and a basic exam passed with 16 of 20
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The recursive query inserts ids 1 up to 60 % of the total score plus one, using integer
        // division. For example, a total of 55 gives 55 * 6 / 10 + 1 = 34, so ids 1 to 34 are
        // inserted.
        db.execSQL("WITH RECURSIVE n(x) AS (SELECT 1 UNION ALL SELECT x + 1 FROM n WHERE x < ?) INSERT INTO Multi_Opcion (id_caracter) SELECT x FROM n",
                new Object[]{ProgressManager.INSTANCE.getTotalScore(context) * 6 / 10 + 1});
        db.close();
        // One imported exam record; together with the game rows it lets the certificate be
        // generated.
        repository.importFailures(context, new JSONArray("[{ty:1,d:0,ti:60,ls:6,rs:5,ws:5,ss:0,sc:16,fw:'',fs:'',ft:''}]"));

        // signed out, the certificate opens without a name
        assertTrue(qualification(certificateShared()).startsWith(" "));
        LoginView login = signIn("ana@example.com", "secreto");
        assertTrue(Play.await(login::isFinishing));
        MyCertificateShareView share = certificateShared();
        assertTrue(qualification(share), qualification(share).startsWith("Ana "));
        // Save to gallery puts it among the device's pictures
        Play.touch(share, Play.shown(share, share.getString(app.R.string.saveToGallery)));
        // Saving inserts into the external image collection; the first insert the content resolver
        // recorded must target that collection.
        assertEquals(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(context.getContentResolver()).getInsertStatements().get(0).getUri());
        assertEquals(share.getString(app.R.string.certificateSavedToGallery), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Reads the backend file whole and wraps the checked IOException as unchecked, so the method
     * can be called inside Play.await lambdas.
     */
    private byte[] readData() {
        try {
            return Files.readAllBytes(data.toPath());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
