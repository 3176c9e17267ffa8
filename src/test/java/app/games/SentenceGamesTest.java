package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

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

/** The sentence games (J20-J24): the right answer to a sentence is stored in the game's table and counted. */
public class SentenceGamesTest extends Play {

    /** The sentence games' menu, by the home's tile after the start, its tutorial touched through. */
    private static SentencesGameMenuView menu() throws Exception {
        return Play.throughTutorial(Play.fromHome(R.id.lblVocabularyGames, SentencesGameMenuView.class));
    }

    /** The menu's game opened by its tile, its tutorial touched through. */
    private static <T extends android.app.Activity> T game(int tileId, Class<T> screen) throws Exception {
        return Play.throughTutorial(Play.openByTile(menu(), tileId, screen));
    }

    @Test
    public void menuOpensFillTheGapAndSendsAFreeUserToProForOrderTheSentence() throws Exception {
        android.app.Activity home = Play.home();
        assertEquals(FillTheGapGameView.class.getName(), Play.tap(Play.throughTutorial(Play.openByTile(home, R.id.lblVocabularyGames, SentencesGameMenuView.class)), R.id.ca));
        Thread.sleep(600); // the home's next tap, past its double-tap guard
        assertEquals(ProVersionView.class.getName(), Play.tap(Play.openByTile(home, R.id.lblVocabularyGames, SentencesGameMenuView.class), R.id.lblOrderSentenceGame));
    }

    /** The first answer pressed round after round, the game gone on by its next button, until a round deals a sentence past the 150 words' count (250 sentences). */
    static void playUntilPastTheWords(GameActivity game, String hitsKey, String missesKey) throws InterruptedException {
        for (int round = 0; round < 60 && game.getCurrentId() <= 150; round++) {
            int answered = repo.getIntKey(context(), hitsKey) + repo.getIntKey(context(), missesKey) + 1;
            Play.press(game.getButton1());
            assertTrue(Play.await(() -> repo.getIntKey(context(), hitsKey) + repo.getIntKey(context(), missesKey) == answered));
            Play.next(game);
        }
        assertTrue(game.getCurrentId() > 150);
    }

    @Test
    public void fillTheGapCountsAWrongWordAndStoresARightOne() throws Exception {
        FillTheGapGameView game = game(R.id.ca, FillTheGapGameView.class);
        Play.playUntilMissAndHit(game, "CONTADOR_ACIERTOS_RELLENA_HUECO", "CONTADOR_FALLOS_RELLENA_HUECO", "Rellena_Hueco");
        playUntilPastTheWords(game, "CONTADOR_ACIERTOS_RELLENA_HUECO", "CONTADOR_FALLOS_RELLENA_HUECO");
    }

    @Test
    public void trueOrFalseCountsAWrongVerdictAndStoresARightOne() throws Exception {
        TrueOrFalseGameView game = game(R.id.lblTrueOrFalseGame, TrueOrFalseGameView.class);
        // the two answers read their words: the game takes the first as true
        assertEquals(game.getButton1(), Play.shown(game, game.getString(R.string.answerTrue)));
        assertEquals(game.getButton2(), Play.shown(game, game.getString(R.string.answerFalse)));
        Play.playUntilMissAndHit(game, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "CONTADOR_FALLOS_TRUE_OR_FALSE", "True_Or_False");
        playUntilPastTheWords(game, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "CONTADOR_FALLOS_TRUE_OR_FALSE");
    }

    /** Taps the sentence's parts in the given order (indexes into its four parts). */
    static void order(OrderSentenceGameView game, int... parts) {
        Sentence sentence = game.getSentence();
        String[] texts = {sentence.getPart1(), sentence.getPart2(), sentence.getPart3(), sentence.getPart4()};
        Button[] options = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        for (int part : parts) {
            for (Button option : options) {
                if (option.getText().toString().equals(texts[part]) && !game.isButtonClicked(option.getId(), false)) {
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
        order(game, 3, 2, 1, 0);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_ORDENA_FRASE"));
        Play.retry(game);
        // each sentence's pinyin line: its pinyin as the games show it, without the neutral tone's 5
        Play.playTwoRounds(game, "CONTADOR_ACIERTOS_ORDENA_FRASE", "Ordena_Frase", () -> {
            assertEquals(game.getSentence().getPinyin().replace("5", ""), game.getPinyinText().getText().toString());
            order(game, 0, 1, 2, 3);
        });
    }

    @Test
    public void orderSentenceOfThreePartsShowsThreeButtonsAndTheirOrderWins() throws Exception {
        Play.buyPro();
        OrderSentenceGameView game = game(R.id.lblOrderSentenceGame, OrderSentenceGameView.class);
        // the rounds dealt are put in order and gone on from until a sentence of three parts comes
        for (int round = 0; round < 200 && (!game.getSentence().getPart4().isEmpty() || game.getSentence().getPart3().isEmpty()); round++) {
            order(game, game.getSentence().getPart3().isEmpty() ? new int[] {0, 1} : new int[] {0, 1, 2, 3});
            Play.next(game);
        }
        // the round's parts go onto the buttons 500 ms after it is dealt
        Play.idle();
        // the empty fourth part has no button: three shown, each with its part
        int shown = 0;
        for (Button option : new Button[] {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()}) {
            if (option.isShown()) { shown++; assertTrue(option.getText().length() > 0); }
        }
        assertEquals(3, shown);
        order(game, 0, 1, 2);
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Ordena_Frase", game.getCurrentId())));
    }

    @Test
    public void orderSentenceDealsTheSentencesPastTheWordsCount() throws Exception {
        Play.buyPro();
        OrderSentenceGameView game = game(R.id.lblOrderSentenceGame, OrderSentenceGameView.class);
        // 250 sentences for 150 words: rounds played right deal one past the 150th
        for (int round = 1; round <= 20 && game.getCurrentId() <= 150; round++) {
            int hits = round;
            order(game, 0, 1, 2, 3);
            assertTrue(Play.await(() -> repo.getIntKey(context(), "CONTADOR_ACIERTOS_ORDENA_FRASE") == hits));
            Play.next(game);
        }
        assertTrue(game.getCurrentId() > 150);
        assertEquals(repo.getSentence(context(), game.getCurrentId(), false).getPart1(), game.getSentence().getPart1());
    }

    @Test
    public void speakingAnotherSentenceCountsAMissAndEachSentenceSaidRightWithItsMarksIsStored() throws Exception {
        Play.buyPro();
        SpeakingGameView game = game(R.id.lblSpeakingGame, SpeakingGameView.class);
        Play.speak(game, R.id.btnSpeak, "鳄鱼鳄鱼鳄鱼");
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_SPEAKING"));
        Play.retry(game);
        // the retried sentence, then others, read with the pinyin help and said right, until one with a mark inside (我很好,你呢?) was taken
        String shown = "";
        for (int round = 1; round <= 100 && !shown.matches(".*\\p{P}.*\\p{IsHan}.*"); round++) {
            Play.touch(game, game.findViewById(R.id.imgHelpPinyin));
            shown = ((TextView) game.findViewById(R.id.lblSentence)).getText().toString();
            assertEquals(game.getSentence().getHanzi(), shown);
            int said = game.getCurrentId(), hits = round;
            Play.speak(game, R.id.btnSpeak, shown);
            // the player reads the answer before tapping next: the store thread reads the round's id when it runs
            assertTrue(Play.await(() -> repo.existsInTable(context(), "Speaking", said) && repo.getIntKey(context(), "CONTADOR_ACIERTOS_SPEAKING") == hits));
            Play.next(game);
        }
        assertTrue(shown, shown.matches(".*\\p{P}.*\\p{IsHan}.*"));
    }
}
