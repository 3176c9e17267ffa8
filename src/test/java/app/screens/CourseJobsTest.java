/*
 * Runs the course hub's screens under Robolectric against the seeded data: lessons marked read, a
 * trophy unlocked by reaching a game's goal, the progress share, the mastery grid's word panel,
 * the mistakes list and the certificate. Before each test, seed loads the app data through the
 * shared repository. Each test then reaches a screen from the home's course or word games tile
 * through Play's helpers, some after writing rows straight into the SQLite file or through the
 * repository. Each then checks views, toasts, dialogs or stored rows.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateShareView;
import com.cyrodor.baselibrary.mvp.view.certificate.MyCertificateView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.gamification.GamificationView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView;
import com.cyrodor.baselibrary.mvp.view.progress.MistakesView;
import com.cyrodor.baselibrary.mvp.view.progress.ProgressView;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.App;
import app.R;
import app.ads.DbConfig;
import app.ads.ProgressManager;
import app.games.Play;
import app.games.WordGamesTest;
import app.database.LearningRepository;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import lesson.Lesson;

/** The course hub's jobs, each started as its caller starts it, after the home has seeded the data. */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    /**
     * Robolectric's application, used both for repository calls and for the database file's path.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The repository is one shared instance, so rows written by one step are seen by the screens a
     * test opens later.
     */
    private final LearningRepository repository = LearningRepository.companion.getInstance();

    @Before
    public void seed() {
        // Runs before every test, so the tables the screens read are loaded; false and null are
        // passed as they stand.
        repository.fetchData(context, false, null);
    }

    @Test
    public void twoLessonsOpenedFromTheCourseAreMarkedReadOnceAndCountInProgress() throws Exception {
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        LessonListView list = Play.openByTile(menu, R.id.label6, LessonListView.class);
        // Three touches over two rows: i % 2 gives rows 0, 1, 0.
        int[] opened = new int[3];
        for (int i = 0; i < 3; i++) {
            // the first lesson is opened again: it stays read once
            Play.touch(list, Play.row(list.findViewById(R.id.recyclerView), i % 2));
            LessonDetailView detail = Play.opened(list, LessonDetailView.class);
            // The detail screen receives its lesson as the serializable extra "object".
            Lesson lesson = (Lesson) detail.getIntent().getSerializableExtra("object");
            opened[i] = lesson.getId();
            // This course's levels are premium levels: the lesson's page is the course page it names.
            assertEquals(lesson.getAudioUrl(), shadowOf((WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl());
            // Finishing the detail and passing the tap guard lets the list take the next row's
            // touch.
            detail.finish();
            Play.pastTapGuard();
        }

        // what the progress sent to the server holds for lessons: read and completed
        String both = "[" + opened[0] + "," + opened[1] + "]";
        // Both lists hold each lesson once, in the order first opened: ids 7 and 9 give "[7,9]",
        // although 7 was opened twice.
        assertEquals(both, repository.getReadLessonIds(context).toString());
        assertEquals(both, repository.getColumnValues(context, "Lessons_Completed").toString());
    }

    @Test
    public void backFromALessonTheListShowsTheLessonTrophyEarned() throws Exception {
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        // the list built from what its tile starts, so that it stops and restarts around the lesson as the host does
        Play.touch(menu, menu.findViewById(R.id.label6));
        // A controller drives the list's lifecycle by hand, built from the intent the tile
        // started.
        ActivityController<LessonListView> lessons = Robolectric.buildActivity(LessonListView.class, shadowOf(menu).getNextStartedActivity()).setup();
        LessonListView list = Play.throughTutorial(lessons.get());
        Play.touch(list, Play.row(list.findViewById(R.id.recyclerView), 0));
        // Pause and stop come before the lesson closes, and restart and resume come after it.
        lessons.pause().stop();
        Play.opened(list, LessonDetailView.class).finish();
        lessons.restart().resume();
        // lblLogo is null-checked before isShown, as the view may be absent at first.
        assertTrue(Play.await(() -> list.findViewById(R.id.lblLogo) != null && list.findViewById(R.id.lblLogo).isShown()));

        TextView shown = list.findViewById(R.id.lblLogo);
        // The trophy's title and text are joined by a newline.
        assertEquals(list.getString(R.string.trophyUnlockedTitle) + "\n" + list.getString(R.string.trophyUnlocked), shown.getText().toString());
    }

    @Test
    public void playingAGameToItsTrophysGoalShowsTheTrophyUnlockedOnce() throws Exception {
        DbConfig.instance.initializeProgress(context); // the goals, as the home sets them once its data is loaded
        Activity home = Play.home();
        WordsGameMenuView menu = Play.openByTile(home, R.id.lblWordGames, WordsGameMenuView.class);
        MultiOptionGameView game = Play.openByTile(menu, R.id.iconFour, MultiOptionGameView.class);
        // every word but the one on screen was played right before: one more reaches the goal
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, 0);
        // Inserts trophyCount - 1 words other than the current one: with a goal of 20 that is 19
        // rows, so the round's word makes 20.
        db.execSQL("INSERT INTO Multi_Opcion (id_caracter) SELECT _id FROM Caracteres WHERE _id != ? LIMIT ?",
                new Object[]{game.getCurrentId(), App.config.getTrophyCount() - 1});
        db.close();

        for (int round = 0; round < 2; round++) {
            Play.press(WordGamesTest.rightOption(game));
            assertTrue(Play.await(() -> repository.existsInTable(context, "Multi_Opcion", game.getCurrentId()) && Play.xpShown(game)));
            // the trophy shows over the game on the round that reaches the goal, not on the next
            TextView shown = game.findViewById(R.id.lblLogo);
            // Round 0 expects the title and text; round 1 expects an empty text, since the text is
            // cleared below and must not be set again.
            assertEquals(round == 0 ? game.getString(R.string.trophyUnlockedTitle) + "\n" + game.getString(R.string.trophyUnlocked) : "",
                    shown.getText().toString());
            // Clearing the text lets round 1 tell a new trophy from the one left over.
            shown.setText("");
            Play.closeTrophy(game, () -> true);
            // Touching the next text moves the game to its next round.
            Play.touch(game, game.getNextText());
        }

        db = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Exactly one row for logroMultiOpcion, so the second hit past the goal adds none.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "AchievementsUnlocked", "achievement_id = ?", new String[]{"logroMultiOpcion"}));
        db.close();
        Play.pastTapGuard();
        CourseMenuView course = Play.openByTile(home, R.id.lblCourse, CourseMenuView.class);
        GamificationView trophies = Play.openByTile(course, R.id.label1, GamificationView.class);
        // Row 0's image has no color filter, while row 1's still has one.
        assertNull(((ImageView) Play.row(trophies.findViewById(R.id.recyclerView), 0).findViewById(R.id.image)).getColorFilter());
        assertNotNull(((ImageView) Play.row(trophies.findViewById(R.id.recyclerView), 1).findViewById(R.id.image)).getColorFilter());
    }

    @Test
    public void progressShowsTheShareOfGamesPlayed() throws Exception {
        // One word is stored in Multi_Opcion before the progress screen opens.
        repository.addToTable(context, "Multi_Opcion", 1);

        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        ProgressView progress = Play.openByTile(menu, R.id.label10, ProgressView.class);

        TextView overall = progress.findViewById(R.id.textOverall);
        // The share is one played word over the total score, in percent: a total of 400 gives
        // 0.25, so the text must end with "0.25%".
        float percent = 100f / ProgressManager.INSTANCE.getTotalScore(context);
        assertTrue(overall.getText().toString(), overall.getText().toString().endsWith(String.format("%.2f%%", percent)));
        // no XP yet: the next level is the first level's threshold away
        String next = ((TextView) progress.findViewById(R.id.textNextLevel)).getText().toString();
        // The leading space ties the match to the start of a number in the text.
        assertTrue(next, next.contains(" " + App.config.getProgressA()));
    }

    @Test
    public void aWordTappedInTheMasteryGridShowsItsGamesWhereTheGamesHoldIt() throws Exception {
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        MasteryOfWordsView mastery = Play.openByTile(menu, R.id.label5, MasteryOfWordsView.class);
        View overlay = mastery.findViewById(R.id.detailOverlay);
        // Before any touch, the overlay is not visible and the board button is not shown.
        assertNotEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(mastery.findViewById(R.id.boardButton).isShown());

        // the grid lists the dictionary's words: the first, 阿姨, is not among the games' words
        Play.touch(mastery, Play.row(mastery.findViewById(R.id.fragmentWordListRecyclerView), 0));
        // A word outside the games gives the characterUnavailable toast and keeps the panel
        // closed.
        assertEquals(mastery.getString(R.string.characterUnavailable), ShadowToast.getTextOfLatestToast());
        assertNotEquals(View.VISIBLE, overlay.getVisibility());

        touchLove(mastery);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // its games' buttons read their names: the board game's opens it
        Play.touch(mastery, Play.shown(mastery, mastery.getString(R.string.boardGame)));
        BoardGameView game = Play.opened(mastery, BoardGameView.class);
        // on the word tapped
        assertEquals("爱", repository.getCharacterById(context, game.getIntent().getIntExtra("id", 0), false).getSimplified());
    }

    @Test
    public void backClosesAWordsPanelBeforeTheMasteryScreen() throws Exception {
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        MasteryOfWordsView mastery = Play.openByTile(menu, R.id.label5, MasteryOfWordsView.class);
        touchLove(mastery);
        View overlay = mastery.findViewById(R.id.detailOverlay);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        mastery.onBackPressed(); // the back key
        // The first back only hides the overlay, and the activity keeps running.
        assertNotEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(mastery.isFinishing());
        mastery.onBackPressed();
        // With the panel closed, the second back finishes the screen.
        assertTrue(mastery.isFinishing());
    }

    /** Touches the grid's row of 爱, a word the games hold. */
    private static void touchLove(MasteryOfWordsView mastery) throws Exception {
        int at = 0;
        // Walks the grid row by row until the hanzi view reads 爱, so the word must be in the grid.
        while (!((TextView) Play.row(mastery.findViewById(R.id.fragmentWordListRecyclerView), at).findViewById(R.id.hanzi)).getText().toString().equals("爱")) {
            at++;
        }
        Play.touch(mastery, Play.row(mastery.findViewById(R.id.fragmentWordListRecyclerView), at));
    }

    @Test
    public void aWordFailedInAGameIsListedInTheMistakesTheCourseTileOpens() throws Exception {
        // setTwoInts is called with 1 and 5 before the hub opens; the mistakes grid must then hold
        // exactly one word.
        repository.setTwoInts(context, 1, 5);
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);

        // The mistakes screen is reached through the view showing its title text, not through a
        // tile id.
        Play.touch(menu, Play.shown(menu, menu.getString(R.string.mistakesTitle)));
        MistakesView mistakes = Play.opened(menu, MistakesView.class);

        RecyclerView grid = mistakes.findViewById(R.id.fragmentWordListRecyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        // the text for an empty list stays hidden
        assertFalse(mistakes.findViewById(R.id.listEmptyTextView).isShown());
    }

    @Test
    public void theCertificateWaitsForProgressAndAnExam() throws Exception {
        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        MyCertificateView certificate = Play.openByTile(menu, R.id.label7, MyCertificateView.class);
        Play.touch(certificate, certificate.findViewById(R.id.cb_my_certificate_name));
        assertTrue(((CheckBox) certificate.findViewById(R.id.cb_my_certificate_name)).isChecked());

        // A null result means no activity started: the button shows a dialog instead.
        assertNull(Play.tap(certificate, R.id.btn_generate_my_certificate));
        assertEquals(certificate.getString(R.string.certificateRequirementsNotMet),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theCertificateOfAUserWhoPassedOnlyTheAdvancedExamDescribesThatLevel() throws Exception {
        // the games played to 60 % of the course, and only the advanced exam passed, with 80 of 104
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The recursive CTE counts x from 1 to the bound and inserts each x as a word id: a total
        // score of 400 gives 400 * 6 / 10 + 1 = 241 rows, one past 60 %, because the integer
        // division rounds down first.
        db.execSQL("WITH RECURSIVE n(x) AS (SELECT 1 UNION ALL SELECT x + 1 FROM n WHERE x < ?) INSERT INTO Multi_Opcion (id_caracter) SELECT x FROM n",
                new Object[]{ProgressManager.INSTANCE.getTotalScore(context) * 6 / 10 + 1});
        db.close();
        // A single exam record, imported through the repository in the JSON form it reads; the
        // field names are kept as they stand.
        repository.importFailures(context, new JSONArray("[{ty:3,d:0,ti:60,ls:30,rs:30,ws:20,ss:0,sc:80,fw:'',fs:'',ft:''}]"));

        CourseMenuView menu = Play.fromHome(R.id.lblCourse, CourseMenuView.class);
        MyCertificateView certificate = Play.openByTile(menu, R.id.label7, MyCertificateView.class);
        Play.touch(certificate, certificate.findViewById(R.id.cb_my_certificate_name));
        // Clears earlier started activities, so the share screen is the next one started.
        shadowOf(certificate).clearNextStartedActivities();
        Play.touch(certificate, certificate.findViewById(R.id.btn_generate_my_certificate));
        MyCertificateShareView share = Play.opened(certificate, MyCertificateShareView.class);
        String qualification = ((TextView) share.findViewById(R.id.lblCertificateQualification)).getText().toString();
        // The qualification names the advanced exam and its subtitle, followed by " - ".
        assertTrue(qualification, qualification.contains(
                share.getString(R.string.examAdvanced) + " (" + share.getString(R.string.examAdvancedSubtitle) + " - "));
    }
}
