/*
 * Drives the sentence games end to end: each test reaches a game from the home screen through the
 * sentence menu, presses answers, and checks the integer counters and per-game tables read through
 * repo and context(). menu feeds game, which every game test except the first uses to open its
 * screen. playUntilPastTheWords and order are shared round drivers; order also avoids pressing an
 * already clicked button. Tests on the order and speaking games call Play.buyPro before opening
 * them, because without the purchase the menu sends those tiles to ProVersionView.
 */
package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.R;
import app.game.GameActivity;
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import model.Sentence;

/** The sentence games: the right answer to a sentence is stored in the game's table and counted. */
public class SentenceGamesTest extends Play {

    /** The sentence games' menu, by the home's tile after the start, its tutorial touched through. */
    private static SentencesGameMenuView menu() throws Exception {
        return Play.fromHome(R.id.lblVocabularyGames, SentencesGameMenuView.class);
    }

    /** The menu's game opened by its tile, its tutorial touched through. */
    private static <T extends android.app.Activity> T game(int tileId, Class<T> screen) throws Exception {
        return Play.openByTile(menu(), tileId, screen);
    }

    @Test
    public void menuOpensFillTheGapAndSendsAFreeUserToProForOrderTheSentence() throws Exception {
        android.app.Activity home = Play.home();
        // Play.tap yields the started screen's class name, so R.id.ca on the menu opens the
        // fill-the-gap game directly, with no purchase made.
        assertEquals(FillTheGapGameView.class.getName(), Play.tap(Play.openByTile(home, R.id.lblVocabularyGames, SentencesGameMenuView.class), R.id.ca));
        // The home tile is opened a second time, so the run must first get past its double-tap
        // guard or the second open would be ignored.
        Play.pastTapGuard();
        // With no purchase, the order tile on the same menu starts ProVersionView instead of the
        // game.
        assertEquals(ProVersionView.class.getName(), Play.tap(Play.openByTile(home, R.id.lblVocabularyGames, SentencesGameMenuView.class), R.id.lblOrderSentenceGame));
    }

    /** The first answer pressed round after round, the game gone on by its next button, until a round deals a sentence past the 150 words' count (250 sentences). */
    static void playUntilPastTheWords(GameActivity game, String hitsKey, String missesKey) throws InterruptedException {
        // Capped at 60 rounds, so a game that never deals an id above 150 ends in the final
        // assertion instead of looping; otherwise the loop stops at the first dealt id above 150.
        for (int round = 0; round < 60 && game.getCurrentId() <= 150; round++) {
            // The total expected after this press is hits plus misses plus one, e.g. 3 hits and 1
            // miss give 5, so the wait passes whether the first answer was right or wrong.
            int answered = repo.getIntKey(context(), hitsKey) + repo.getIntKey(context(), missesKey) + 1;
            Play.press(game.getButton1());
            // Await polls until the answer is counted before going next; moving on earlier could
            // count the press against the following round.
            assertTrue(Play.await(() -> repo.getIntKey(context(), hitsKey) + repo.getIntKey(context(), missesKey) == answered));
            Play.next(game);
        }
        // Fails if 60 rounds passed without a dealt id above 150.
        assertTrue(game.getCurrentId() > 150);
    }

    @Test
    public void fillTheGapCountsAWrongWordAndStoresARightOne() throws Exception {
        FillTheGapGameView game = game(R.id.ca, FillTheGapGameView.class);
        // Same pattern as the other games: the hits key, the misses key, then the table that the
        // right answer is stored in.
        Play.playUntilMissAndHit(game, "CONTADOR_ACIERTOS_RELLENA_HUECO", "CONTADOR_FALLOS_RELLENA_HUECO", "Rellena_Hueco");
        playUntilPastTheWords(game, "CONTADOR_ACIERTOS_RELLENA_HUECO", "CONTADOR_FALLOS_RELLENA_HUECO");
    }

    @Test
    public void trueOrFalseCountsAWrongVerdictAndStoresARightOne() throws Exception {
        TrueOrFalseGameView game = game(R.id.lblTrueOrFalseGame, TrueOrFalseGameView.class);
        // the two answers read their words: the game takes the first as true
        assertEquals(game.getButton1(), Play.shown(game, game.getString(R.string.answerTrue)));
        // Play.shown gives the view that shows the text, so each answer word must be on its own
        // button, with true on the first.
        assertEquals(game.getButton2(), Play.shown(game, game.getString(R.string.answerFalse)));
        Play.playUntilMissAndHit(game, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "CONTADOR_FALLOS_TRUE_OR_FALSE", "True_Or_False");
        playUntilPastTheWords(game, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "CONTADOR_FALLOS_TRUE_OR_FALSE");
    }

    /** Taps the sentence's parts in the given order (indexes into its four parts), those it has: a sentence of 2 or 3 parts leaves its last ones empty. */
    static void order(OrderSentenceGameView game, int... parts) {
        // The sentence is read at call time, so a new round must already be dealt before order is
        // called.
        Sentence sentence = game.getSentence();
        String[] texts = {sentence.getPart1(), sentence.getPart2(), sentence.getPart3(), sentence.getPart4()};
        Button[] options = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        for (int part : parts) {
            for (Button option : options) {
                // Empty parts are skipped, so for a two-part sentence indexes 2 and 3 press
                // nothing; a button already clicked is passed over, so two parts with equal text
                // go to two different buttons; the break presses at most one button per index.
                if (!texts[part].isEmpty() && option.getText().toString().equals(texts[part]) && !game.isButtonClicked(option.getId(), false)) {
                    Play.press(option);
                    break;
                }
            }
        }
    }

    @Test
    public void orderSentenceAWrongOrderIsRetriedOnTheSameSentenceAndTheRightOneStored() throws Exception {
        Play.buyPro();
        OrderSentenceGameView game = game(R.id.lblOrderSentenceGame, OrderSentenceGameView.class);
        // The screen shows no stroke game's arrows.
        assertNull(game.findViewById(R.id.next_image));
        // Reversed order is wrong for any sentence: with two parts, 3 and 2 are skipped and 1 then
        // 0 remains reversed, counting exactly one miss.
        order(game, 3, 2, 1, 0);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_ORDENA_FRASE"));
        Play.retry(game);
        // each sentence's pinyin line: its pinyin as the games show it, without the neutral tone's 5
        Play.playTwoRounds(game, "CONTADOR_ACIERTOS_ORDENA_FRASE", "Ordena_Frase", () -> {
            // For a pinyin ending in ma5 the expected line ends in ma: every 5 is dropped before
            // comparing with the shown text.
            assertEquals(game.getSentence().getPinyin().replace("5", ""), game.getPinyinText().getText().toString());
            order(game, 0, 1, 2, 3);
        });
    }

    @Test
    public void orderSentenceAPartTouchedTwiceIsPlacedOnce() throws Exception {
        Play.buyPro();
        OrderSentenceGameView game = game(R.id.lblOrderSentenceGame, OrderSentenceGameView.class);
        Button first = null;
        // No break, and the buttons run from 4 down to 1, so when several show the first part's
        // text the last match, the lowest-numbered button, is the one kept.
        for (Button option : new Button[] {game.getButton4(), game.getButton3(), game.getButton2(), game.getButton1()}) {
            if (option.getText().toString().equals(game.getSentence().getPart1())) {
                first = option;
            }
        }
        // the first part touched twice, then the others in order: the sentence is put right
        Play.press(first);
        // The second press on the same button must not place the part again; otherwise the parts
        // after it would land out of order and count a miss, which the zero-miss assertion rules
        // out.
        Play.press(first);
        order(game, 1, 2, 3);
        // The id is captured into a local so the lambda can use it.
        int item = game.getCurrentId();
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Ordena_Frase", item)));
        assertEquals(0, repo.getIntKey(context(), "CONTADOR_FALLOS_ORDENA_FRASE"));
    }

    @Test
    public void orderSentenceShowsEachSentencesPartsDealsPastTheWordsCountAndAThreePartOneOnThreeButtons() throws Exception {
        Play.buyPro();
        OrderSentenceGameView game = game(R.id.lblOrderSentenceGame, OrderSentenceGameView.class);
        boolean pastTheWords = false;
        boolean threeParts = false;
        // rounds put in order and gone on from until a sentence past the 150 words' count (of 250) and one of three parts came
        for (int round = 0; round < 200 && !(pastTheWords && threeParts); round++) {
            // the round's parts go onto the buttons 500 ms after it is dealt
            Play.idle();
            // The dealt sentence is read from the repository by id, so the buttons are checked
            // against stored data rather than against the game's own copy.
            Sentence dealt = repo.getSentence(context(), game.getCurrentId(), false);
            List<String> parts = new ArrayList<>();
            for (String part : new String[] {dealt.getPart1(), dealt.getPart2(), dealt.getPart3(), dealt.getPart4()}) {
                if (!part.isEmpty()) {
                    parts.add(part);
                }
            }
            // a button for each part of the sentence, none for an empty part
            List<String> shown = new ArrayList<>();
            for (Button option : new Button[] {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()}) {
                if (option.isShown()) {
                    shown.add(option.getText().toString());
                }
            }
            // Both lists are sorted, so the comparison ignores which button holds which part and
            // only the set of texts with their repeats must match.
            Collections.sort(parts);
            Collections.sort(shown);
            assertEquals(parts, shown);
            pastTheWords |= game.getCurrentId() > 150;
            threeParts |= parts.size() == 3;
            // Indexes for the parts present, e.g. 3 parts give {0, 1, 2}; this relies on empty
            // parts coming last, as order skips them by position.
            int[] inOrder = parts.size() == 2 ? new int[] {0, 1} : parts.size() == 3 ? new int[] {0, 1, 2} : new int[] {0, 1, 2, 3};
            order(game, inOrder);
            int item = game.getCurrentId();
            assertTrue(Play.await(() -> repo.existsInTable(context(), "Ordena_Frase", item)));
            Play.next(game);
        }
        assertTrue(pastTheWords && threeParts);
    }

    @Test
    public void speakingAnotherSentenceCountsAMissAndEachSentenceSaidRightWithItsMarksIsStored() throws Exception {
        Play.buyPro();
        SpeakingGameView game = game(R.id.lblSpeakingGame, SpeakingGameView.class);
        // Saying text other than the shown sentence counts one miss.
        Play.speak(game, R.id.btnSpeak, "鳄鱼鳄鱼鳄鱼");
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_SPEAKING"));
        Play.retry(game);
        // the retried sentence, then others, read with the pinyin help and said right, until one with a mark inside (我很好,你呢?) was taken
        String shown = "";
        // The pattern needs a punctuation mark followed later by a Han character, so a mark only
        // at the end does not end the loop; the loop also stops after 100 rounds.
        for (int round = 1; round <= 100 && !shown.matches(".*\\p{P}.*\\p{IsHan}.*"); round++) {
            Play.touch(game, game.findViewById(R.id.imgHelpPinyin));
            shown = ((TextView) game.findViewById(R.id.lblSentence)).getText().toString();
            assertEquals(game.getSentence().getHanzi(), shown);
            // The expected hits equal the round number: the loop starts at 1 on the retried
            // sentence after the miss, and each round adds one hit.
            int said = game.getCurrentId(), hits = round;
            Play.speak(game, R.id.btnSpeak, shown);
            // the player reads the answer before tapping next: the store thread reads the round's id when it runs
            assertTrue(Play.await(() -> repo.existsInTable(context(), "Speaking", said) && repo.getIntKey(context(), "CONTADOR_ACIERTOS_SPEAKING") == hits));
            Play.next(game);
        }
        // On failure the message is the last sentence shown.
        assertTrue(shown, shown.matches(".*\\p{P}.*\\p{IsHan}.*"));
    }
}
