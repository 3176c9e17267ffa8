/*
 * Drives the story games: each test opens a game from the home screen through the story menu, or
 * for read-the-story from a push payload, plays answers, and checks the repository's counters and
 * tables. Tests that check audio call Clips.last first and then compare Clips.played with the
 * story's parts. The two tapParts overloads press buttons by the game's own state, the listening
 * one through private fields read with ReflectionHelpers; pressKey scrolls the write-the-story
 * keyboard to find a key. pastTapGuard comes between repeated taps on the same target.
 */
package app.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.Clips;
import app.R;
import com.cyrodor.baselibrary.mvp.view.games.StoriesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.stories.ListeningStoriesGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.OrderTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.games.stories.WriteTheStoryGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import hanzi.model.GroupedWord;
import storygames.ReadTheStoryGameView;

/** The story games: the menu opens the free games and keeps the pro one behind the purchase; a story put in order is stored. */
public class StoryGamesTest extends Play {

    /** The story games' menu, by the home's tile after the start, and its game by its tile, each tutorial touched through. */
    private static <T extends Activity> T menuGame(int tileId, Class<T> screen) throws Exception {
        return openByTile(fromHome(R.id.lblStoryGames, StoriesGameMenuView.class), tileId, screen);
    }

    @Test
    public void menuOpensListeningAndItsWriteTheStoryTileTouchedSendsAFreeUserToProAndAProUserToTheGame() throws Exception {
        Activity home = home();
        // R.id.sb opens the listening game with no purchase.
        assertEquals(ListeningStoriesGameView.class.getName(), tap(openByTile(home, R.id.lblStoryGames, StoriesGameMenuView.class), R.id.sb));
        // the home tile tapped again past its double-tap guard; a finger on the tile's label, below the games' rings
        pastTapGuard();
        StoriesGameMenuView menu = openByTile(home, R.id.lblStoryGames, StoriesGameMenuView.class);
        // started gives the class name of the screen that the touch started.
        touch(menu, menu.findViewById(R.id.lblWriteTheStoryGame));
        assertEquals(ProVersionView.class.getName(), started(menu));
        // After buyPro, the same touch on the label starts WriteTheStoryGameView.
        buyPro();
        pastTapGuard();
        StoriesGameMenuView pro = openByTile(home, R.id.lblStoryGames, StoriesGameMenuView.class);
        touch(pro, pro.findViewById(R.id.lblWriteTheStoryGame));
        assertEquals(WriteTheStoryGameView.class.getName(), started(pro));
    }

    /**
     * Taps the listening game's buttons showing the heard parts in the given order (0 is heard first), each once the
     * clip before it has ended, and checks that each button showed a piece of its part between ellipses.
     */
    private static void tapParts(ListeningStoriesGameView game, int... parts) {
        // randomIndices maps each button position to the index of the heard part it shows, and
        // storyParts holds the parts in heard order; both are private fields read by name.
        List<Integer> shown = ReflectionHelpers.getField(game, "randomIndices");
        List<GroupedWord> heard = ReflectionHelpers.getField(game, "storyParts");
        Button[] buttons = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        for (int i = 0; i < buttons.length; i++) {
            String text = buttons[i].getText().toString();
            // The text must be "... piece ..."; substring(4, length - 4) strips the leading "... "
            // and trailing " ...", e.g. "... 小姐 ..." leaves 小姐, which must occur in that part's
            // Chinese.
            assertTrue(text, text.matches("\\.\\.\\. .+ \\.\\.\\.") && heard.get(shown.get(i)).chinese().contains(text.substring(4, text.length() - 4)));
        }
        for (int part : parts) {
            // indexOf finds the position showing the wanted part: with shown [2, 0, 3, 1], part 0
            // is at position 1, the second button.
            Button button = buttons[shown.indexOf(part)];
            // A button is expected to be clickable only once the clip before it has ended, so the
            // check also catches a tap made too early.
            assertTrue(button.isClickable());
            press(button);
        }
    }

    @Test
    public void listeningPartsInTheWrongOrderCountAMissAndInTheHeardOrderAreStored() throws Exception {
        Clips.last(context(), 300);
        ListeningStoriesGameView game = menuGame(R.id.sb, ListeningStoriesGameView.class);
        // The first part's id is read before any round is played, because the stored row is
        // checked against it after the right order.
        int firstPart = game.storyPart().getId();
        // Order 1, 0, 2, 3 swaps the first two heard parts and counts one miss.
        tapParts(game, 1, 0, 2, 3);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_LISTENING_STORIES"));
        tapParts(game, 0, 1, 2, 3);
        assertTrue(await(() -> repo.existsInTable(context(), "Listening_Stories", firstPart)));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_LISTENING_STORIES"));
        // each part was heard before its button was taken, in both rounds
        List<String> parts = new ArrayList<>();
        for (GroupedWord part : ReflectionHelpers.<List<GroupedWord>>getField(game, "storyParts")) {
            parts.add(part.text());
        }
        // Four parts in each of two rounds make 8 clips, so the last 8 played must be the parts in
        // heard order twice over.
        parts.addAll(new ArrayList<>(parts));
        assertEquals(parts, Clips.played.subList(Clips.played.size() - 8, Clips.played.size()));
        // Continue deals a new round: its buttons show pieces again, each within the part the meaning help then shows on it
        next(game);
        Button[] buttons = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        String[] pieces = new String[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            pieces[i] = buttons[i].getText().toString();
        }
        // After the meaning help, each button shows a whole part, which must contain the piece the
        // button showed before.
        touch(game, game.getMeaningHelpImage());
        for (int i = 0; i < buttons.length; i++) {
            String part = buttons[i].getText().toString();
            assertTrue(pieces[i] + " in " + part, pieces[i].matches("\\.\\.\\. .+ \\.\\.\\.") && part.contains(pieces[i].substring(4, pieces[i].length() - 4)));
        }
    }

    /** Taps the order game's buttons showing the story's parts in the given order of parts. */
    private static void tapParts(OrderTheStoryGameView game, List<GroupedWord> parts) {
        // Six option buttons; the fifth and sixth have no getters and are found by id.
        Button[] buttons = {game.getOption1Button(), game.getOption2Button(), game.getOption3Button(),
                game.getOption4Button(), game.findViewById(R.id.btn_chrononipara_option5), game.findViewById(R.id.btn_chrononipara_option6)};
        for (GroupedWord part : parts) {
            for (Button button : buttons) {
                // Matched on chinese(), pressing one button per part; a part with no matching
                // button is skipped silently.
                if (button.getText().toString().equals(part.chinese())) {
                    assertTrue(button.isClickable());
                    press(button);
                    break;
                }
            }
        }
        // Idling lets work posted by the presses run before the counters and table are read.
        idle();
    }

    @Test
    public void orderTheStoryWrongOrderCountsAMissAndTheStoryOrderIsStored() throws Exception {
        Clips.last(context(), 300);
        OrderTheStoryGameView game = menuGame(R.id.Nb, OrderTheStoryGameView.class);
        List<GroupedWord> parts = new ArrayList<>(game.getStory().getItems());
        // its play button plays the story's parts one after another
        tap(game, R.id.btnStart);
        List<String> heard = new ArrayList<>();
        for (GroupedWord part : parts) {
            heard.add(part.text());
        }
        // Compared with the whole of Clips.played, so the test expects no clip recorded before the
        // play button other than these parts, in story order.
        assertEquals(heard, Clips.played);
        List<GroupedWord> swapped = new ArrayList<>(parts);
        // The second part is moved to the front: [a, b, c] becomes [b, a, c], a wrong order.
        swapped.add(0, swapped.remove(1));
        tapParts(game, swapped);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_ORDER_THE_STORY"));
        // the retry, past the screen's double-tap guard
        pastTapGuard();
        // The same button serves as the retry here and later as the next-story button.
        tap(game, R.id.repeatAudio);
        tapParts(game, parts);
        assertTrue(await(() -> repo.existsInTable(context(), "Order_The_Story", game.getStoryId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_ORDER_THE_STORY"));
        // the way on: the result button, shown as the next story, deals another story
        TextView nextStory = game.findViewById(R.id.repeatAudio);
        assertEquals(View.VISIBLE, nextStory.getVisibility());
        assertEquals(game.getString(R.string.nextStory), nextStory.getText().toString());
        String story = game.getStory().getTitle();
        pastTapGuard(); // past the double-tap guard
        tap(game, R.id.repeatAudio);
        // The next story is told apart from the finished one only by a different title.
        assertNotEquals(story, game.getStory().getTitle());
    }

    /** Touches the write-the-story keyboard key showing the text, or any other key when other is set, the keyboard scrolled to it as a user does. */
    private static void pressKey(WriteTheStoryGameView game, String text, boolean other) {
        RecyclerView keyboard = game.findViewById(R.id.charRecycler);
        // Each position is scrolled to and idled on first, because a RecyclerView binds only the
        // items on screen and findViewHolderForAdapterPosition gives null for an unbound position.
        for (int i = 0; i < keyboard.getAdapter().getItemCount(); i++) {
            keyboard.scrollToPosition(i);
            idle();
            View key = keyboard.findViewHolderForAdapterPosition(i).itemView;
            // Comparing against other flips the test: with other false the key showing text is
            // touched, with other true the first key that does not show it.
            if (((TextView) key.findViewById(R.id.label)).getText().toString().equals(text) != other) {
                touch(game, key);
                return;
            }
        }
        // Reached only when no key matched; the text becomes the failure message.
        fail(text);
    }

    @Test
    public void writeTheStoryCountsAWrongKeyAndStoresTheStoryWritten() throws Exception {
        buyPro();
        WriteTheStoryGameView game = menuGame(R.id.lblWriteTheStoryGame, WriteTheStoryGameView.class);
        int story = game.getCurrentId();
        ViewGroup keyboard = game.findViewById(R.id.charRecycler);
        // The keys are filled in after the screen opens, so the loop waits until the keyboard has
        // children.
        assertTrue(await(() -> keyboard.getChildCount() > 0));
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            // a key holds one word of the story
            String key = ((TextView) keyboard.getChildAt(i).findViewById(R.id.label)).getText().toString();
            // Each key holds one to three Han characters.
            assertTrue(key, key.matches("\\p{IsHan}{1,3}"));
        }
        List<String> words = new ArrayList<>();
        for (GroupedWord part : game.getStory().getItems()) {
            words.addAll(part.getSimplified());
        }
        // Any key other than the first word is a wrong key and counts one miss.
        pressKey(game, words.get(0), true);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_WRITE_THE_STORY"));
        for (String word : words) {
            // Only all-Han words are pressed, since the keys hold Han characters only; punctuation
            // in the words is skipped.
            if (word.matches("\\p{IsHan}+")) {
                pressKey(game, word, false);
            }
        }
        // the story is written to its last word: its translation shows
        TextView translation = game.findViewById(R.id.lblTranslation);
        // The shown translation starts with the first part's meaning.
        assertTrue(translation.isShown() && translation.getText().toString().startsWith(game.getStory().getItems().get(0).getMeaning()));
        assertTrue(await(() -> repo.existsInTable(context(), "Write_The_Story", story)));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_WRITE_THE_STORY"));
        // The misses stay at one: the right keys added no misses.
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_WRITE_THE_STORY"));
        // Continue deals the next story: its translation goes, its keys come back
        next(game);
        assertTrue(!translation.isShown());
        assertTrue(await(() -> keyboard.getChildCount() > 0));
    }

    @Test
    public void readTheStoryOpensThePartThePushNamesCountsAWrongReadingAndStoresTheRightOne() throws Exception {
        Clips.last(context(), 300);
        // The payload names the game type and, under caracter, the part to open; the same value is
        // the one clip played.
        ReadTheStoryGameView game = fromPush("{\"type\":\"game_read_the_story\",\"caracter\":\"hsk1_s001_2\"}", ReadTheStoryGameView.class);
        assertEquals(R.id.toolbarTitle, shown(game, game.getString(R.string.readTheStory)).getId());
        TextView part = game.findViewById(R.id.control_title_text);
        assertEquals("王小姐叫了出租车送她的儿子去上学", part.getText().toString());
        // List.of compares with exactly one recorded clip, so nothing else played on opening.
        assertEquals(List.of("hsk1_s001_2"), Clips.played);
        speak(game, shown(game, "Speak").getId(), "鳄鱼鳄鱼鳄鱼");
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_READ_THE_STORY"));
        // The right reading carries a comma and space that the shown part lacks, yet counts as a
        // hit.
        speak(game, R.id.control_button_one, "王小姐叫了出租车, 送她的儿子去上学");
        assertTrue(repo.existsInTable(context(), "Read_The_Story", game.getCurrentId()));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_READ_THE_STORY"));
        // After the right reading the text body is visible.
        assertEquals(View.VISIBLE, game.findViewById(R.id.control_text_body).getVisibility());
    }

    @Test
    public void readTheStoryTakesTheClockTimesHeardWithAColon() throws Exception {
        ReadTheStoryGameView game = fromPush("{\"type\":\"game_read_the_story\",\"caracter\":\"hsk1_s004_5\"}", ReadTheStoryGameView.class);
        assertEquals("晚上七点他吃晚饭, 十一点睡觉", ((TextView) game.findViewById(R.id.control_title_text)).getText().toString());
        // The reading gives the times as digits with a colon, e.g. 7:00, where the shown part
        // writes them in characters, and it counts as one hit.
        speak(game, shown(game, "Speak").getId(), "晚上7:00他吃晚饭,11:00睡觉");
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_READ_THE_STORY"));
    }
}
