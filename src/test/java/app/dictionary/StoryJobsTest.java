package app.dictionary;

import static app.dictionary.DictionaryJobsTest.shows;
import static app.dictionary.DictionaryJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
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
import java.util.Arrays;

import app.App;
import app.Clips;
import app.R;
import app.games.Play;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.info.InfoView;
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
    public void theVocabularyShowsTheFirstTopicsSentencesWhoseAudioButtonsPlayTheirClipsAndWhoseRowOpensTheDictionary() throws Exception {
        Activity vocabulary = firstTopic();
        assertTrue(texts(vocabulary).toString(), shows(vocabulary, "谢谢!!"));
        // the line above the sentence shows it in tone colours, with its punctuation once
        assertTrue(texts(vocabulary).toString(), shows(vocabulary, "謝謝!!"));
        Clips.last(context, 300);
        Play.touch(vocabulary, row(vocabulary.getWindow().getDecorView(), "你好!!").findViewById(R.id.detailRowTrailingIcon));
        // the next tap, past the list's double-tap guard
        Play.pastTapGuard();
        Play.touch(vocabulary, row(vocabulary.getWindow().getDecorView(), "谢谢!!").findViewById(R.id.detailRowActionIcon));
        assertEquals(Arrays.asList("hsk100001", "hsk100003"), Clips.played);
        // the sentence's row itself, touched, opens the dictionary on the sentence's words
        Play.pastTapGuard();
        Play.touch(vocabulary, row(vocabulary.getWindow().getDecorView(), "谢谢!!"));
        Activity dictionary = Play.opened(vocabulary, DictionaryListNonSingleTaskView.class);
        assertTrue(Play.await(() -> shows(dictionary, "谢谢")));
    }

    @Test
    public void aSentenceOfTheVocabularyOpensTheSpeakingGameOnThatSentenceForAProUser() throws Exception {
        // the pro version, bought by the test's own call, read as the app starts again
        LearningRepository.companion.getInstance().setLifetimePurchased(context);
        ((App) context).onCreate();
        Activity vocabulary = firstTopic();
        Play.touch(vocabulary, row(vocabulary.getWindow().getDecorView(), "谢谢!!").findViewById(R.id.detailRowLeadingIcon));
        SpeakingGameView game = Play.opened(vocabulary, SpeakingGameView.class);
        assertTrue(game.getSentence().getHanzi(), game.getSentence().getHanzi().startsWith("谢谢"));
    }

    /** The home's Vocabulary tile, after the start, and the first topic of its menu (its icon in the menu's grey) touched: the pager shows its page. */
    private static Activity firstTopic() throws Exception {
        Activity vocabulary = Play.fromHome(R.id.lblVocabulary, VocabularyView.class);
        ViewPager pager = vocabulary.findViewById(R.id.view_pager);
        View topic = Play.shown(vocabulary, pager.getAdapter().getPageTitle(1).toString());
        assertEquals(new PorterDuffColorFilter(vocabulary.getColor(R.color.neutral), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) ((View) topic.getParent()).findViewById(R.id.menuIcon)).getColorFilter());
        Play.touch(vocabulary, topic);
        // the pager scrolls to the page as the window's frames are drawn, which the host does not draw by itself
        View window = vocabulary.getWindow().getDecorView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        return vocabulary;
    }

    /** The row of a list that shows the text. */
    private static View row(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theFirstStoryOpensWithItsTextPlaysItsPartsInTurnAndTheOthersAskForPro() throws Exception {
        ArrayList<Story> stories = app.database.CharacterRepository.companion.getInstance().getStories(context, new ArrayList<>(), 0);
        StoryListView list = Play.fromHome(R.id.lblStories, StoryListView.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(stories.size(), rows.getAdapter().getItemCount());

        Play.touch(list, Play.row(rows, 1));
        assertEquals(ProVersionView.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // the next tap, past the screen's double-tap guard
        Play.pastTapGuard();
        Play.touch(list, Play.row(rows, 0));
        Activity story = Play.opened(list, StoryDetailView.class);
        assertEquals(stories.get(0).getTitle(), story.getIntent().getStringExtra("storyId"));
        String firstWord = stories.get(0).getItems().get(0).getSimplified().get(0);
        // the story's list shows it word by word
        assertTrue(Play.await(() -> ((RecyclerView) story.findViewById(R.id.recyclerView)).getChildCount() > 0 && shows(story, firstWord)));
        // a word of the story, touched, opens the dictionary listing it
        Play.pastTapGuard();
        Play.touch(story, Play.shown(story, firstWord));
        Activity dictionary = Play.opened(story, DictionaryListNonSingleTaskView.class);
        assertTrue(Play.await(() -> shows(dictionary, firstWord)));

        // its play button plays the parts one after another to the end, then the player stops
        Clips.last(context, 500);
        Play.touch(story, story.findViewById(R.id.icon_left));
        TextView title = story.findViewById(R.id.list_title_text);
        assertTrue(Play.await(() -> Clips.played.size() == 3 && title.getText().toString().equals(story.getString(R.string.stories_playerTitle))));
        assertEquals(Arrays.asList("hsk1_s001_1", "hsk1_s001_2", "hsk1_s001_3"), Clips.played);
    }

    @Test
    public void inTheThirdPinyinModeTheStorysWordsShowTheirZhuyin() throws Exception {
        // the settings' pinyin mode button, touched twice from the first mode
        Activity settings = Play.fromHome(R.id.settingsIcon, com.cyrodor.baselibrary.mvp.view.settings.SettingsView.class);
        Play.touch(settings, settings.findViewById(R.id.button31));
        Play.pastTapGuard();
        Play.touch(settings, settings.findViewById(R.id.button31));
        Play.pastTapGuard();
        StoryListView list = Play.fromHome(R.id.lblStories, StoryListView.class);
        Play.touch(list, Play.row(list.findViewById(R.id.recyclerView), 0));
        Activity story = Play.opened(list, StoryDetailView.class);
        RecyclerView words = story.findViewById(R.id.recyclerView);
        assertTrue(Play.await(() -> words.getChildCount() > 0));
        String pinyin = ((TextView) Play.row(words, 0).findViewById(R.id.detailText)).getText().toString();
        assertTrue(pinyin, pinyin.matches(".*[\u3105-\u312f].*"));
    }

    @Test
    public void theInformationPagesLoadTheirPageInTheUsersLanguage() throws Exception {
        // the HSK 1 course's beginner tile, from the home's course tile after the start
        Activity home = Play.home();
        Activity hsk = Play.openByTile(Play.openByTile(home, R.id.lblCourse, CourseMenuView.class), R.id.label9, InformationPageView.class);
        assertEquals("file:///android_asset/lessons/hsk_v3_information_page_en.html",
                shadowOf((WebView) hsk.findViewById(R.id.webView)).getLastLoadedUrl());
        // the terms button of the information screen, from the dictionary's drawer (opened where the swipe from the edge ends)
        Play.pastTapGuard();
        Activity legal = Play.openByTile(Play.fromDictionaryDrawer(home, R.id.drawerItemInfo, InfoView.class), R.id.terms_button, InformationPageView.class);
        assertEquals("file:///android_asset/legal/legal_en.html",
                shadowOf((WebView) legal.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
