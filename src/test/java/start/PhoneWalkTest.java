/*
 * One test walks a table of home tiles, tapping each row's tile from the same home activity. A row
 * of four also taps an entry on the screen that opens. Each opened screen is then left by its
 * toolbar back button, deepest first, before the next row starts from home again.
 */
package start;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import app.R;
import app.games.Play;
import com.cyrodor.baselibrary.mvp.view.course.CourseMenuView;
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListNonSingleTaskView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.progress.MasteryOfWordsView;
import com.cyrodor.baselibrary.mvp.view.settings.SettingsView;
import com.cyrodor.baselibrary.mvp.view.stories.StoryListView;
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView;

/**
 * The app on a 360x740 dp phone, walked by touch from the launcher: every tile of the home, an entry of the screen it
 * opens, and the back buttons that lead home again. Each touch fails on a control that is 0 px, outside the window
 * or covered where it is touched.
 */
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest extends Play {

    @Test
    public void eachHomeTileOpensItsScreenAndAnEntryOfItWhoseBackButtonsLeadHome() throws Exception {
        Activity home = home();
        // Each row is {tile id, screen it opens} and may add {entry id on that screen, screen the
        // entry opens}; for example, lblWordGames opens WordsGameMenuView, whose iconFour opens
        // MultiOptionGameView.
        Object[][] tiles = {
                {R.id.dictionaryIcon, DictionaryListNonSingleTaskView.class}, {R.id.lblVocabulary, VocabularyView.class},
                {R.id.lblWordGames, WordsGameMenuView.class, R.id.iconFour, MultiOptionGameView.class},
                {R.id.lblVocabularyGames, SentencesGameMenuView.class, R.id.ca, FillTheGapGameView.class},
                {R.id.lblFlashcards, FlashcardListView.class},
                {R.id.lblFlashcardsGames, FlashcardsGameMenuView.class, R.id.yb, MultiCardGameView.class},
                {R.id.lblStories, StoryListView.class},
                {R.id.lblStoryGames, StoriesGameMenuView.class, R.id.sb, ListeningStoriesGameView.class},
                {R.id.lblCourse, CourseMenuView.class, R.id.label5, MasteryOfWordsView.class},
                {R.id.settingsIcon, SettingsView.class}};
        for (Object[] tile : tiles) {
            // pastTapGuard comes before every touch in this class, for tiles, entries and back
            // buttons alike.
            pastTapGuard();
            // The table holds plain Objects, so asSubclass checks at run time that the listed
            // class is an Activity and throws ClassCastException if it is not.
            Activity screen = openByTile(home, (Integer) tile[0], ((Class<?>) tile[1]).asSubclass(Activity.class));
            if (tile.length > 2) {
                pastTapGuard();
                // The entry screen is left before its menu, as a user backs out; home itself is
                // never left, so the next row taps its tile on the same activity.
                leave(openByTile(screen, (Integer) tile[2], ((Class<?>) tile[3]).asSubclass(Activity.class)));
            }
            leave(screen);
        }
    }

    private static void leave(Activity screen) throws InterruptedException {
        pastTapGuard();
        touch(screen, screen.findViewById(R.id.toolbarBack));
        // Passes only if touching the back button set the activity finishing; the message names
        // the activity by its toString.
        assertTrue(screen + " is left by its back button", screen.isFinishing());
    }
}
