/*
 * Drives each word game under Robolectric as a user would, reached from the home's word games tile
 * or from a push, and checks where answers land in the repository: a right answer adds the round's
 * word to the game's table and raises its hits counter, and a wrong one raises its misses counter.
 * Helpers find the right option and a wrong one by comparing the options' ids or texts with the
 * round's word. Other helpers type pinyin on the game's own keys and trace strokes as touch events
 * on the drawing canvas. The static repo and context come from Play, which these tests extend.
 * Counters grow across the rounds of one test, so rounds are played in order with Play.next
 * between them.
 */
package app.games;

import static app.games.Play.context;
import static app.games.Play.repo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.Normalizer;
import java.time.Duration;

import org.junit.Test;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.R;
import app.ads.StrokeGameHelper;
import accessibility.ScreenReaderCheck;
import chinese.ChineseNumerals;
import strokes.Point;
import strokes.Stroke;
import app.game.GameActivity;
import com.cyrodor.baselibrary.mvp.view.games.WordsGameMenuView;
import com.cyrodor.baselibrary.mvp.view.games.words.BoardGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.SimVsTraGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeCountGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.StrokeWritingGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import com.cyrodor.baselibrary.mvp.view.games.words.WritePinyinGameView;
import model.ChineseCharacter;
import com.cyrodor.baselibrary.mvp.view.proversion.ProVersionView;

/** The word games: a round answered as a user taps lands in the game's table and counters. */
public class WordGamesTest extends Play {

    /** The right option, pressed, stores the round's word in the game's table and counts one hit. */
    static void assertRightAnswerStored(GameActivity game, String hitsKey, String table, View right) throws Exception {
        // Delegates with round 1, so the hits counter must read exactly 1; this overload fits only
        // a game's first counted hit.
        assertRightAnswerStored(game, hitsKey, table, 1, right);
    }

    /** The same in the given round of the game: the hits counted so far are the rounds played. */
    static void assertRightAnswerStored(GameActivity game, String hitsKey, String table, int round, View right) throws Exception {
        Play.press(right);
        // Play.await polls until both hold: the word's row exists in the table and the hits key
        // equals the round, so round 2 expects 2 because each earlier round added one.
        assertTrue(Play.await(() -> repo.existsInTable(context(), table, game.getCurrentId())
                && repo.getIntKey(context(), hitsKey) == round));
    }

    /** An option showing another text than the right one. */
    static Button wrongOption(GameActivity game, Button right) {
        // Compares shown texts rather than ids, so an option with another id but the same text as
        // the right one is never chosen; the first match in the order 1 to 4 wins.
        for (Button option : new Button[]{game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()}) {
            if (!option.getText().toString().equals(right.getText().toString())) {
                return option;
            }
        }
        // Reached only when all four texts equal the right one's, which leaves no wrong option to
        // press.
        throw new AssertionError("every option shows the answer");
    }

    /** The multi-option games: the right option is the one holding the round's word. */
    public static Button rightOption(GameActivity game) {
        // The two arrays are parallel: ids[k] is the word behind options[k].
        int[] ids = {game.getRandomId1(), game.getRandomId2(), game.getRandomId3(), game.getRandomId4()};
        Button[] options = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        int right = 0;
        // Walks to the first id equal to the round's word; if none of the four holds it, right
        // reaches 4 and the array access throws ArrayIndexOutOfBoundsException, failing the test.
        while (ids[right] != game.getCurrentId()) {
            right++;
        }
        return options[right];
    }

    /** The word games' menu, by the home's tile after the start. */
    private static WordsGameMenuView menu() throws Exception {
        return Play.fromHome(R.id.lblWordGames, WordsGameMenuView.class);
    }

    @Test
    public void menuOpensAFreeGameAndSendsAFreeUserToProForAProGame() throws Exception {
        // One home activity serves both tiles, so the second open starts from the home again
        // rather than from the game.
        android.app.Activity home = Play.home();
        WordsGameMenuView menu = Play.openByTile(home, R.id.lblWordGames, WordsGameMenuView.class);
        assertEquals(MultiOptionGameView.class.getName(), Play.tap(menu, R.id.iconFour));
        Play.pastTapGuard();
        // Without a prior Play.buyPro, the tonos tile leads to ProVersionView instead of the tone
        // game that the later test reaches after buying.
        assertEquals(ProVersionView.class.getName(), Play.tap(Play.openByTile(home, R.id.lblWordGames, WordsGameMenuView.class), R.id.tonos));
    }

    @Test
    public void multiOptionAMissLeavesTheWordAndTheRightMeaningIsStoredInTwoRounds() throws Exception {
        MultiOptionGameView game = Play.openByTile(menu(), R.id.iconFour, MultiOptionGameView.class);
        for (int round = 1; round <= 2; round++) {
            // The word is read before the miss, so the check below can show that the miss did not
            // advance the round.
            int word = game.getCurrentId();
            Button right = rightOption(game);
            Play.press(wrongOption(game, right));
            // One miss in the round is within its spare count: the word waits for its answer.
            assertEquals(word, game.getCurrentId());
            assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTI_OPCION", "Multi_Opcion", round, right);
            Play.next(game);
        }
        // Two rounds with one miss each leave the misses counter at 2, while the hits counter is
        // checked round by round.
        assertEquals(2, repo.getIntKey(context(), "CONTADOR_FALLOS_MULTI_OPCION"));
    }

    @Test
    public void multiOptionPinyinRightWordIsStoredInTwoRounds() throws Exception {
        MultiOptionPinyinGameView game = Play.openByTile(menu(), R.id.iconFive, MultiOptionPinyinGameView.class);
        for (int round = 1; round <= 2; round++) {
            // Play.unusedButton is given the round's hanzi to pick the option whose press must
            // count as a hit.
            Button right = unusedButton(game, game.getCharacter().getHanzi());
            assertRightAnswerStored(game, "CONTADOR_ACIERTOS_MULTI_OPCION_PINYIN", "Multi_Opcion_Pinyin", round, right);
            Play.next(game);
        }
    }

    @Test
    public void simVsTraCountsAWrongClaimAndStoresARightOne() throws Exception {
        Play.buyPro();
        SimVsTraGameView game = Play.openByTile(menu(), R.id.imgSimplificadoVsTradicional, SimVsTraGameView.class);
        Play.playUntilMissAndHit(game, "CONTADOR_ACIERTOS_SIMPLIFICADO_VS_TRADICIONAL",
                "CONTADOR_FALLOS_SIMPLIFICADO_VS_TRADICIONAL", "Simplificado_vs_Tradicional");
    }

    @Test
    public void toneDealsAWordWithAToneAndStoresItsRightTone() throws Exception {
        Play.buyPro();
        ToneGameView game = Play.openByTile(menu(), R.id.tonos, ToneGameView.class);
        Button[] buttons = {game.getButton1(), game.getButton2(), game.getButton3(), game.getButton4()};
        for (int round = 1; round <= 2; round++) {
            // The tone is the first digit in the numbered pinyin: ni3hao3 strips to 33 and gives
            // 3; a numbered pinyin with no digit would throw on charAt(0).
            int tone = game.getCharacter().getNumberedPinyin().replaceAll("[^0-9]", "").charAt(0) - '0';
            // Only tones 1 to 4 map onto the four buttons; a neutral 5 fails here, with the pinyin
            // as the message.
            assertTrue(game.getCharacter().getNumberedPinyin(), tone >= 1 && tone <= 4);
            if (round == 1) {
                // tone % 4 picks the button after the right one, wrapping around: tone 3 presses
                // buttons[3] and tone 4 presses buttons[0], never buttons[tone - 1].
                Play.press(buttons[tone % 4]);
                assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_TONO"));
            }
            // The buttons are in tone order, so tone t is buttons[t - 1]; round 2 presses no miss,
            // so the misses stay at 1.
            Play.press(buttons[tone - 1]);
            assertEquals(round, repo.getIntKey(context(), "CONTADOR_ACIERTOS_TONO"));
            assertTrue(repo.existsInTable(context(), "Tono", game.getCurrentId()));
            Play.next(game);
        }
    }

    /** The board's twelve tiles, p1..p12. */
    static TextView[] tiles(BoardGameView game) {
        TextView[] tiles = new TextView[12];
        for (int i = 0; i < 12; i++) {
            // getIdentifier resolves the ids by name at run time, with tiles[i] holding p(i+1).
            tiles[i] = game.findViewById(context().getResources().getIdentifier("p" + (i + 1), "id", context().getPackageName()));
        }
        return tiles;
    }

    static boolean isHanzi(TextView tile) {
        // Only the first code point's script is checked, so a tile counts as hanzi when its text
        // starts with a HAN character.
        return Character.UnicodeScript.of(tile.getText().toString().codePointAt(0)) == Character.UnicodeScript.HAN;
    }

    @Test
    public void boardCountsTwoHanziAsAWrongPairAndEndsOnceEveryHanziHoldingANeutralToneIsPaired() throws Exception {
        // 什么 (shen2me5) shows its pinyin without the neutral tone's 5: the board game's push on it, tapped
        BoardGameView game = Play.fromPush("{\"type\":\"game_board_game\",\"caracter\":\"什么\"}", BoardGameView.class);
        TextView[] tiles = tiles(game);
        java.util.List<TextView> hanzi = new java.util.ArrayList<>();
        for (TextView tile : tiles) {
            if (isHanzi(tile)) {
                hanzi.add(tile);
            }
        }
        // Of the twelve tiles, six are hanzi and the other six are left for pinyin.
        assertEquals(6, hanzi.size());
        // Two hanzi tapped one after the other form no pair, so the board counts one miss.
        Play.press(hanzi.get(0));
        Play.press(hanzi.get(1));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_TABLERO"));
        Play.idle();

        java.util.Set<TextView> paired = new java.util.HashSet<>();
        for (TextView tile : hanzi) {
            // Each hanzi tile's text is looked up to its word id and then to the full word, to
            // learn the numbered pinyin that its partner tile shows.
            ChineseCharacter word = repo.getCharacterById(context(), repo.getCharacterNumber(context(), tile.getText().toString()), true);
            TextView pinyin = null;
            for (TextView other : tiles) {
                if (pinyin == null && !isHanzi(other) && !paired.contains(other)
                        && other.getText().toString().equals(word.getNumberedPinyin().replace("5", ""))) {
                    pinyin = other;
                }
            }
            paired.add(pinyin);
            Play.press(tile);
            Play.press(pinyin);
            // pairs is copied into an effectively final local so the await lambda can read it; the
            // hits must equal the pairs made so far.
            int pairs = paired.size();
            assertTrue(tile.getText().toString(), Play.await(() -> repo.getIntKey(context(), "CONTADOR_ACIERTOS_TABLERO") == pairs));
            // the game's trophy, earned by a pair, stands over the board until the user touches it away
            Play.closeTrophy(game, () -> repo.existsInTable(context(), "Tablero", word.getId()) && Play.xpShown(game));
        }
        // 什么, the pushed word, must itself be stored among the pairs.
        assertTrue(repo.existsInTable(context(), "Tablero", repo.getCharacterNumber(context(), "什么")));
        Play.next(game);
        // After Play.next, the first tile accepts taps again.
        assertTrue(tiles[0].isClickable());
    }

    /** Types the text on the game's keyboard by the keys' letters: a toned vowel is its tone mark's key, then the vowel (ü its own key). */
    static void type(WritePinyinGameView game, String text) {
        // tones and the key string used below are index-aligned: a mark at index k in tones
        // selects the key at index k.
        String tones = "\u0304\u0301\u030c\u0300";
        for (char c : text.toCharArray()) {
            // NFD splits a toned vowel into its base letter followed by combining marks, so
            // charAt(0) is the plain letter and any later chars are marks; an untoned letter stays
            // one char.
            String letter = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
            for (int i = 1; i < letter.length(); i++) {
                if (tones.indexOf(letter.charAt(i)) >= 0) {
                    // Each mark found presses its tone key, so the tone key always goes before the
                    // vowel.
                    Play.press(Play.shown(game, String.valueOf("\u02c9\u02ca\u02c7\u02cb".charAt(tones.indexOf(letter.charAt(i))))));
                }
            }
            // A letter whose decomposition carries the mark tested here presses the ü key; every
            // other letter presses the key that shows its first char.
            Play.press(Play.shown(game, letter.indexOf('\u0308') > 0 ? "\u00fc" : letter.substring(0, 1)));
        }
    }

    @Test
    public void writePinyinCountsAWrongSpellingRetriesTheWordAndStoresTheTonedPinyinTyped() throws Exception {
        Play.buyPro();
        WritePinyinGameView game = Play.openByTile(menu(), R.id.escribepinyin, WritePinyinGameView.class);
        // Spaces are removed before the length is taken, and that length sets how many wrong
        // letters are typed below.
        String pinyin = game.getCharacter().getPinyin().replace(" ", "");
        // a letter typed, then deleted by the delete icon, touched during the round
        String blank = game.getPinyinText().getText().toString();
        type(game, "q");
        Play.touch(game, game.findViewById(R.id.characterImage));
        assertEquals(blank, game.getPinyinText().getText().toString());
        // As many q as the pinyin has chars fills the answer with a wrong spelling; a toned vowel
        // counts as one char, and a pinyin longer than 20 chars would make substring throw.
        type(game, "qqqqqqqqqqqqqqqqqqqq".substring(0, pinyin.length()));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_ESCRIBE_PINYIN"));
        // the round answered, delete leaves the spelling
        String spelled = game.getPinyinText().getText().toString();
        Play.touch(game, game.findViewById(R.id.characterImage));
        assertEquals(spelled, game.getPinyinText().getText().toString());

        // Play.retry puts the round back so the same game can be played right.
        Play.retry(game);
        // playTwoRounds takes the hits key and the table, then the lambda it runs once per round.
        Play.playTwoRounds(game, "CONTADOR_ACIERTOS_ESCRIBE_PINYIN", "Escribe_Pinyin", () -> {
            type(game, game.getCharacter().getPinyin().replace(" ", ""));
            // the game's trophy, earned by a word written right, stands over the window until the user touches it away
            Play.closeTrophy(game, () -> repo.existsInTable(context(), "Escribe_Pinyin", game.getCurrentId()) && Play.xpShown(game));
        });
    }

    @Test
    public void strokeCountCountsAWrongNumberAndStoresTheHanziWhoseStrokesAreCountedInTwoRounds() throws Exception {
        StrokeCountGameView game = Play.openByTile(menu(), R.id.iconTwo, StrokeCountGameView.class);
        for (int round = 1; round <= 2; round++) {
            // The count comes from the stroke data of the text on screen, not from the word's
            // record.
            int strokes = StrokeGameHelper.INSTANCE.loadStrokes(context(), game.getCharacterText().getText().toString()).getStrokes().size();
            Button right = null;
            Button wrong = null;
            // Buttons button1 to button5 are scanned: the one showing the count becomes right, and
            // wrong ends as the last other button.
            for (int i = 1; i <= 5; i++) {
                Button button = game.findViewById(context().getResources().getIdentifier("button" + i, "id", context().getPackageName()));
                // The numbers show in Chinese until the user switches them to digits.
                if (button.getText().toString().equals(ChineseNumerals.instance.toChinese(strokes))) {
                    right = button;
                } else {
                    wrong = button;
                }
            }
            if (round == 1) {
                // Only round 1 presses a wrong number, so the misses counter stays at 1.
                Play.press(wrong);
                assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_STROKE_COUNT"));
            }
            Play.press(right);
            // hits is copied for the lambda; the hits counter must equal the round.
            int hits = round;
            // a word whose two modes both keep it in StrokeCount earns its picture card, which the user touches away
            Play.closeTrophy(game, () -> repo.existsInTable(context(), "StrokeCount", game.getCurrentId())
                    && repo.getIntKey(context(), "CONTADOR_ACIERTOS_STROKE_COUNT") == hits && Play.xpShown(game));
            // The answer shown counts the hanzi's own strokes.
            TextView answer = game.findViewById(R.id.answer_view);
            // Digits then a space: for a count of 1 the text must start with "1 ", which a text
            // starting with "12 " does not.
            assertTrue(answer.getText().toString(), answer.getText().toString().startsWith(strokes + " "));
            Play.next(game);
        }
    }

    /** A finger drawing the stroke (points on the game's 0..1000 square), or drawing it backwards, on the canvas the stroke base listens to. */
    static void trace(StrokeWritingGameView game, Stroke stroke, boolean backwards) {
        // The canvas is looked up by the name user_canvas at run time.
        View canvas = game.findViewById(context().getResources().getIdentifier("user_canvas", "id", context().getPackageName()));
        // Points are in a 0..1000 square scaled by screen width: a 1080-pixel width gives 1.08, so
        // (500, 500) lands at (540, 540); y uses the same factor.
        float scale = ScreenReaderCheck.getScreenSize(game).getWidth() / 1000f;
        java.util.List<Point> points = new java.util.ArrayList<>();
        // The path is the start point, then the inner points, then the end point; reversed, it
        // runs from the end to the start.
        points.add(stroke.getStartPoint());
        points.addAll(stroke.getPoints());
        points.add(stroke.getEndPoint());
        if (backwards) {
            java.util.Collections.reverse(points);
        }
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < points.size(); i++) {
            // The first point is ACTION_DOWN, the last ACTION_UP and the rest ACTION_MOVE; a
            // stroke with no inner points still gives a down and an up.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.size() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Every event shares one down time and event time, and the last argument is the meta
            // state, 0.
            canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, points.get(i).getX() * scale, points.get(i).getY() * scale, 0));
        }
    }

    @Test
    public void strokeWritingCountsAWrongStrokeAndStoresTheWordTraced() throws Exception {
        Play.buyPro();
        StrokeWritingGameView game = Play.openByTile(menu(), R.id.trazos, StrokeWritingGameView.class);
        // The game first shows how the hanzi is written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        String word = game.getCharacter().getSimplified();
        // The hint counts the hanzi's own strokes.
        int strokes = StrokeGameHelper.INSTANCE.loadStrokes(context(), word.substring(0, 1)).getStrokes().size();
        assertTrue(((TextView) game.findViewById(R.id.answer_view)).getText().toString().startsWith(strokes + " "));
        // The first stroke drawn backwards must add exactly one accumulated miss.
        trace(game, StrokeGameHelper.INSTANCE.loadStrokes(context(), word.substring(0, 1)).getStrokes().get(0), true);
        assertEquals(1, game.getAccumulatedMisses());

        // Every stroke of every hanzi is traced forwards in the data's order, and the looper is
        // idled after each one so the game takes the stroke before the next.
        for (char hanzi : word.toCharArray()) {
            for (Stroke stroke : StrokeGameHelper.INSTANCE.loadStrokes(context(), String.valueOf(hanzi)).getStrokes()) {
                trace(game, stroke, false);
                Play.idle();
            }
        }
        // Awaited, since the row may not exist right after the last stroke.
        assertTrue(Play.await(() -> repo.existsInTable(context(), "StrokeWriting", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_STROKE_WRITING"));
        // Written after a wrong stroke, the word counts as a miss as well.
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_STROKE_WRITING"));
    }
}

