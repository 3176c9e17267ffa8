/*
 * Drives the admin and developer tools through the same touches and long-presses a user makes,
 * with `Play` opening screens and waiting for them. Most tests begin with `adminMode`, which flips
 * the admin setting in `LearningRepository`, enters the code on the information screen and hands
 * back the home. Results are read from the clipboard, from the intents Robolectric recorded as
 * started, from repository queries and from view texts. `seed` loads the repository before each
 * test, and `forgetSharedFolders` clears static state that would otherwise carry into the next
 * test. One test registers a user against a local `BackendServer`, which it stops in a `finally`
 * block.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView;
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeWritingGameView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.info.InfoView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.profile.LoginView;
import com.cyrodor.baselibrary.mvp.view.settings.LottiePreviewActivity;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView;

import app.App;
import app.R;
import app.database.LearningRepository;
import app.games.Play;
import backend.BackendServer;

/**
 * The admin and developer tools, opened as their callers open them (the callers check the admin prefs).
 */
@RunWith(RobolectricTestRunner.class)
public class AdminToolsTest {
    /**
     * Set in `seed` before each test.
     */
    private Context context;
    /**
     * The repository singleton, which keeps its state across the tests in this class.
     */
    private LearningRepository repository;

    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        repository = LearningRepository.companion.getInstance();
        // Loads the learning data that the lists, cards and games below read.
        repository.fetchData(context, false, null);
    }

    /**
     * FileProvider keeps the folders it resolved in a static cache, which outlives this test's folders (the share of
     * a post card fills it): it is emptied so the next test's shares resolve their own folders.
     */
    @After
    public void forgetSharedFolders() throws Exception {
        // A private static field, so it is read by reflection with its access check turned off.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // the paid flag the lists copy into App's static field outlives this test's application too
        App.Companion.setPaid(false);
    }

    /** Touches a row of the screen's list as a user does. */
    private static void clickRow(Activity activity, int position) throws InterruptedException {
        // Finds the row at `position` in the screen's search list and touches it.
        Play.touch(activity, Play.row(activity.findViewById(R.id.search_recycler_view), position));
    }

    /** The push payload on the clipboard, Base64-decoded. */
    private String clipboardPayload() {
        // The admin lists put their payload on the clipboard as Base64 text.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Decoded as UTF-8 so the JSON can be compared as a string.
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    @Test
    public void promoListBuildsTheOfferPayloadFromPromoDiscountAndCountdown() throws Exception {
        // the home's settings icon, long-pressed by an admin
        Activity home = adminMode();
        // Only in admin mode does the long-press on the settings icon open the admin list.
        Play.hold(home, home.findViewById(R.id.settingsIcon));
        AdminGeneralListView screen = Play.opened(home, AdminGeneralListView.class);
        assertEquals("Admin list", ((TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        clickRow(screen, 13); // Promos (show list)
        clickRow(screen, 0);  // New Year
        clickRow(screen, 2);  // 25%
        clickRow(screen, 1);  // 24 hours
        // The chosen values arrive as quoted strings; the 24 hours become "86400000" milliseconds.
        assertEquals("{\"type\": \"promo_new_year\", \"discount\": \"25\", \"countdown\": \"86400000\"}", clipboardPayload());
        // After copying, the list opens a share chooser.
        Intent shared = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
    }

    /** Long-presses the view as a user does; gives the screen this opens, or null. */
    private static String longPress(Activity screen, View view) {
        // Long-presses the view, then reads the next activity Robolectric recorded as started by
        // the screen.
        Play.hold(screen, view);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Null when nothing was started or when the intent names no component.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Admin mode: its security flag, then the code entered in the information screen; gives the home, ready for its next tap. */
    private Activity adminMode() throws Exception {
        // Flips the flag, so the test starts with it off; the code entered below is needed as
        // well.
        repository.toggleAdminSetting(context);
        Activity home = Play.home();
        InfoView info = Play.fromDictionaryDrawer(home, R.id.drawerItemInfo, InfoView.class);
        // The first press of the redeem button comes before the code is typed, and the second
        // press submits it.
        Play.touch(info, info.findViewById(R.id.redeem_button));
        Play.type(info, R.id.code_input, "5467");
        Play.touch(info, info.findViewById(R.id.redeem_button));
        // Waits out the home's double-tap guard, so the caller's next tap on the home is not
        // ignored.
        Play.pastTapGuard();
        return home;
    }

    /** The course's lesson list, reached from the home by the course tile and its lessons tile. */
    private static LessonListView lessonList(Activity home) {
        // Two tile taps in a row: the course menu from the home, then the lesson list from the
        // course menu.
        return Play.openByTile(Play.openByTile(home, R.id.lblCourse, CourseMenuView.class), R.id.label6, LessonListView.class);
    }

    /** The admin tools' own long-presses on a story's and a lesson's picture (the promo and post tests take the others). */
    private List<String> adminToolsOpened() throws Exception {
        Activity home = Play.home();
        StoryListView stories = Play.openByTile(home, R.id.lblStories, StoryListView.class);
        // Both lists open from the same home, so the second tile tap waits past the guard.
        Play.pastTapGuard();
        LessonListView lessons = lessonList(home);
        // Long-presses the picture in each list's first row and records the screen each one opens.
        return Arrays.asList(longPress(stories, Play.row(stories.findViewById(R.id.recyclerView), 0).findViewById(R.id.storyIcon)),
                longPress(lessons, Play.row(lessons.findViewById(R.id.recyclerView), 0).findViewById(R.id.primaryImage)));
    }

    @Test
    public void theAdminToolsDoNotOpenFromTheirLongPressesForAPayingUser() throws Exception {
        // The paid flag this sets reaches `App` and is reset in `forgetSharedFolders`.
        repository.setLifetimePurchased(context); // a purchase, set by this test alone
        // held without an admin tool, the finger lifted opens the row as a tap does
        for (String opened : adminToolsOpened()) {
            // `String.valueOf` turns a null into "null", so a long-press that opens nothing passes
            // as well.
            assertFalse(String.valueOf(opened), String.valueOf(opened).contains(".admin."));
        }
    }

    /** Opens the post generator as its caller does, presses share and returns what goes to the share sheet. */
    private Intent sharedPost(Activity from) {
        AdminGeneratePostView screen = Play.opened(from, AdminGeneratePostView.class);
        // The share button starts a chooser.
        Play.touch(screen, screen.findViewById(R.id.m3)); // share
        // The chooser wraps the real send intent in `EXTRA_INTENT`.
        return shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void postGeneratorSharesTheWordCardAndAGameCardAsPictures() throws Exception {
        Activity home = adminMode();
        // an admin's long-press on a card of the collection (revealed, its word known) passes the word
        repository.updateCharacterStatus(context, repository.getAllCharacters(context, false).get(0).getCharacterId());
        // A card has to be revealed first, so that its long-press passes a known word.
        FlashcardListView cards = Play.openByTile(home, R.id.lblFlashcards, FlashcardListView.class);
        // Long-pressed by an admin, the first card opens the post generator.
        Play.hold(cards, Play.row(cards.findViewById(R.id.text_recycler), 0).findViewById(R.id.pictureCard));
        Intent shared = sharedPost(cards);
        // The card goes out as a single image with a PNG type.
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("image/png", shared.getType());

        // the multi-option game's logo, long-pressed, passes its round: mode 1, the word and the four options
        Play.pastTapGuard();
        WordsGameMenuView menu = Play.openByTile(home, R.id.lblWordGames, WordsGameMenuView.class);
        MultiOptionGameView game = Play.openByTile(menu, R.id.iconFour, MultiOptionGameView.class);
        // The audio image is the game logo the long-press goes to.
        Play.hold(game, game.findViewById(R.id.imgAudio));
        shared = sharedPost(game);
        assertEquals("image/png", shared.getType());
    }

    @Test
    public void dataStudioSavesTheStrokesWrittenForTheWord() throws Exception {
        // an admin with the pro version (bought by the test's own call, read on the next start) opens the stroke game
        repository.setLifetimePurchased(context);
        ((App) context).onCreate();
        // Admin mode starts here, after the restart, so the home sees both the pro version and the
        // admin flag.
        WordsGameMenuView menu = Play.openByTile(adminMode(), R.id.lblWordGames, WordsGameMenuView.class);
        // Drops the starts recorded so far, so the next one read is the one the stroke tile opens.
        shadowOf(menu).clearNextStartedActivities();
        Play.touch(menu, menu.findViewById(R.id.trazos));
        StrokeWritingGameView game = Play.opened(menu, StrokeWritingGameView.class);
        // In admin mode the extra image opens the data studio.
        Play.touch(game, game.findViewById(R.id.extra_image));
        StrokeWritingDataStudioView screen = Play.opened(game, StrokeWritingDataStudioView.class);
        // The caption shows the word whose strokes are being written; it is the key for
        // `hasStrokeData`.
        String word = ((TextView) screen.findViewById(R.id.caption_text)).getText().toString();
        assertFalse(word.isEmpty());

        // a session with nothing written saves nothing
        Play.touch(screen, screen.findViewById(R.id.save_button)); // start writing
        Play.touch(screen, screen.findViewById(R.id.confirm_button)); // finish writing
        Play.touch(screen, screen.findViewById(R.id.cancel_button)); // save
        // A session without a stroke leaves nothing stored for the word.
        assertFalse(repository.hasStrokeData(context, word));

        Play.touch(screen, screen.findViewById(R.id.save_button));
        View canvas = screen.findViewById(R.id.user_drawing_view);
        // One stroke across the canvas is enough for the same three presses to store data.
        Play.draw(screen, canvas, 0.1f, 0.1f, 0.5f, 0.5f);
        Play.touch(screen, screen.findViewById(R.id.confirm_button));
        Play.touch(screen, screen.findViewById(R.id.cancel_button));
        assertTrue(repository.hasStrokeData(context, word));
    }

    @Test
    public void lottiePreviewStepsThroughTheAnimationsAndChangesItsBackground() throws Exception {
        // the settings' panel of a signed-in user: one registered on the app's server
        Activity home = Play.home();
        // A local server on port 8787 that the registration talks to; it is stopped in `finally`
        // even if the registration fails.
        BackendServer backend = new BackendServer(8787, null);
        try {
            LoginView login = Play.openByTile(home, R.id.titleText, LoginView.class);
            Play.type(login, R.id.firstInput, "Ana");
            Play.type(login, R.id.secondInput, "ana@example.com");
            Play.type(login, R.id.thirdInput, "secreto");
            // Sends the name, email and password typed into the three fields.
            Play.touch(login, login.findViewById(R.id.btnDoRegister));
            // The login screen finishes once the registration succeeds, and the wait fails if it
            // never does.
            assertTrue(Play.await(login::isFinishing));
        } finally {
            backend.stop();
        }
        // The settings tile is the next tap on the home, so the test waits past the guard.
        Play.pastTapGuard();
        SettingsView settings = Play.openByTile(home, R.id.settingsIcon, SettingsView.class);
        // This button in the signed-in user's settings panel opens the animation preview.
        Play.touch(settings, settings.findViewById(R.id.button28));
        LottiePreviewActivity screen = Play.opened(settings, LottiePreviewActivity.class);
        TextView counter = screen.findViewById(R.id.messageText);
        // The counter names the current animation out of 26.
        assertEquals("Animation 1 of 26", counter.getText().toString());
        Play.touch(screen, screen.findViewById(R.id.lottieSecondButton));
        assertEquals("Animation 2 of 26", counter.getText().toString());
        Play.touch(screen, screen.findViewById(R.id.lottieThirdButton));
        Play.touch(screen, screen.findViewById(R.id.lottieThirdButton));
        // Two presses of the third button from animation 2 end at the last one, 26 of 26.
        assertEquals("Animation 26 of 26", counter.getText().toString());
        // Change background shows the second preview colour
        Play.touch(screen, screen.findViewById(R.id.lottieFirstButton));
        // The content root's first child carries the background colour being tested.
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The background is read as a `ColorDrawable` and must match the second preview colour.
        assertEquals(screen.getColor(R.color.previewBackground2), ((android.graphics.drawable.ColorDrawable) content.getBackground()).getColor());
    }

    @Test
    public void aLessonsAndAStorysPostShowTheirTitleAndText() throws Exception {
        // a lesson's picture, long-pressed, opens the admin lesson list; its last row generates the post
        Activity home = adminMode();
        LessonListView lessons = lessonList(home);
        Play.hold(lessons, Play.row(lessons.findViewById(R.id.recyclerView), 0).findViewById(R.id.primaryImage));
        AdminLessonListView admin = Play.opened(lessons, AdminLessonListView.class);
        // The admin panel title, checked before the row below is chosen.
        assertEquals("Admin panel", ((TextView) admin.findViewById(R.id.toolbarTitle)).getText().toString());
        // The lesson the long-press passed in the `lessons` extra; its title is what the post must
        // show.
        String title = ((lesson.Lesson) admin.getIntent().getSerializableExtra("lessons")).getTitle();
        clickRow(admin, 4); // Generate lesson post
        AdminGeneratePostView post = Play.opened(admin, AdminGeneratePostView.class);
        // The post generator shows that lesson's title.
        assertEquals(title, ((TextView) post.findViewById(R.id.hc)).getText().toString());

        // a story's picture, long-pressed, opens the admin content screen (the home's next tap, past its double-tap guard)
        Play.pastTapGuard();
        StoryListView stories = Play.openByTile(home, R.id.lblStories, StoryListView.class);
        Play.hold(stories, Play.row(stories.findViewById(R.id.recyclerView), 0).findViewById(R.id.storyIcon));
        AdminContentView content = Play.opened(stories, AdminContentView.class);
        // The story passed in `STORY_TO_OPEN`; its first grouped word is what the post shows.
        hanzi.model.GroupedWord first = ((hanzi.model.Story) content.getIntent().getSerializableExtra("STORY_TO_OPEN")).getItems().get(0);
        clickRow(content, 8); // Generate story post
        post = Play.opened(content, AdminGeneratePostView.class);
        assertEquals(first.getTitle(), ((TextView) post.findViewById(R.id.hc)).getText().toString());
        // The text opens with the word's `chinese()` followed by a newline.
        assertTrue(((TextView) post.findViewById(R.id.fc)).getText().toString().startsWith(first.chinese() + "\n"));
    }

    @Test
    public void twentyTapsOnTheToolbarInAdminModeResetTheDeveloperData() throws Exception {
        // In admin mode the information screen is the one that listens for the toolbar taps.
        InfoView info = Play.fromDictionaryDrawer(adminMode(), R.id.drawerItemInfo, InfoView.class);
        // the bar at the window's top, touched at its middle, beside the title
        View bar = info.findViewById(R.id.toolbarLayout);
        // Exactly twenty touches trigger the reset.
        for (int i = 0; i < 20; i++) {
            Play.touch(info, bar);
        }
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        // The bar starts above its own height in the window and has a height, so the touches
        // landed at the window's top.
        assertTrue(at[1] + " " + bar.getHeight(), at[1] < bar.getHeight() && bar.getHeight() > 0);
        // The reset keeps the screen open, turns the mode off and confirms this with a toast.
        assertFalse(info.isFinishing());
        assertFalse(repository.isModeEnabled(context));
        assertEquals(context.getString(R.string.developer_data_reset), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
