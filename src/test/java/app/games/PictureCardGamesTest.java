package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;

import app.R;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardFullScreenView;
import com.cyrodor.baselibrary.mvp.view.flashcard.FlashcardListView;
import com.cyrodor.baselibrary.mvp.view.games.FlashcardsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.HanziCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.MultiCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PairCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.flashcard.PinyinCardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

/**
 * The picture-card collection: cards unlock by playing a word's two games; the picture-card games:
 * the right card or word is stored in the game's table and counted.
 */
public class PictureCardGamesTest extends Play {

    /** The picture-card games' menu, by the home's tile after the start. */
    private static FlashcardsGameMenuView menu() throws Exception {
        return Play.fromHome(R.id.lblFlashcardsGames, FlashcardsGameMenuView.class);
    }

    /** Every card of the collection unlocked, as playing each word's two games unlocks it: the card games' tiles open. */
    private static void unlockCards() {
        for (model.ChineseCharacter word : repo.getAllCharacters(context(), false)) {
            repo.updateCharacterStatus(context(), word.getCharacterId());
        }
    }

    @Test
    public void menuOpensTheMultiCardGame() throws Exception {
        assertEquals(MultiCardGameView.class.getName(), Play.tap(menu(), R.id.yb));
    }

    @Test
    public void multiCardAWrongPictureIsCountedAndTheRightOneStoredInTwoRounds() throws Exception {
        MultiCardGameView game = Play.openByTile(menu(), R.id.yb, MultiCardGameView.class);
        for (int round = 1; round <= 2; round++) {
            int[] ids = {game.getRandomId1(), game.getRandomId2(), game.getRandomId3(), game.getRandomId4()};
            View[] cards = {game.findViewById(R.id.first_card), game.findViewById(R.id.second_card),
                    game.findViewById(R.id.third_card), game.findViewById(R.id.fourth_card)};
            int right = 0;
            while (ids[right] != 0) {
                right++;
            }
            if (round == 1) {
                Play.press(cards[(right + 1) % 4]);
                assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_MULTICARD"));
            }
            WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTICARD", "Multi_Card", round, cards[right]);
            Play.next(game);
        }
    }

    @Test
    public void pinyinCardStoresTheWordAnsweredInTwoRounds() throws Exception {
        unlockCards();
        PinyinCardGameView game = Play.openByTile(menu(), R.id.Zb, PinyinCardGameView.class);
        for (int round = 1; round <= 2; round++) {
            Button right = unusedButton(game, game.getCharacter().getHanzi());
            if (round == 1) {
                Play.press(WordGamesTest.wrongOption(game, right));
                assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_PINYIN_CARD"));
            }
            WordGamesTest.assertRightAnswerStored(game, "CONTADOR_ACIERTOS_PINYIN_CARD", "Pinyin_Card", round, right);
            // The word stored is the word shown and answered.
            assertEquals(game.getCurrentId(), game.getCharacter().getId());
            Play.next(game);
        }
    }

    /** Spells the round's word on the letter buttons; a letter the word holds twice sits on one button, pressed twice. */
    static void spell(HanziCardGameView game) {
        java.util.Map<Character, Button> keys = new java.util.HashMap<>();
        for (char letter : game.getCharacter().getSimplified().toCharArray()) {
            Play.press(keys.computeIfAbsent(letter, l -> Play.unusedButton(game, String.valueOf(l))));
        }
    }

    @Test
    public void hanziCardAWrongSpellingIsRetriedOnTheSameWordAndTheSpelledWordStored() throws Exception {
        // 谢谢 holds a letter twice, so its round has fewer letters than the eight buttons: the game's push on it, tapped
        unlockCards();
        HanziCardGameView game = Play.fromPush("{\"type\":\"game_hanzi_card\",\"caracter\":\"谢谢\"}", HanziCardGameView.class);
        for (int i = 1; i <= 8; i++) {
            Button button = game.findViewById(context().getResources().getIdentifier("button" + i, "id", context().getPackageName()));
            assertTrue(button.getVisibility() != View.VISIBLE || button.getText().length() == 1);
        }
        Play.press(Play.unusedButton(game, "谢"));
        for (int i = 1; i <= 8 && repo.getIntKey(context(), "CONTADOR_FALLOS_HANZI_CARD") == 0; i++) {
            Button other = game.findViewById(context().getResources().getIdentifier("button" + i, "id", context().getPackageName()));
            if (other.getVisibility() == View.VISIBLE && !other.getText().toString().equals("谢")) {
                Play.press(other);
            }
        }
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_HANZI_CARD"));
        Play.retry(game);
        Play.playTwoRounds(game, "CONTADOR_ACIERTOS_HANZI_CARD", "Hanzi_Card", () -> {
            spell(game);
            // the game's trophy, earned by a word spelled right, stands over the window until the user touches it away
            Play.closeTrophy(game, () -> repo.existsInTable(context(), "Hanzi_Card", game.getCurrentId()) && Play.xpShown(game));
        });
    }

    @Test
    public void aLockedTileTappedOpensTheUnlockDialogWhoseYesLeadsToTheWordGames() throws Exception {
        // the home's Flashcard games tile, after the start
        FlashcardsGameMenuView menu = menu();
        assertTrue(Play.await(() -> menu.findViewById(R.id.text_blocked_pair).isShown()));
        // a finger on the pair tile, where its lock's text lies over it
        Play.touch(menu, menu.findViewById(R.id.text_blocked_pair));
        assertEquals(null, Play.started(menu));
        // its Yes leads to the word games, where the cards are unlocked
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Play.touch(dialog, dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        assertEquals(WordsGameMenuView.class.getName(), Play.started(menu));
    }

    @Test
    public void collectionCountsTheUnlockedCardsAndShowsTheirPicture() throws Exception {
        // the collection's first card, unlocked
        repo.updateCharacterStatus(context(), repo.getAllCharacters(context(), false).get(0).getCharacterId());
        FlashcardListView list = Play.fromHome(R.id.lblFlashcards, FlashcardListView.class);
        TextView progress = list.findViewById(R.id.progressLabel);
        assertTrue(Play.await(() -> progress.getText().length() > 0));
        assertTrue(progress.getText().toString(), progress.getText().toString().startsWith("1 / "));
        // the full cards as the list opens, then the pictures as the mode button shows them: the card's own picture
        String card = picture(list.findViewById(R.id.text_recycler));
        Play.tap(list, R.id.modeToggle);
        assertEquals(picture(list.findViewById(R.id.picture_recycler)) + "_small", card);
    }

    /** The name of the picture the list's first card shows. */
    private static String picture(RecyclerView cards) {
        cards.scrollToPosition(0);
        Play.idle();
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) cards.getChildAt(0).findViewById(R.id.imgPictureCard)).getDrawable();
        return context().getResources().getResourceEntryName(shadowOf(shown).getCreatedFromResId());
    }

    @Test
    public void fullScreenShowsAnUnlockedCardAndHidesALockedOne() throws Exception {
        repo.updateCharacterStatus(context(), 1);
        // the unlocked card's picture, tapped in the collection opened by the home's tile
        FlashcardListView list = Play.fromHome(R.id.lblFlashcards, FlashcardListView.class);
        RecyclerView cards = list.findViewById(R.id.text_recycler);
        assertTrue(Play.await(() -> cards.getAdapter() != null));
        View picture = null;
        for (int i = 0; picture == null || !picture.isShown(); i++) {
            cards.scrollToPosition(i);
            Play.idle();
            picture = cards.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imgDetailPictureCard);
        }
        Play.touch(list, picture);
        FlashcardFullScreenView card = Play.opened(list, FlashcardFullScreenView.class);
        TextView word = card.findViewById(R.id.lbl_back);
        assertTrue(word.getText().toString().contains(repo.getCharacterById(context(), 1, false).getSimplified()));
        // the card turns to its character side as it opens; the flip button's first touch turns it over
        assertTrue(card.findViewById(R.id.lbl_front).isShown());
        Play.touch(card, card.findViewById(R.id.img_flip));
        assertFalse(card.findViewById(R.id.lbl_front).isShown());
        Play.tap(card, R.id.btnNext);
        assertEquals("", word.getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.lbl_hint).getVisibility());
    }

    @Test
    public void pairCardMatchedPairIsStoredAndAllSixEndTheRound() throws Exception {
        unlockCards();
        PairCardGameView game = Play.openByTile(menu(), R.id.Ob, PairCardGameView.class);
        int[] words = {R.id.p1, R.id.p2, R.id.p3, R.id.p4, R.id.p5, R.id.p6};
        int[] hanzi = {R.id.img1Hanzi, R.id.img2Hanzi, R.id.img3Hanzi, R.id.img4Hanzi, R.id.img5Hanzi, R.id.img6Hanzi};
        int[] pictures = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6};
        boolean[] used = new boolean[6];
        for (int n = 0; n < 6; n++) {
            CharSequence text = ((TextView) game.findViewById(words[n])).getText();
            int slot = 0;
            while (used[slot] || !((TextView) game.findViewById(hanzi[slot])).getText().toString().contentEquals(text)) {
                slot++;
            }
            used[slot] = true;
            Play.press(game.findViewById(words[n]));
            Play.press(game.findViewById(pictures[slot]));
            int matched = n + 1;
            int pair = game.getCharacter().getId();
            assertTrue(Play.await(() -> repo.getIntKey(context(), "CONTADOR_ACIERTOS_PAIR_CARD") == matched
                    && repo.existsInTable(context(), "Pair_Card", pair)));
        }
        Play.tap(game, R.id.next_text);
        assertTrue(game.findViewById(R.id.p1).isClickable());
    }

    @Test
    public void playingBothGamesOfALockedCardUnlocksIt() throws Exception {
        FlashcardListView list = openCardWithGames(R.string.multiopcion, R.string.multiopcionpinyin);
        Play.touch(list, list.findViewById(R.id.leftChoice));
        MultiOptionGameView meaning = Play.opened(list, MultiOptionGameView.class);
        int word = meaning.getIntent().getIntExtra("id", 0);
        WordGamesTest.assertRightAnswerStored(meaning, "CONTADOR_ACIERTOS_MULTI_OPCION", "Multi_Opcion", WordGamesTest.rightOption(meaning));
        assertEquals(false, repo.isCharacterKnown(context(), word));

        Play.touch(list, list.findViewById(R.id.rightChoice));
        MultiOptionPinyinGameView hanzi = Play.opened(list, MultiOptionPinyinGameView.class);
        Play.press(Play.unusedButton(hanzi, hanzi.getCharacter().getHanzi()));
        assertTrue(Play.await(() -> repo.isCharacterKnown(context(), word)));
        TextView shown = hanzi.findViewById(R.id.lblLogo);
        assertTrue(shown.getText().toString().startsWith(hanzi.getString(R.string.pictureCardUnlocked)));
    }

    @Test
    public void aProGameOfACardSendsAFreeUserToPro() throws Exception {
        FlashcardListView list = openCardWithGames(R.string.tono, 0);
        // the card's games stand in its panel, shown by the tap on the card, under a finger
        Play.touch(list, list.findViewById(R.id.leftChoice));
        assertEquals(ProVersionView.class.getName(), Play.started(list));
    }

    @Test
    public void aCardsLearnedGameOpensNoGameOfTheCardShownBefore() throws Exception {
        // a card's meaning game played from its panel: that game of the card is learned
        FlashcardListView list = openCardWithGames(R.string.multiopcion, 0);
        Play.touch(list, list.findViewById(R.id.leftChoice));
        MultiOptionGameView meaning = Play.opened(list, MultiOptionGameView.class);
        WordGamesTest.assertRightAnswerStored(meaning, "CONTADOR_ACIERTOS_MULTI_OPCION", "Multi_Opcion", WordGamesTest.rightOption(meaning));
        RecyclerView cards = list.findViewById(R.id.text_recycler);
        TextView status = list.findViewById(R.id.leftStatusText);
        int learned = 0;
        while (!tapCard(list, cards, learned).equals(list.getString(R.string.learnedLabel))) {
            learned++;
        }
        // another card with the same unlearned game shown and closed, then the learned card again
        int other = 0;
        while (other == learned || !tapCard(list, cards, other).equals(list.getString(R.string.notLearnedLabel))
                || !((TextView) list.findViewById(R.id.leftCardText)).getText().toString().equals(list.getString(R.string.multiopcion))) {
            other++;
        }
        tapCard(list, cards, learned);
        assertEquals(list.getString(R.string.learnedLabel), status.getText().toString());
        Play.touch(list, list.findViewById(R.id.leftChoice));
        assertEquals(null, Play.started(list));
    }

    /** Closes the panel shown, taps the locked card at the position and gives the status of its left game. */
    private static String tapCard(FlashcardListView list, RecyclerView cards, int position) {
        if (list.findViewById(R.id.detailPanel).isShown()) {
            Play.touch(list, list.findViewById(R.id.closeButton));
        }
        cards.scrollToPosition(position);
        Play.idle();
        Play.touch(list, cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.locked));
        return ((TextView) list.findViewById(R.id.leftStatusText)).getText().toString();
    }

    /** Opens the card list and taps locked cards until one shows the given games (0: any) in its panel. */
    private static FlashcardListView openCardWithGames(int leftGame, int rightGame) throws Exception {
        FlashcardListView list = Play.fromHome(R.id.lblFlashcards, FlashcardListView.class);
        // no card's panel before a card is tapped
        assertEquals(View.GONE, list.findViewById(R.id.detailPanel).getVisibility());
        RecyclerView cards = list.findViewById(R.id.text_recycler);
        assertTrue(Play.await(() -> cards.getAdapter() != null));
        TextView left = list.findViewById(R.id.leftCardText);
        TextView right = list.findViewById(R.id.rightCardText);
        for (int i = 0; !(left.getText().toString().equals(list.getString(leftGame))
                && (rightGame == 0 || right.getText().toString().equals(list.getString(rightGame)))); i++) {
            // the panel of the card tapped before, standing over the list, closed as the user does
            if (list.findViewById(R.id.detailPanel).isShown()) {
                Play.touch(list, list.findViewById(R.id.closeButton));
            }
            cards.scrollToPosition(i);
            Play.idle();
            Play.touch(list, cards.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.locked));
        }
        return list;
    }
}
