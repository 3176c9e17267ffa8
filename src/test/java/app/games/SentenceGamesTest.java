package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;

import app.R;
import com.cyrodor.baselibrary.mvp.view.games.SentencesGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.FillTheGapGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.OrderSentenceGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.SpeakingGameView;
import com.cyrodor.baselibrary.mvp.view.games.sentences.TrueOrFalseGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;
import model.Sentence;

/** The sentence games (J20-J24): the right answer to a sentence is stored in the game's table and counted. */
public class SentenceGamesTest extends Play {

    @Test
    public void menuOpensFillTheGapAndSendsAFreeUserToProForOrderTheSentence() {
        SentencesGameMenuView menu = Play.open(SentencesGameMenuView.class, null);
        assertEquals(FillTheGapGameView.class.getName(), Play.tap(menu, R.id.ca));
        SentencesGameMenuView again = Play.open(SentencesGameMenuView.class, null);
        assertEquals(ProVersionView.class.getName(), Play.tap(again, R.id.lblOrderSentenceGame));
    }

    @Test
    public void fillTheGapRightWordIsStored() throws Exception {
        FillTheGapGameView game = Play.open(FillTheGapGameView.class, null);
        WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_RELLENA_HUECO", "Rellena_Hueco",
                game.getButton1(), game.getButton2());
    }

    @Test
    public void trueOrFalseRightVerdictIsStored() throws Exception {
        TrueOrFalseGameView game = Play.open(TrueOrFalseGameView.class, null);
        WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_TRUE_OR_FALSE", "True_Or_False",
                game.getButton1(), game.getButton2());
    }

    @Test
    public void orderSentencePartsTappedInOrderAreStored() throws Exception {
        OrderSentenceGameView game = Play.open(OrderSentenceGameView.class, null);
        Sentence sentence = game.getSentence();
        Button[] options = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        for (String part : new String[]{sentence.getPart1(), sentence.getPart2(), sentence.getPart3(), sentence.getPart4()}) {
            for (Button option : options) {
                if (option.getText().toString().equals(part) && !game.isButtonClicked(option.getId(), false)) {
                    Play.press(option);
                    break;
                }
            }
        }
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Ordena_Frase", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_ORDENA_FRASE"));
    }

    @Test
    public void speakingAnotherSentenceCountsAMissAndTheSentenceHeardIsStored() throws Exception {
        SpeakingGameView game = Play.open(SpeakingGameView.class, null);
        Play.speak(game, R.id.btnSpeak, "鳄鱼鳄鱼鳄鱼");
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_SPEAKING"));
        Play.tap(game, R.id.lblNext);
        Play.speak(game, R.id.btnSpeak, game.getSentence().getHanzi());
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Speaking", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_SPEAKING"));
    }
}
