/*
 * Takes exams end to end, as a user does. It reaches the exam menu from the home, passes the
 * muted-device warning on the start screen, then builds each section's activity from the intent
 * the previous screen started and answers it question by question. play runs one section until the
 * section starts another activity, and answer chooses the user's action from the section's game
 * type. basicExam chains sections until the intent names ExamFinishView. Results are checked on
 * the screens, in the ExamProgress carried by each intent's EXAM_PROGRESS extra, and in the
 * Exams_Completed table read straight from the app database.
 */
package app.games;

import static app.games.Play.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiPredicate;

import app.Clips;
import app.R;
import app.ads.DbConfig;
import app.ads.ExamScoring;
import app.game.GameActivity;
import com.cyrodor.baselibrary.mvp.view.exam.ExamFinishView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamMenuView;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame1View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame3View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamGame5View;
import com.cyrodor.baselibrary.mvp.view.exam.ExamStartView;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.DoTheCardMatchGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import model.ExamProgress;
import hanzi.model.GroupedWord;
import model.Sentence;

/** Taking an exam: the menu's gate, the start, a section's answers and its end, the saved result. */
public class ExamTest extends Play {

    /** The story parts' clips play as on a device, so the listening section takes its parts once each is heard. */
    @Before
    public void clips() {
        Clips.last(context(), 300);
    }

    /** The exam menu, by the home's course tile after the start, then the course's exam tile. */
    private static ExamMenuView menu() throws Exception {
        // The course menu's exam tile, reached from the home's course tile.
        return Play.openByTile(Play.fromHome(R.id.lblCourse, CourseMenuView.class), R.id.label2, ExamMenuView.class);
    }

    @Test
    public void menuKeepsTheHarderExamsLockedForAFreeUserAndSendsHimToPro() throws Exception {
        ExamMenuView menu = menu();
        // tap gives the class name of the screen a touch starts, or null when the touch starts
        // none; the easy tile here starts none.
        assertEquals(null, Play.tap(menu, R.id.lblExamEasy));
        // An alpha of exactly 0.5 marks a locked tile.
        assertEquals(0.5f, menu.findViewById(R.id.lblExamMedium).getAlpha(), 0f);
        assertEquals(0.5f, menu.findViewById(R.id.imgExamHard).getAlpha(), 0f);
        Play.pastTapGuard(); // the menu's next tap, past its double-tap guard
        assertEquals(ProVersionView.class.getName(), Play.tap(menu, R.id.lblExamMedium));
    }

    @Test
    public void onAMutedDeviceTheStartsWarningCancelsOrTurnsTheSoundOnAndTheExamGoesOn() throws Exception {
        // the device's music volume turned down to nothing
        AudioManager audio = context().getSystemService(AudioManager.class);
        // The music stream is set to zero, which makes the start screen show its warning.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Bought so that the easy tile opens the start screen, not the pro screen.
        Play.buyPro();
        ExamMenuView menu = menu();
        ExamStartView start = Play.openByTile(menu, R.id.lblExamEasy, ExamStartView.class);
        // The latest dialog is the warning that the start screen showed as it opened.
        Dialog warning = ShadowDialog.getLatestDialog();
        Play.touch(warning, warning.findViewById(R.id.cancelButton));
        assertFalse(warning.isShowing());
        // Cancel leaves the volume untouched, at zero.
        assertEquals(0, start.getSystemService(AudioManager.class).getStreamVolume(AudioManager.STREAM_MUSIC));

        // the start opened again warns again: Sound on turns the music up, and the exam starts
        Play.pastTapGuard();
        start = Play.openByTile(menu, R.id.lblExamEasy, ExamStartView.class);
        warning = ShadowDialog.getLatestDialog();
        Button soundOn = warning.findViewById(R.id.confirmButton);
        assertEquals(start.getString(R.string.soundOn), soundOn.getText().toString());
        Play.touch(warning, soundOn);
        assertFalse(warning.isShowing());
        audio = start.getSystemService(AudioManager.class);
        // Sound on raises the music stream to its maximum.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(ExamGame1View.class.getName(), Play.tap(start, R.id.btnStartExam));
    }

    /** Answers the section's question as a user does, rightly or with a mistake where the game takes one answer. */
    private static void answer(GameActivity section, boolean right) throws InterruptedException {
        if (section instanceof WritePinyinGameView) {
            // Spaces are removed first. A wrong spelling is the same number of q's, so the pinyin
            // must be at most 20 letters long or substring throws.
            String pinyin = section.getCharacter().getPinyin().replace(" ", "");
            WordGamesTest.type((WritePinyinGameView) section, right ? pinyin : "qqqqqqqqqqqqqqqqqqqq".substring(0, pinyin.length()));
            // a right spelling's XP shows (with the trophy check) once the game has stored it on its own thread
            assertTrue(!right || Play.await(() -> Play.xpShown(section)));
        } else if (section instanceof TrueOrFalseGameView) {
            Sentence s = section.getSentence();
            // The shown sentence is true when it equals the four parts joined. Button 1 answers
            // true and button 2 false, so a true sentence answered rightly presses button 1, and a
            // false one answered rightly presses button 2.
            boolean shownIsTrue = section.getCharacterText().getText().toString().equals(s.getPart1() + s.getPart2() + s.getPart3() + s.getPart4());
            Play.press(shownIsTrue == right ? section.getButton1() : section.getButton2());
            assertTrue(!right || Play.await(() -> Play.xpShown(section)));
        } else if (section instanceof MultiOptionGameView) {
            // Always answered rightly, whatever right says.
            Play.press(WordGamesTest.rightOption(section));
            assertTrue(Play.await(() -> Play.xpShown(section)));
        } else if (section instanceof ToneGameView) {
            // The first digit of the numbered pinyin. For example, "ai4" gives tone 4, so a right
            // answer presses button index 3 and a wrong one presses 4 % 4 = 0. For tones 1 to 4
            // the two indexes never coincide.
            int tone = section.getCharacter().getNumberedPinyin().replaceAll("[^0-9]", "").charAt(0) - '0';
            Play.press(new Button[]{section.getButton1(), section.getButton2(), section.getButton3(), section.getButton4()}[right ? tone - 1 : tone % 4]);
        } else if (section instanceof OrderTheStoryGameView) {
            // The parts are pressed in the story's own order, so the answer is always right.
            for (GroupedWord part : section.getStory().getItems()) {
                Play.press(Play.unusedButton(section, part.chinese()));
            }
        } else if (section instanceof ListeningStoriesGameView) {
            // the parts taken as they stand: the section goes on, right or not
            for (Button part : new Button[]{section.getButton1(), section.getButton2(), section.getButton3(), section.getButton4()}) {
                Play.press(part);
                Play.idle();
            }
        } else {
            // card match and fill the gap: a wrong option pressed first stays counted, the right one scores
            int score = section.getExamProgress().getTotalScore();
            int misses = repo.getIntKey(context(), "CONTADOR_FALLOS_DO_THE_CARD_MATCH");
            // fill the gap: 10 XP for a sentence done for the first time, 1 for one done before, 5 less after a miss
            int xp = repo.existsInTable(context(), "Rellena_Hueco", section.getCurrentId()) ? 1 : 10;
            Play.press(section.getButton1());
            // An unchanged total means button 1 was wrong. The counter must have risen by one for
            // the card match only, and button 2 is then pressed as the right option.
            if (section.getExamProgress().getTotalScore() == score) {
                assertEquals(section instanceof DoTheCardMatchGameView ? misses + 1 : misses, repo.getIntKey(context(), "CONTADOR_FALLOS_DO_THE_CARD_MATCH"));
                Play.press(section.getButton2());
                xp -= 5;
            }
            // the XP shows once the game has stored the answer on its own thread; none shows as 0XP
            String shown = (xp > 0 ? "+" + xp : "0") + "XP";
            // An effectively final copy of xp, so the lambda below can read it.
            int earned = xp;
            // Only fill the gap is waited on for its XP; a card match passes straight through.
            assertTrue(!(section instanceof FillTheGapGameView) || Play.await(() -> section.getPointScore() == earned
                    && section.getPointsText().isShown() && section.getPointsText().getText().toString().equals(shown)));
        }
        Play.idle();
    }

    /** Plays the section's questions, answering as `right` says, and each time goes on by its next button; gives the screen it starts. */
    private static Intent play(Intent next, BiPredicate<GameActivity, Integer> right) throws Exception {
        // The section class is named by the intent. asSubclass throws if it is not a GameActivity,
        // and setup runs the activity through to resumed.
        GameActivity section = (GameActivity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(GameActivity.class), next).setup().get();
        Play.throughTutorial(section);
        Play.idle(); // the first question shows as the user looks at it
        // Runs until the section starts another screen; questions are counted from 0 within each
        // section.
        for (int question = 0; (next = shadowOf(section).getNextStartedActivity()) == null; question++) {
            answer(section, right.test(section, question));
            // a trophy the answer earns shows over the section: the user touches it away
            Play.closeTrophy(section, () -> true);
            // the story games go on by their result button (it reads Next story), shown once the question is answered
            if (section.getNextText() != null) {
                Play.next(section);
            } else {
                assertTrue(section.getResultButton().isShown());
                Play.touch(section, section.getResultButton());
                Play.idle();
            }
        }
        return next;
    }

    /** The exam's start screen opened by the menu's tile; the host's device is muted, so its warning shows: Sound on touched, as the exam is heard. */
    private static ExamStartView start(ExamMenuView menu, int tile) {
        ExamStartView start = Play.openByTile(menu, tile, ExamStartView.class);
        Dialog warning = ShadowDialog.getLatestDialog();
        Play.touch(warning, warning.findViewById(R.id.confirmButton));
        return start;
    }

    /** The basic exam, started from the exam menu's tile (which needs the purchase, bought by the test's own call), played to its end answering as `right` says; gives the finish screen and the sections played. */
    private static ExamFinishView basicExam(List<String> sections, BiPredicate<GameActivity, Integer> right) throws Exception {
        Play.buyPro();
        ExamStartView start = start(menu(), R.id.lblExamEasy);
        Play.touch(start, start.findViewById(R.id.btnStartExam));
        Intent next = shadowOf(start).getNextStartedActivity();
        while (!next.getComponent().getClassName().equals(ExamFinishView.class.getName())) {
            // The short class name is cut to what follows its last dot, for example ExamGame1View.
            sections.add(next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            next = play(next, right);
        }
        // The finish screen is built from the last intent, so it reads the progress the final
        // section handed on.
        ExamFinishView finish = Robolectric.buildActivity(ExamFinishView.class, next).setup().get();
        Play.idle();
        return finish;
    }

    @Test
    public void aBasicExamPlayedToItsEndRunsItsSectionsStoresTheirScoresAndShowsTheResultItEarns() throws Exception {
        List<String> sections = new ArrayList<>();
        // one true-or-false verdict and the last two pinyin spellings wrong
        ExamFinishView finish = basicExam(sections, (section, question) -> !(section instanceof TrueOrFalseGameView && question == 0 || section instanceof WritePinyinGameView && question >= 2));
        assertEquals(Arrays.asList("ExamGame1View", "ExamGame3View", "ExamGame6View", "ExamGame8View", "ExamGame10View"), sections);

        // 17 of 20 right (85 %): the result for a score from 80 to 90 %, which sends to the stories
        assertEquals(finish.getString(R.string.titleCase9), ((TextView) finish.findViewById(R.id.lblExaminationReportText)).getText().toString());
        // Three lines, each with a label of no digits and then a section's score: 7 of 8, 8 of 8
        // and 2 of 4.
        assertTrue(((TextView) finish.findViewById(R.id.lblExamResult2)).getText().toString().matches("\\D* 7/8\n\\D* 8/8\n\\D* 2/4"));
        assertTrue(((TextView) finish.findViewById(R.id.lblExamResult3)).getText().toString().endsWith(" 17/20"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context().getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        // Type 1 is the row the basic exam saves.
        Cursor saved = db.rawQuery("SELECT listeningScore, readingScore, writingScore, score FROM Exams_Completed WHERE type = 1", null);
        assertTrue(saved.moveToFirst());
        // Listening, reading and writing are saved apart, and they add up to the total: 7 + 8 + 2
        // = 17.
        assertEquals("7 8 2 17", saved.getInt(0) + " " + saved.getInt(1) + " " + saved.getInt(2) + " " + saved.getInt(3));
        saved.close();
        db.close();
        ExamMenuView menu = menu();
        assertTrue(((TextView) menu.findViewById(R.id.lblHighScoreBasic)).getText().toString().endsWith(" 17/20"));
    }

    @Test
    public void passingTheLastOfTheThreeExamsShowsTheExamsTrophy() throws Exception {
        // the intermediate and advanced exams were passed before, every answer right
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context().getDatabasePath(DbConfig.instance.getDatabaseName()).getPath(), null, 0);
        for (int level = 2; level <= 3; level++) {
            // Each level gets a row with a full score, its question count from ExamScoring.
            db.execSQL("INSERT INTO Exams_Completed (type, score) VALUES (?, ?)", new Object[]{level, ExamScoring.INSTANCE.getQuestionCount(level)});
        }
        db.close();
        // the basic exam played to its end, every answer right: its last section hands on its 20 right answers
        ExamFinishView finish = basicExam(new ArrayList<>(), (section, question) -> true);
        TextView shown = finish.findViewById(R.id.lblLogo);
        assertTrue(shown.isShown());
        // The trophy's title and its text are joined by a newline in the one view.
        assertEquals(finish.getString(R.string.trophyUnlockedTitle) + "\n" + finish.getString(R.string.trophyUnlocked), shown.getText().toString());
    }

    @Test
    public void theHardExamFromTheCourseScoresItsStorySectionPutInOrder() throws Exception {
        Play.buyPro();
        ExamMenuView menu = menu();
        ExamStartView start = start(menu, R.id.lblExamHard);
        Play.touch(start, start.findViewById(R.id.btnStartExam));
        Intent next = shadowOf(start).getNextStartedActivity();
        // Every earlier section is answered rightly, until the intent that starts the story
        // section.
        while (!next.getComponent().getClassName().equals(ExamGame5View.class.getName())) {
            next = play(next, (section, question) -> true);
        }
        // The progress the story section starts from, so the gain can be measured.
        ExamProgress before = (ExamProgress) next.getSerializableExtra("EXAM_PROGRESS");
        int total = before.getTotalScore();
        int listening = before.getListeningScore();
        // the story's parts tapped in their order
        ExamProgress after = (ExamProgress) play(next, (section, question) -> true).getSerializableExtra("EXAM_PROGRESS");
        // Read from the intent the story section starts next: the ordered story adds 14 both to
        // the total and to the listening score.
        assertEquals(total + 14, after.getTotalScore());
        assertEquals(listening + 14, after.getListeningScore());
    }

    @Test
    public void aTrueOrFalseVerdictMissedInTheExamIsKeptAsItsFailedSentenceAndTheRightOnesAreNot() throws Exception {
        Play.buyPro();
        ExamStartView start = start(menu(), R.id.lblExamEasy);
        Play.touch(start, start.findViewById(R.id.btnStartExam));
        Intent next = shadowOf(start).getNextStartedActivity();
        // Every earlier section is answered rightly, until the true-or-false section.
        while (!next.getComponent().getClassName().equals(ExamGame3View.class.getName())) {
            next = play(next, (section, question) -> true);
        }
        // the first verdict wrong, the others right
        List<Integer> missed = new ArrayList<>();
        ExamProgress after = (ExamProgress) play(next, (section, question) -> {
            if (question == 0) {
                // The id of the sentence answered wrongly, taken before the answer is given.
                missed.add(section.getCurrentId());
            }
            return question != 0;
        }).getSerializableExtra("EXAM_PROGRESS");
        // Only the missed sentence's id is carried on; the right verdicts add none.
        assertEquals(missed, after.getSentenceIds());
    }

    @Test
    public void theCardMatchsCharacterHelpUsedInOneQuestionServesTheNextOneToo() throws Exception {
        Play.buyPro();
        ExamStartView start = start(menu(), R.id.lblExamEasy);
        Play.touch(start, start.findViewById(R.id.btnStartExam));
        // The first section is built straight from the start screen's intent, without play, so
        // each question can be checked before it is answered.
        GameActivity section = Robolectric.buildActivity(ExamGame1View.class, shadowOf(start).getNextStartedActivity()).setup().get();
        Play.throughTutorial(section);
        Play.idle();
        // in each of two questions the character's help touched shows the character, then the right card answered
        for (int question = 0; question < 2; question++) {
            // The character is hidden at the start of each question, before its help is touched.
            assertFalse(section.getCharacterText().isShown());
            Play.touch(section, section.getCharacterHelpImage());
            assertTrue(section.getCharacterText().isShown());
            answer(section, true);
            Play.closeTrophy(section, () -> true);
            Play.next(section);
        }
    }
}
