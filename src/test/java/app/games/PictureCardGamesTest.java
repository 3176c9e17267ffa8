package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;

import app.R;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;

/** The picture-card collection (J25) and games (J26-J30): the right card or word is stored in the game's table and counted. */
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

    @Test
    public void collectionCountsTheUnlockedCards() throws Exception {
        repo.markCharacterKnown(context(), 1);
        FlashcardListView list = Play.open(FlashcardListView.class, null);
        TextView progress = list.findViewById(R.id.progressLabel);
        Play.await(() -> {
            Play.idle();
            return progress.getText().length() > 0;
        });
        assertTrue(progress.getText().toString(), progress.getText().toString().startsWith("1 / "));
    }

    @Test
    public void fullScreenShowsAnUnlockedCardAndHidesALockedOne() {
        repo.markCharacterKnown(context(), 1);
        Intent extras = new Intent().putExtra("id", 1).putExtra("KEY_FROM_PICTURECARD_LIST", true);
        FlashcardFullScreenView card = Play.open(FlashcardFullScreenView.class, extras);
        TextView word = card.findViewById(R.id.lbl_back);
        assertTrue(word.getText().toString().contains(repo.getCharacterById(context(), 1, false).getSimplified()));
        Play.tap(card, R.id.btnNext);
        assertEquals("", word.getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.lbl_hint).getVisibility());
    }

    @Test
    public void pairCardMatchedPairIsStoredAndAllSixEndTheRound() throws Exception {
        PairCardGameView game = Play.open(PairCardGameView.class, null);
        int[] words = {R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6};
        int[] hanzi = {R.id.img1Hanzi, R.id.img2Hanzi, R.id.img3Hanzi, R.id.img4Hanzi, R.id.img5Hanzi, R.id.img6Hanzi};
        int[] pictures = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6};
        for (int word : words) {
            CharSequence text = ((TextView) game.findViewById(word)).getText();
            int slot = 0;
            while (!((TextView) game.findViewById(hanzi[slot])).getText().toString().contentEquals(text)) {
                slot++;
            }
            Play.press(game.findViewById(word));
            Play.press(game.findViewById(pictures[slot]));
            int matched = game.getCharacter().getId();
            assertTrue(Play.await(() -> repo.existsInTable(context(), "Pair_Card", matched)));
        }
        assertEquals(6, repo.getIntKey(context(), "CONTADOR_ACIERTOS_PAIR_CARD"));
        Play.tap(game, R.id.next_text);
        assertTrue(game.findViewById(R.id.p1).isClickable());
    }
}
