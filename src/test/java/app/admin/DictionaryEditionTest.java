/*
 * Exercises the dictionary edition's home and its quiz. `startHome` builds `MainActivity` with
 * Robolectric, waits for the background loading to attach the pager's adapter, and touches through
 * the tutorial. The tests then touch views through `Play` and use Robolectric shadows to read the
 * activities started and to hand results back. The quiz test checks the repository's
 * `Multi_Opcion` table, which a background thread writes, so it polls that table with `Play.await`
 * instead of reading it once.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import com.cyrodor.baselibrary.mvp.view.dictionaryapp.MultiOptionGameDictionaryAppView;
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView;
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView;

import app.R;
import app.database.LearningRepository;
import app.games.Play;
import start.AppStart;

/** The dictionary-only edition: its home (pager, voice search, footer) and its quiz. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryEditionTest {

    /** Starts the home as the app does (with the extras its callers give) and waits for its pages; its tutorial touched through. */
    private static Activity startHome(Intent intent) throws InterruptedException {
        // `setup` creates, starts and resumes the activity with the intent its callers pass.
        Activity home = Robolectric.buildActivity(mainscreen.MainActivity.class, intent).setup().get();
        // the home's loading threads build its pager
        assertTrue(Play.await(() -> ((ViewPager) home.findViewById(R.id.vj)).getAdapter() != null));
        // its tutorial, shown over it to a new user, touched through
        return Play.throughTutorial(home);
    }

    @Test
    public void homeShowsItsPagesOnEachStartAndSearchesTheSpokenWord() throws Exception {
        // the first start creates the data; the next, as a word's push or a sentence's tap opens it, reuses it
        startHome(new Intent());
        // The second start reuses the data the first one created, opened with a character as a
        // word's push would open it.
        Activity home = startHome(new Intent().putExtra("CARACTERER_TO_OPEN", "爱"));
        ViewPager pager = home.findViewById(R.id.vj);
        // The pager holds two pages.
        assertEquals(2, pager.getAdapter().getCount());

        // page 1 puts the voice button in the header; it asks the speech recognizer
        pager.setCurrentItem(1);
        // Runs the main looper so the page change takes effect before the header button is
        // touched.
        shadowOf(Looper.getMainLooper()).idle();
        Play.touch(home, home.findViewById(R.id.imgRight));
        // The voice button asks for a result, so its intent is read from the for-result starts.
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        ArrayList<String> heard = new ArrayList<>();
        heard.add("爱");
        // Returns the recognized text as the recognizer's results list, which the home then
        // searches.
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        pager.setCurrentItem(0);
        RecyclerView found = pager.getChildAt(0).findViewById(R.id.recycler_view);
        // The search runs off the main thread, so the test waits for exactly one hit in the
        // results.
        assertTrue(Play.await(() -> found.getAdapter().getItemCount() == 1));
        // The hit's visible texts include its pinyin row.
        assertTrue(AppStart.visibleTexts(found).toString(), AppStart.visibleTexts(found).contains("pinyin: ai4"));
    }

    @Test
    public void footerWordsOpenTheirScreens() throws Exception {
        Activity home = startHome(new Intent());
        // The footer words are found by their shown text and touched like a finger would.
        Play.touch(home, Play.shown(home, "Lessons"));
        assertEquals(LessonListView.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        Play.touch(home, Play.shown(home, "My lists"));
        assertEquals(StarredListView.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Touches the quiz's option that shows the text (or, when wrong, the first that does not) as a finger does. */
    private static void touch(Button[] options, String meaning, boolean right) {
        // With `right` true, presses the first option whose text equals `meaning`; with `right`
        // false, presses the first option whose text differs. If none fits, nothing is pressed.
        for (Button option : options) {
            if (meaning.equals(option.getText().toString()) == right) {
                // Only one option is pressed per call, so a single touch counts as the round's
                // answer.
                Play.press(option);
                return;
            }
        }
    }

    @Test
    public void quizFromTheHomesFooterPlaysTwoRoundsAndStoresTheWordsAnsweredRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository repository = LearningRepository.companion.getInstance();
        Activity home = startHome(new Intent());
        Play.touch(home, Play.shown(home, "Quiz"));
        MultiOptionGameDictionaryAppView quiz = Play.opened(home, MultiOptionGameDictionaryAppView.class);
        Button[] options = {quiz.findViewById(R.id.button1), quiz.findViewById(R.id.button2),
                quiz.findViewById(R.id.button3), quiz.findViewById(R.id.button4)};

        // round 1: a wrong option first, then the one showing the word's meaning, which locks all four
        int first = quiz.getCurrentId();
        // A round has a positive id, and that id is the key in `Multi_Opcion`.
        assertTrue(first > 0);
        touch(options, quiz.getCharacter().getTranslation(), false);
        // A wrong answer stores nothing.
        assertFalse(repository.existsInTable(context, "Multi_Opcion", first));
        touch(options, quiz.getCharacter().getTranslation(), true);
        // After the right answer, none of the four options takes a tap.
        assertFalse(options[0].isClickable() || options[1].isClickable() || options[2].isClickable() || options[3].isClickable());
        // the player reads the answer before tapping next: the store thread reads the round's id when it runs
        assertTrue(Play.await(() -> repository.existsInTable(context, "Multi_Opcion", first)));

        // round 2, from the next button
        Play.touch(quiz, quiz.findViewById(R.id.nextButton));
        // The next round draws a different word with its own positive id.
        int second = quiz.getCurrentId();
        assertTrue(second > 0 && second != first);
        touch(options, quiz.getCharacter().getTranslation(), true);
        assertTrue(Play.await(() -> repository.existsInTable(context, "Multi_Opcion", second)));
        // The first round's row is still there after the second round is stored.
        assertTrue(repository.existsInTable(context, "Multi_Opcion", first));
    }
}
