package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.Clips;
import app.R;
import app.database.LearningRepository;
import app.games.Play;
import model.ChineseCharacter;
import start.AppStart;

/** The dictionary jobs: browse and search, handwriting, voice, a word's detail, hearing it, starred lists. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DictionaryJobsTest {

    private Context context;

    @Before
    public void seed() {
        context = RuntimeEnvironment.getApplication();
        LearningRepository.companion.getInstance().fetchData(context, false, null);
    }

    /** The searches still running end within the test; the speech engine is shared by the process, and a screen shuts it down when it closes. */
    @After
    public void closeSpeech() throws InterruptedException {
        Play.drain();
        app.ads.TextToSpeechHelper.INSTANCE.shutdownTts();
    }

    /** The dictionary, from the home's Dictionary tile after the start, its tutorial touched through as a new user does. */
    static Activity dictionary() throws Exception {
        return Play.fromHome(R.id.dictionaryIcon, DictionaryListNonSingleTaskView.class);
    }

    /** The row of the list that shows the word, once the list shows it. */
    static View row(RecyclerView words, String hanzi) throws InterruptedException {
        View[] row = {null};
        assertTrue(Play.await(() -> {
            row[0] = null;
            for (int i = 0; i < words.getChildCount(); i++) {
                if (hanzi.equals(((TextView) words.getChildAt(i).findViewById(R.id.hanzi)).getText().toString())) {
                    row[0] = words.getChildAt(i);
                }
            }
            return row[0] != null;
        }));
        return row[0];
    }

    /** Touches the row that shows the word and opens the word's page it starts. */
    static Activity open(Activity dictionary, String hanzi) throws Exception {
        Play.touch(dictionary, row(dictionary.findViewById(R.id.recycler_view), hanzi));
        return Play.opened(dictionary, DictionaryWordView.class);
    }

    /** The word's page, opened by its row among the words the dictionary's search lists. */
    static Activity word(String search, String hanzi) throws Exception {
        Activity dictionary = dictionary();
        search(dictionary, search);
        return open(dictionary, hanzi);
    }

    /** The lists screen, from the course's lists tile after the start. */
    static StarredListView lists() throws Exception {
        Activity course = Play.fromHome(R.id.lblCourse, com.cyrodor.baselibrary.mvp.view.course.CourseMenuView.class);
        return Play.openByTile(course, R.id.label8, StarredListView.class);
    }

    /** Touches the list's row at the position, the list scrolled to it as a user scrolls, and opens the list's words in the dictionary. */
    static Activity openList(StarredListView lists, int position) throws Exception {
        Play.touch(lists, Play.row(lists.findViewById(R.id.starredRecycler), position));
        return Play.opened(lists, DictionaryListNonSingleTaskView.class);
    }

    /** The lists screen for a word, from the colour button of its unlocked card, tapped in the home's flashcard collection. */
    private StarredListView listsFor(String hanzi) throws Exception {
        LearningRepository.companion.getInstance().updateCharacterStatus(context, LearningRepository.companion.getInstance().findCharacter(context, hanzi).getId());
        FlashcardListView collection = Play.fromHome(R.id.lblFlashcards, FlashcardListView.class);
        RecyclerView cards = collection.findViewById(R.id.text_recycler);
        assertTrue(Play.await(() -> cards.getAdapter() != null));
        View card = null;
        // the collection scrolled down, a row at a time, until the card shows
        for (int position = 0; card == null && position < cards.getAdapter().getItemCount(); position++) {
            View row = Play.row(cards, position);
            card = hanzi.equals(((TextView) row.findViewById(R.id.lblPictureCardHanzi)).getText().toString()) ? row.findViewById(R.id.imgDetailPictureCard) : card;
        }
        Play.touch(collection, card);
        Activity full = Play.opened(collection, FlashcardFullScreenView.class);
        // the card's buttons show a second after it opens
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        Play.touch(full, full.findViewById(R.id.btnFavorite));
        return Play.opened(full, StarredListView.class);
    }

    /** The texts the screen shows, each without the name of the view showing it. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (String text : AppStart.visibleTexts(activity.getWindow().getDecorView())) {
            texts.add(text.substring(text.indexOf(": ") + 2));
        }
        return texts;
    }

    static boolean shows(Activity activity, String text) {
        return texts(activity).contains(text);
    }

    /** Touches the dictionary's search field, types a text in it and presses the keyboard's search key. */
    static void search(Activity dictionary, String text) {
        EditText field = dictionary.findViewById(R.id.searchInput);
        Play.type(dictionary, R.id.searchInput, text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void wordsTypedInTheSearchFieldAreListedWithTheirLevelAndAnUnknownOneListsNone() throws Exception {
        Activity dictionary = dictionary();
        RecyclerView words = dictionary.findViewById(R.id.recycler_view);
        search(dictionary, "xuexi");
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == 2 && shows(dictionary, "学习") && shows(dictionary, "学校")));
        search(dictionary, "爱");
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == 1 && shows(dictionary, "爱")));
        assertEquals("HSK 1", ((TextView) row(words, "爱").findViewById(R.id.lblHskLevel)).getText().toString());
        search(dictionary, "xuexiq");
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == 0));
    }

    @Test
    public void theDictionaryWithNoTextListsEveryWord() throws Exception {
        Activity dictionary = dictionary();
        RecyclerView words = dictionary.findViewById(R.id.recycler_view);
        int stored = LearningRepository.companion.getInstance().getAllCharacters(context, false).size();
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == stored));
    }

    @Test
    public void aHandwrittenHanziIsOfferedAndTheChosenCandidateIsSearched() throws Exception {
        DictionaryListNonSingleTaskView dictionary = (DictionaryListNonSingleTaskView) dictionary();
        Play.touch(dictionary, dictionary.findViewById(R.id.dictionaryActionButton));
        assertEquals(View.VISIBLE, dictionary.findViewById(R.id.layout_drawing).getVisibility());
        View canvas = dictionary.findViewById(R.id.drawing_view);
        // 十 drawn as a hand draws it: the bar left to right, then the stem top to bottom
        Play.draw(dictionary, canvas, 0.12f, 0.44f, 0.88f, 0.41f);
        Play.draw(dictionary, canvas, 0.49f, 0.10f, 0.50f, 0.90f);
        RecyclerView candidates = dictionary.findViewById(R.id.recycler_view_words);
        View ten = null;
        for (int i = 0; i < candidates.getChildCount(); i++) {
            if (AppStart.visibleTexts(candidates.getChildAt(i)).toString().contains(": 十")) {
                ten = candidates.getChildAt(i);
            }
        }
        Play.touch(dictionary, ten);
        assertTrue(Play.await(() -> dictionary.findViewById(R.id.layout_drawing).getVisibility() != View.VISIBLE && shows(dictionary, "十")));
    }

    @Test
    public void oneBackLeavesTheDictionary() throws Exception {
        Activity dictionary = dictionary();
        dictionary.onBackPressed();
        assertTrue(dictionary.isFinishing());
    }

    @Test
    public void aSpokenTextIsSearched() throws Exception {
        // the speak button searches by voice in a starred list's dictionary, as the lists screen opens it
        LearningRepository.companion.getInstance().addAchievement(context, "Mine", "");
        Activity dictionary = openList(lists(), 0);
        Play.touch(dictionary, dictionary.findViewById(R.id.dictionarySpeakButton));
        Intent recognizer = shadowOf(dictionary).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognizer.getAction());
        ArrayList<String> heard = new ArrayList<>();
        heard.add("爱");
        shadowOf(dictionary).receiveResult(recognizer, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        assertTrue(Play.await(() -> shows(dictionary, "爱")));
    }

    @Test
    public void aWordStarredInANewListIsStoredAndTheListShowsIt() throws Exception {
        ChineseCharacter word = LearningRepository.companion.getInstance().findCharacter(context, "爱");
        StarredListView lists = listsFor("爱");
        RecyclerView rows = lists.findViewById(R.id.starredRecycler);
        int count = rows.getAdapter().getItemCount();
        // the last row is the one that creates a list
        Play.touch(lists, Play.row(rows, count - 1).findViewById(R.id.cardSixthText));
        Play.type(lists, R.id.search_input, "Mine");
        Play.touch(lists, lists.findViewById(R.id.search_button));
        assertTrue(texts(lists).toString(), shows(lists, "Mine"));
        Play.touch(lists, Play.row(rows, count - 1));
        app.model.Tip list = LearningRepository.companion.getInstance().loadTips(context, new ArrayList<>()).get(count - 1);
        assertTrue(LearningRepository.companion.getInstance().isStarred(context, list.getRank(), word.getId()));

        // the list opened from the lists screen shows its word (the home's next tap, past its double-tap guard)
        Play.pastTapGuard();
        Activity dictionary = openList(lists(), count - 1);
        assertTrue(Play.await(() -> shows(dictionary, "爱")));
    }

    @Test
    public void twoWordsPutInAListShowInItAndOneTappedAgainIsTakenOut() throws Exception {
        LearningRepository repository = LearningRepository.companion.getInstance();
        repository.addAchievement(context, "Mine", "");
        for (String hanzi : new String[]{"爸爸", "爱", "爸爸"}) {
            // the list's row adds the word, or takes it out
            StarredListView lists = listsFor(hanzi);
            Play.touch(lists, Play.row(lists.findViewById(R.id.starredRecycler), 0));
            // the home's next tap, past its double-tap guard
            Play.pastTapGuard();
        }
        Activity dictionary = openList(lists(), 0);
        RecyclerView words = dictionary.findViewById(R.id.recycler_view);
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == 1));
        row(words, "爱");
    }

    @Test
    public void sharingAWordPostsTheWordItsPinyinAndItsSentences() throws Exception {
        ChineseCharacter word = LearningRepository.companion.getInstance().findCharacter(context, "爱");
        Activity detail = word("爱", "爱");
        assertTrue(Play.await(() -> detail.findViewById(R.id.loadingView).getVisibility() == View.GONE));
        // a word of no list: no arrows
        assertFalse(detail.findViewById(R.id.nextButton).isShown() || detail.findViewById(R.id.previousButton).isShown());
        Play.touch(detail, detail.findViewById(R.id.copyButton));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String post = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(post, post.startsWith("Word of the day: 爱 [" + word.getPinyin() + "]"));
        assertTrue(post, post.contains("Example sentences:\n• "));
    }

    /** Opens the word 爱, taps the view and returns what the device's engine (ready, speaking Chinese) says. */
    private String spokenAfterTapping(int view) throws Exception {
        Activity detail = word("爱", "爱");
        Play.touch(detail, detail.findViewById(view));
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINESE);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void tappingTheWordsAudioIconPlaysItsClip() throws Exception {
        Activity detail = word("爱", "爱");
        Clips.last(context, 300);
        Play.touch(detail, detail.findViewById(R.id.audioImage));
        assertEquals(Arrays.asList("ai4"), Clips.played);
    }

    @Test
    public void tappingTheWordsPinyinSpeaksIt() throws Exception {
        assertEquals("爱", spokenAfterTapping(R.id.pinyinText));
    }

    @Test
    public void nextOnAWordOpenedFromASearchShowsTheSearchsNextResult() throws Exception {
        Activity dictionary = dictionary();
        RecyclerView words = dictionary.findViewById(R.id.recycler_view);
        search(dictionary, "xuexi");
        assertTrue(Play.await(() -> words.getAdapter().getItemCount() == 2 && shows(dictionary, "学习") && shows(dictionary, "学校")));
        String first = ((TextView) Play.row(words, 0).findViewById(R.id.hanzi)).getText().toString();
        String second = ((TextView) Play.row(words, 1).findViewById(R.id.hanzi)).getText().toString();
        Activity detail = open(dictionary, first);
        assertTrue(Play.await(() -> detail.findViewById(R.id.loadingView).getVisibility() == View.GONE));
        TextView title = detail.findViewById(R.id.toolbarTitle);
        assertEquals("Dictionary (1/2)", title.getText().toString());
        Play.touch(detail, detail.findViewById(R.id.nextButton));
        assertTrue(Play.await(() -> second.equals(((TextView) detail.findViewById(R.id.tvHanzi)).getText().toString())));
        assertEquals("Dictionary (2/2)", title.getText().toString());
        assertTrue(detail.findViewById(R.id.tvHanzi).isShown());
        // previous steps back, its arrows shown again (the next tap, past the screen's double-tap guard)
        Play.pastTapGuard();
        Play.touch(detail, detail.findViewById(R.id.previousButton));
        assertTrue(Play.await(() -> first.equals(((TextView) detail.findViewById(R.id.tvHanzi)).getText().toString())));
        assertTrue(detail.findViewById(R.id.prevArrow).isShown() && detail.findViewById(R.id.nextArrow).isShown());
        // going on puts the word left in no list
        assertFalse(LearningRepository.companion.getInstance().isStarred(context, 1, LearningRepository.companion.getInstance().findCharacter(context, first).getId()));
    }

    @Test
    public void aWordInSimplifiedNamesItsTraditionalFormAndShowsItsLookAlikesInSimplified() throws Exception {
        Activity detail = word("zaijian", "再见");
        assertTrue(Play.await(() -> detail.findViewById(R.id.loadingView).getVisibility() == View.GONE));
        assertEquals("TRADITIONAL", ((TextView) detail.findViewById(R.id.tvVariantLabel)).getText().toString());
        assertEquals("再見", ((TextView) detail.findViewById(R.id.tvVariant)).getText().toString());
        // 见 looks like 贝 (traditional 貝)
        assertTrue(texts(detail).toString(), shows(detail, "贝") && !shows(detail, "貝"));
    }

    @Test
    public void theListsScreenNamesTheWordAsTheUsersScriptShowsIt() throws Exception {
        LearningRepository.companion.getInstance().addAchievement(context, "Mine", "");
        StarredListView lists = listsFor("爱");
        String prompt = context.getString(R.string.tapToAddRemoveWord).replace("MY_WORD", "爱");
        assertTrue(texts(lists).toString(), texts(lists).stream().anyMatch(text -> text.startsWith(prompt + "\n")));
    }
}
