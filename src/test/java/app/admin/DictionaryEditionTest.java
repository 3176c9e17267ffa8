package app.admin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.R;
import app.chinese.db.DictionaryDatabaseHelper;
import app.database.LearningRepository;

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
        // the bundled dictionary asset is an empty table here: one entry for the spoken word
        ContentValues entry = new ContentValues();
        entry.put("simplified", "爱");
        entry.put("traditional", "愛");
        entry.put("pinyin", "ai4");
        entry.put("pinyin2", "ài");
        entry.put("pinyin3", "ai");
        entry.put("translation", "love");
        new DictionaryDatabaseHelper(context).getWritableDatabase().insert("chinese", null, entry);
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
        // the search runs in the background (WordSearchTask): the course's word and the dictionary entry
        for (int i = 0; i < 400 && found.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(2, found.getAdapter().getItemCount());

        home.findViewById(R.id.btnFooterGame).performClick();
        assertEquals("com.cyrodor.baselibrary.mvp.view.dictionaryapp.MultiOptionGameDictionaryAppView",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
