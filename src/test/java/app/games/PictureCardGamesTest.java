package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import org.junit.Test;

import app.R;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;

/** The picture-card games (J26-J30): the right card or word is stored in the game's table and counted. */
public class PictureCardGamesTest extends Play {

    @Test
    public void menuOpensTheMultiCardGame() {
        FlashcardsGameMenuView menu = Play.open(FlashcardsGameMenuView.class, null);
        assertEquals(MultiCardGameView.class.getName(), Play.tap(menu, R.id.yb));
    }

    @Test
    public void multiCardRightPictureIsStored() throws Exception {
        MultiCardGameView game = Play.open(MultiCardGameView.class, null);
        int[] ids = {game.getRandomId1(), game.getRandomId2(), game.getRandomId3(), game.getRandomId4()};
        View[] cards = {game.findViewById(R.id.first_card), game.findViewById(R.id.second_card),
                game.findViewById(R.id.third_card), game.findViewById(R.id.fourth_card)};
        int right = 0;
        while (ids[right] != 0) {
            right++;
        }
        WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTICARD", "Multi_Card", cards[right]);
    }

    @Test
    public void pinyinCardRightWordIsStored() throws Exception {
        PinyinCardGameView game = Play.open(PinyinCardGameView.class, null);
        Button right = unusedButton(game, game.getCharacter().getHanzi());
        WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_PINYIN_CARD", "Pinyin_Card", right);
    }

    @Test
    public void hanziCardSpelledWordIsStored() throws Exception {
        HanziCardGameView game = Play.open(HanziCardGameView.class, null);
        for (char letter : game.getCharacter().getSimplified().toCharArray()) {
            Play.press(Play.unusedButton(game, String.valueOf(letter)));
        }
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Hanzi_Card", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_HANZI_CARD"));
    }
}
