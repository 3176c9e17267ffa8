package app.dictionary;

import static app.dictionary.DictionaryJobsTest.await;
import static app.dictionary.DictionaryJobsTest.laidOut;
import static app.dictionary.DictionaryJobsTest.shows;
import static app.dictionary.DictionaryJobsTest.start;
import static app.dictionary.DictionaryJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.view.help.InformationPageView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryDetailView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import app.R;
import app.database.LearningRepository;
import hanzi.model.Story;

/** Topic sentences, stories and the information pages. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StoryJobsTest {

    private Context context;

    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        LearningRepository.companion.getInstance().fetchData(context, false, null);
    }

    @Test
    public void theVocabularyShowsTheFirstTopicsSentences() {
        // as the home tile opens it
        Activity vocabulary = start(VocabularyView.class, new Intent());
        assertTrue(texts(vocabulary).toString(), shows(vocabulary, "谢谢!!"));
    }

    @Test
    public void theFirstStoryOpensWithItsTextAndTheOthersAskForPro() throws Exception {
        ArrayList<Story> stories = app.database.CharacterRepository.companion.getInstance().getStories(context, new ArrayList<>(), 0);
        StoryListView list = start(StoryListView.class, new Intent());
        RecyclerView rows = laidOut(list.findViewById(R.id.recyclerView));
        assertEquals(stories.size(), rows.getAdapter().getItemCount());

        rows.getChildAt(1).performClick();
        assertEquals(ProVersionView.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // the next tap, past the screen's double-tap guard
        Thread.sleep(1100);
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(stories.get(0).getId(), opened.getStringExtra("storyId"));
        Activity story = start(StoryDetailView.class, opened);
        String firstWord = stories.get(0).getWords().get(0).chinese();
        await(() -> shows(story, firstWord));
    }

    @Test
    public void theInformationPagesLoadTheirPageInTheUsersLanguage() {
        // as MainActivity.openHskV3Information and openTermsPage start it
        Activity hsk = start(InformationPageView.class, new Intent().putExtra("KEY_HSK_V3_INFORMATION", true));
        assertEquals("file:///android_asset/lessons/hsk_v3_information_page_en.html",
                shadowOf((WebView) hsk.findViewById(R.id.webView)).getLastLoadedUrl());
        Activity legal = start(InformationPageView.class, new Intent().putExtra("KEY_TERMS_OF_USE_PRIVACY", true));
        assertEquals("file:///android_asset/legal/legal_en.html",
                shadowOf((WebView) legal.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
