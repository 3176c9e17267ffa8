package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

import com.cyrodor.baselibrary.mvp.view.dictionaryapp.MultiOptionGameDictionaryAppView;

import app.R;
import app.ads.DbConfig;
import app.database.LearningRepository;
import start.AppStart;

/** The dictionary-only edition: its home (pager, voice search, footer) and its quiz. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryEditionTest {

    /** Runs the main looper until the home's loading threads have built the pager. */
    private static void awaitPager(ViewPager pager) throws InterruptedException {
        for (int i = 0; i < 400 && pager.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeSearchesTheSpokenWordAndItsFooterOpensTheQuiz() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository.companion.getInstance().fetchData(context, false, null);
        Activity home = Robolectric.buildActivity(mainscreen.MainActivity.class).setup().get();
        ViewPager pager = home.findViewById(R.id.vj);
        awaitPager(pager);
        assertEquals(2, pager.getAdapter().getCount());

        // page 1 puts the voice button in the header; it asks the speech recognizer
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.imgRight).performClick();
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.getAction());
        ArrayList<String> heard = new ArrayList<>();
        heard.add("爱");
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        pager.setCurrentItem(0);
        RecyclerView found = pager.getChildAt(0).findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && found.getAdapter().getItemCount() != 1; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, found.getAdapter().getItemCount());
        assertTrue(AppStart.visibleTexts(found).toString(), AppStart.visibleTexts(found).contains("pinyin: ai4"));

        home.findViewById(R.id.btnFooterGame).performClick();
        assertEquals("com.cyrodor.baselibrary.mvp.view.dictionaryapp.MultiOptionGameDictionaryAppView",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quizRecordsTheWordAnsweredRight() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LearningRepository repository = LearningRepository.companion.getInstance();
        repository.fetchData(context, false, null);
        // the counts the home sets once its data is ready: the quiz draws among that many words
        DbConfig.instance.initializeProgress(context);
        // the home's footer opens it with no extras
        MultiOptionGameDictionaryAppView quiz = Robolectric.buildActivity(MultiOptionGameDictionaryAppView.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int word = quiz.getCurrentId();
        assertFalse(repository.existsInTable(context, "Multi_Opcion", word));

        // the option that shows the word's meaning is the right one; touching it locks all four
        String meaning = quiz.getCharacter().getTranslation();
        Button[] options = {quiz.findViewById(R.id.button1), quiz.findViewById(R.id.button2),
                quiz.findViewById(R.id.button3), quiz.findViewById(R.id.button4)};
        for (Button option : options) {
            if (meaning.equals(option.getText().toString())) {
                long now = SystemClock.uptimeMillis();
                option.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
                break;
            }
        }
        assertFalse(options[0].isClickable() || options[1].isClickable() || options[2].isClickable() || options[3].isClickable());
        for (int i = 0; i < 100 && !repository.existsInTable(context, "Multi_Opcion", word); i++) {
            Thread.sleep(20);
        }
        assertTrue(repository.existsInTable(context, "Multi_Opcion", word));
    }
}
