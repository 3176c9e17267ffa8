package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import com.cyrodor.baselibrary.mvp.view.admin.AdminContentView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneralListView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminGeneratePostView;
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView;
import com.cyrodor.baselibrary.mvp.view.base.StrokeWritingDataStudioView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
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
import model.ChineseCharacter;
import start.AppStart;

/**
 * The admin and developer tools, opened as their callers open them (the callers check the admin prefs).
 */
@RunWith(RobolectricTestRunner.class)
public class AdminToolsTest {
    private Context context;
    private LearningRepository repository;

    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        repository = LearningRepository.companion.getInstance();
        repository.fetchData(context, false, null);
    }

    /**
     * FileProvider keeps the folders it resolved in a static cache, which outlives this test's folders (the share of
     * a post card fills it): it is emptied so the next test's shares resolve their own folders.
     */
    @After
    public void forgetSharedFolders() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // the paid flag the lists copy into App's static field outlives this test's application too
        App.Companion.setPaid(false);
    }

    /** Opens the screen the intent starts, its tutorial, shown to a new user, touched through as he does. */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return Play.throughTutorial(activity);
    }

    /** Clicks a row of the screen's list as a user does, then runs the list's delayed step. */
    private static void clickRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.search_recycler_view);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        Play.touch(activity, list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The push payload on the clipboard, Base64-decoded. */
    private String clipboardPayload() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String text = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }

    @Test
    public void promoListBuildsTheOfferPayloadFromPromoDiscountAndCountdown() throws Exception {
        // the home's settings icon, long-pressed by an admin
        Activity home = adminMode();
        AdminGeneralListView screen = start(AdminGeneralListView.class, longPressed(home, home.findViewById(R.id.settingsIcon)));
        assertEquals("Admin list", ((TextView) screen.findViewById(R.id.toolbarTitle)).getText().toString());
        clickRow(screen, 13); // Promos (show list)
        clickRow(screen, 0);  // New Year
        clickRow(screen, 2);  // 25%
        clickRow(screen, 1);  // 24 hours
        assertEquals("{\"type\": \"promo_new_year\", \"discount\": \"25\", \"countdown\": \"86400000\"}", clipboardPayload());
        Intent shared = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
    }

    /** The row of the screen's list at the position, laid out as on a phone. */
    private static View row(Activity activity, int listId, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Long-presses the view as a user does: a finger held at its place in the window (scrolled into it as
     * Play.touch does) past the long-press time, then lifted; gives what the screen starts, or null.
     */
    private static Intent longPressed(Activity screen, View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view + " is shown", view.isShown());
        assertTrue(view + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        assertTrue(view + " at " + x + "," + y + " is inside the window", x >= 0 && y >= 0 && x < root.getWidth() && y < root.getHeight());
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Long-presses the view as a user does; gives the screen this opens, or null. */
    private static String longPress(Activity screen, View view) {
        Intent next = longPressed(screen, view);
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Admin mode: its security flag, then the code entered in the information screen; gives the home, ready for its next tap. */
    private Activity adminMode() throws Exception {
        repository.toggleAdminSetting(context);
        Activity home = Play.home();
        InfoView info = info(home);
        Play.touch(info, info.findViewById(R.id.redeem_button));
        type(info, R.id.code_input, "5467");
        Play.touch(info, info.findViewById(R.id.redeem_button));
        Thread.sleep(1100); // the home's next tap, past its double-tap guard
        return home;
    }

    /** The information screen, from the dictionary's drawer (opened where the swipe from the edge ends). */
    private static InfoView info(Activity home) {
        Activity dictionary = start(DictionaryListNonSingleTaskView.class, tapped(home, R.id.dictionaryIcon));
        ((DrawerLayout) dictionary.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.START, false);
        return start(InfoView.class, tapped(dictionary, R.id.drawerItemInfo));
    }

    /** The field touched, then the text typed in it. */
    private static void type(Activity screen, int field, String text) {
        EditText input = screen.findViewById(field);
        Play.touch(screen, input);
        input.setText(text);
    }

    /** Taps the view as a user does; gives what the screen starts, or null. */
    private static Intent tapped(Activity screen, int viewId) {
        Play.touch(screen, screen.findViewById(viewId));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** The course's lesson list, reached from the home by the course tile and its lessons tile. */
    private static LessonListView lessonList(Activity home) {
        CourseMenuView course = start(CourseMenuView.class, tapped(home, R.id.lblCourse));
        return start(LessonListView.class, tapped(course, R.id.label6));
    }

    /** The admin tools' own long-presses on a story's and a lesson's picture (the promo and post tests take the others). */
    private List<String> adminToolsOpened() throws Exception {
        Activity home = Play.home();
        StoryListView stories = start(StoryListView.class, tapped(home, R.id.lblStories));
        Thread.sleep(1100); // the home's next tap, past its double-tap guard
        LessonListView lessons = lessonList(home);
        return Arrays.asList(longPress(stories, row(stories, R.id.recyclerView, 0).findViewById(R.id.storyIcon)),
                longPress(lessons, row(lessons, R.id.recyclerView, 0).findViewById(R.id.primaryImage)));
    }

    @Test
    public void theAdminToolsDoNotOpenFromTheirLongPressesForAPayingUser() throws Exception {
        repository.setLifetimePurchased(context); // a purchase, set by this test alone
        // held without an admin tool, the finger lifted opens the row as a tap does
        for (String opened : adminToolsOpened()) {
            assertFalse(String.valueOf(opened), String.valueOf(opened).contains(".admin."));
        }
    }

    /** Opens the post generator as its caller does, presses share and returns what goes to the share sheet. */
    private Intent sharedPost(Intent intent) {
        AdminGeneratePostView screen = start(AdminGeneratePostView.class, intent);
        Play.touch(screen, screen.findViewById(R.id.m3)); // share
        return shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void postGeneratorSharesTheWordCardAndAGameCardAsPictures() throws Exception {
        Activity home = adminMode();
        // an admin's long-press on a card of the collection (revealed, its word known) passes the word
        repository.updateCharacterStatus(context, repository.getAllCharacters(context, false).get(0).getCharacterId());
        FlashcardListView cards = start(FlashcardListView.class, tapped(home, R.id.lblFlashcards));
        Intent shared = sharedPost(longPressed(cards, row(cards, R.id.text_recycler, 0).findViewById(R.id.pictureCard)));
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("image/png", shared.getType());

        // the multi-option game's logo, long-pressed, passes its round: mode 1, the word and the four options
        Thread.sleep(1100); // the home's next tap, past its double-tap guard
        WordsGameMenuView menu = start(WordsGameMenuView.class, tapped(home, R.id.lblWordGames));
        MultiOptionGameView game = start(MultiOptionGameView.class, tapped(menu, R.id.iconFour));
        shared = sharedPost(longPressed(game, game.findViewById(R.id.imgAudio)));
        assertEquals("image/png", shared.getType());
    }

    @Test
    public void dataStudioSavesTheStrokesWrittenForTheWord() throws Exception {
        // an admin with the pro version (bought by the test's own call, read on the next start) opens the stroke game
        repository.setLifetimePurchased(context);
        ((App) context).onCreate();
        WordsGameMenuView menu = start(WordsGameMenuView.class, tapped(adminMode(), R.id.lblWordGames));
        shadowOf(menu).clearNextStartedActivities();
        Play.touch(menu, menu.findViewById(R.id.trazos));
        StrokeWritingGameView game = start(StrokeWritingGameView.class, shadowOf(menu).getNextStartedActivity());
        Play.touch(game, game.findViewById(R.id.extra_image));
        StrokeWritingDataStudioView screen = start(StrokeWritingDataStudioView.class, shadowOf(game).getNextStartedActivity());
        String word = ((TextView) screen.findViewById(R.id.caption_text)).getText().toString();
        assertFalse(word.isEmpty());

        // a session with nothing written saves nothing
        Play.touch(screen, screen.findViewById(R.id.save_button)); // start writing
        Play.touch(screen, screen.findViewById(R.id.confirm_button)); // finish writing
        Play.touch(screen, screen.findViewById(R.id.cancel_button)); // save
        assertFalse(repository.hasStrokeData(context, word));

        Play.touch(screen, screen.findViewById(R.id.save_button));
        View canvas = screen.findViewById(R.id.user_drawing_view);
        long now = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 60, 60, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 120, 120, 0));
        Play.touch(screen, screen.findViewById(R.id.confirm_button));
        Play.touch(screen, screen.findViewById(R.id.cancel_button));
        assertTrue(repository.hasStrokeData(context, word));
    }

    @Test
    public void lottiePreviewStepsThroughTheAnimations() throws Exception {
        // the settings' panel of a signed-in user: one registered on the app's server
        BackendServer backend = new BackendServer(8787, null);
        Activity home = Play.home();
        try {
            LoginView login = start(LoginView.class, tapped(home, R.id.titleText));
            type(login, R.id.firstInput, "Ana");
            type(login, R.id.secondInput, "ana@example.com");
            type(login, R.id.thirdInput, "secreto");
            Play.touch(login, login.findViewById(R.id.btnDoRegister));
            for (int i = 0; i < 600 && !login.isFinishing(); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            backend.stop();
        }
        Thread.sleep(1100); // the home's next tap, past its double-tap guard
        SettingsView settings = start(SettingsView.class, tapped(home, R.id.settingsIcon));
        Play.touch(settings, settings.findViewById(R.id.button28));
        LottiePreviewActivity screen = start(LottiePreviewActivity.class, shadowOf(settings).getNextStartedActivity());
        TextView counter = screen.findViewById(R.id.messageText);
        assertEquals("Animation 1 of 26", counter.getText().toString());
        Play.touch(screen, screen.findViewById(R.id.lottieSecondButton));
        assertEquals("Animation 2 of 26", counter.getText().toString());
        Play.touch(screen, screen.findViewById(R.id.lottieThirdButton));
        Play.touch(screen, screen.findViewById(R.id.lottieThirdButton));
        assertEquals("Animation 26 of 26", counter.getText().toString());
    }

    @Test
    public void aLessonsAndAStorysPostShowTheirTitleAndText() throws Exception {
        // a lesson's picture, long-pressed, opens the admin lesson list; its last row generates the post
        Activity home = adminMode();
        LessonListView lessons = lessonList(home);
        AdminLessonListView admin = start(AdminLessonListView.class, longPressed(lessons, row(lessons, R.id.recyclerView, 0).findViewById(R.id.primaryImage)));
        assertEquals("Admin panel", ((TextView) admin.findViewById(R.id.toolbarTitle)).getText().toString());
        String title = ((lesson.Lesson) admin.getIntent().getSerializableExtra("lessons")).getTitle();
        clickRow(admin, 4); // Generate lesson post
        AdminGeneratePostView post = start(AdminGeneratePostView.class, shadowOf(admin).getNextStartedActivity());
        assertEquals(title, ((TextView) post.findViewById(R.id.hc)).getText().toString());

        // a story's picture, long-pressed, opens the admin content screen (the home's next tap, past its double-tap guard)
        Thread.sleep(1100);
        StoryListView stories = start(StoryListView.class, tapped(home, R.id.lblStories));
        AdminContentView content = start(AdminContentView.class, longPressed(stories, row(stories, R.id.recyclerView, 0).findViewById(R.id.storyIcon)));
        hanzi.model.GroupedWord first = ((hanzi.model.Story) content.getIntent().getSerializableExtra("STORY_TO_OPEN")).getItems().get(0);
        clickRow(content, 8); // Generate story post
        post = start(AdminGeneratePostView.class, shadowOf(content).getNextStartedActivity());
        assertEquals(first.getTitle(), ((TextView) post.findViewById(R.id.hc)).getText().toString());
        assertTrue(((TextView) post.findViewById(R.id.fc)).getText().toString().startsWith(first.chinese() + "\n"));
    }

    @Test
    public void twentyTapsOnTheToolbarInAdminModeResetTheDeveloperData() throws Exception {
        InfoView info = info(adminMode());
        // the bar at the window's top, touched at its middle, beside the title
        View bar = info.findViewById(R.id.toolbarLayout);
        for (int i = 0; i < 20; i++) {
            Play.touch(info, bar);
        }
        int[] at = new int[2];
        bar.getLocationInWindow(at);
        assertTrue(at[1] + " " + bar.getHeight(), at[1] < bar.getHeight() && bar.getHeight() > 0);
        assertFalse(info.isFinishing());
        assertFalse(repository.isModeEnabled(context));
        assertEquals(context.getString(R.string.developer_data_reset), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
