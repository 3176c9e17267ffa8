package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;

import app.R;
import app.game.GameActivity;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

/** The word games (J11-J19): a round answered as a user taps lands in the game's table and counters. */
public class WordGamesTest extends Play {

    /** The right option, found by pressing them in turn, stores the round's word in the game's table and counts one hit. */
    static void assertRightAnswerStored(GameActivity game, String hitsKey, String table, View... options) throws Exception {
        assertTrue(Play.pressUntil(() -> repo.existsInTable(context(), table, game.getCurrentId()), options));
        assertEquals(1, repo.getIntKey(context(), hitsKey));
    }

    /** The multi-option games: the right option is the one holding the round's word. */
    static Button rightOption(GameActivity game) {
        int[] ids = {game.getRandomId1(), game.getRandomId2(), game.getRandomId3(), game.getRandomId4()};
        Button[] options = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        int right = 0;
        while (ids[right] != game.getCurrentId()) {
            right++;
        }
        return options[right];
    }

    @Test
    public void menuOpensAFreeGameAndSendsAFreeUserToProForAProGame() {
        WordsGameMenuView menu = Play.open(WordsGameMenuView.class, null);
        assertEquals(MultiOptionGameView.class.getName(), Play.tap(menu, R.id.iconFour));
        WordsGameMenuView again = Play.open(WordsGameMenuView.class, null);
        assertEquals(ProVersionView.class.getName(), Play.tap(again, R.id.tonos));
    }

    @Test
    public void multiOptionRightMeaningIsStored() throws Exception {
        MultiOptionGameView game = Play.open(MultiOptionGameView.class, null);
        assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTI_OPCION", "Multi_Opcion", rightOption(game));
    }

    @Test
    public void multiOptionPinyinRightWordIsStored() throws Exception {
        MultiOptionPinyinGameView game = Play.open(MultiOptionPinyinGameView.class, null);
        Button right = unusedButton(game, game.getCharacter().getHanzi());
        assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN", "Multi_Opcion_Pinyin", right);
    }

    @Test
    public void simVsTraRightClaimIsStored() throws Exception {
        SimVsTraGameView game = Play.open(SimVsTraGameView.class, null);
        assertRightAnswerStored(game, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL", "Simplificado_vs_Tradicional",
                game.getButton1(), game.getButton2());
    }

    @Test
    public void toneWrongTonesCountAsMissesAndTheRightOneIsStored() {
        ToneGameView game = Play.open(ToneGameView.class, null);
        int pressed = 0;
        for (Button b : new Button[]{game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()}) {
            if (repo.getIntKey(context(), "CONTADOR_ACIERTOS_TONO") == 0) {
                b.performClick();
                pressed++;
            }
        }
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_TONO"));
        assertEquals(pressed - 1, repo.getIntKey(context(), "CONTADOR_FALLOS_TONO"));
        assertTrue(repo.existsInTable(context(), "Tono", game.getCurrentId()));
    }
}
