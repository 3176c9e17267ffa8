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

import android.content.Intent;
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

/** The word games (J11-J19): a round answered as a user taps lands in the game's table and counters. */
public class WordGamesTest extends Play {

    /** The right option, found by pressing them in turn, stores the round's word in the game's table and counts one hit. */
    static void assertRightAnswerStored(GameActivity game, String hitsKey, String table, View... options) throws Exception {
        assertTrue(Play.pressUntil(() -> repo.existsInTable(context(), table, game.getCurrentId()), options));
        assertEquals(1, repo.getIntKey(context(), hitsKey));
    }

    /** The multi-option games: the right option is the one holding the round's word. */
    public static Button rightOption(GameActivity game) {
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
        // opened on a word whose first syllable carries a tone (ài), as a word's card opens its game
        ToneGameView game = Play.open(ToneGameView.class, new Intent().putExtra("CARACTERER_TO_OPEN", "爱"));
        assertEquals("爱", game.getCharacter().getSimplified());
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

    /** The board's twelve tiles, p1..p12. */
    static TextView[] tiles(BoardGameView game) {
        TextView[] tiles = new TextView[12];
        for (int i = 0; i < 12; i++) {
            tiles[i] = game.findViewById(context().getResources().getIdentifier("p" + (i + 1), "id", context().getPackageName()));
        }
        return tiles;
    }

    static boolean isHanzi(TextView tile) {
        return Character.UnicodeScript.of(tile.getText().toString().codePointAt(0)) == Character.UnicodeScript.HAN;
    }

    @Test
    public void boardCountsTwoHanziAsAWrongPairAndStoresAHanziMatchedWithItsPinyin() throws Exception {
        BoardGameView game = Play.open(BoardGameView.class, null);
        TextView[] tiles = tiles(game);
        TextView firstHanzi = null;
        for (TextView tile : tiles) {
            if (isHanzi(tile)) {
                if (firstHanzi == null) {
                    firstHanzi = tile;
                } else {
                    Play.press(firstHanzi);
                    Play.press(tile);
                    break;
                }
            }
        }
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_TABLERO"));
        assertEquals(1, game.getAccumulatedMisses());

        for (TextView hanzi : tiles) {
            ChineseCharacter word = isHanzi(hanzi) ? repo.getCharacterById(context(), repo.getCharacterNumber(context(), hanzi.getText().toString()), true) : null;
            for (TextView pinyin : tiles) {
                if (word != null && pinyin.getText().toString().equals(word.getNumberedPinyin().replace("5", ""))) {
                    Play.press(hanzi);
                    Play.press(pinyin);
                    assertTrue(Play.await(() -> repo.getIntKey(context(), "CONTADOR_ACIERTOS_TABLERO") == 1));
                    assertTrue(repo.existsInTable(context(), "Tablero", game.getCharacter().getId()));
                    assertEquals(1, game.getAccumulatedHits());
                    return;
                }
            }
        }
        throw new AssertionError("no hanzi tile has its pinyin on the board");
    }

    /** Types the text on the game's keyboard: a toned vowel is its tone key, then the vowel (ü its own key). */
    static void type(WritePinyinGameView game, String text) {
        String tones = "\u0304\u0301\u030c\u0300";
        for (char c : text.toCharArray()) {
            String letter = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD);
            for (int i = 1; i < letter.length(); i++) {
                if (tones.indexOf(letter.charAt(i)) >= 0) {
                    key(game, "Tone" + (tones.indexOf(letter.charAt(i)) + 1));
                }
            }
            key(game, letter.indexOf('\u0308') > 0 ? "Umlaut" : c == '\'' ? "Apostrophe" : String.valueOf(Character.toUpperCase(letter.charAt(0))));
        }
    }

    static void key(WritePinyinGameView game, String name) {
        Play.press(game.findViewById(context().getResources().getIdentifier("btn" + name, "id", context().getPackageName())));
    }

    @Test
    public void writePinyinCountsAWrongSpellingAndStoresTheTonedPinyinTyped() throws Exception {
        WritePinyinGameView game = Play.open(WritePinyinGameView.class, null);
        String pinyin = game.getCharacter().getPinyin().replace(" ", "");
        type(game, "qqqqqqqqqqqqqqqqqqqq".substring(0, pinyin.length()));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_ESCRIBE_PINYIN"));

        Play.tap(game, game.getNextText().getId());
        type(game, game.getCharacter().getPinyin().replace(" ", ""));
        assertTrue(Play.await(() -> repo.existsInTable(context(), "Escribe_Pinyin", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_ESCRIBE_PINYIN"));
    }

    @Test
    public void strokeCountCountsAWrongNumberAndStoresTheHanziWhoseStrokesAreCounted() throws Exception {
        // The menu starts the game with the traditional extra only.
        StrokeCountGameView game = Play.open(StrokeCountGameView.class, new Intent().putExtra("traditional", false));
        int strokes = StrokeGameHelper.INSTANCE.loadStrokes(context(), game.getCharacterText().getText().toString()).getStrokes().size();
        Button right = null;
        Button wrong = null;
        for (int i = 1; i <= 5; i++) {
            Button button = game.findViewById(context().getResources().getIdentifier("button" + i, "id", context().getPackageName()));
            // The numbers show in Chinese until the user switches them to digits.
            if (button.getText().toString().equals(ChineseNumerals.instance.toChinese(strokes))) {
                right = button;
            } else {
                wrong = button;
            }
        }
        Play.press(wrong);
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_STROKE_COUNT"));
        Play.press(right);
        assertTrue(Play.await(() -> repo.existsInTable(context(), "StrokeCount", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_STROKE_COUNT"));
    }

    /** A finger drawing the stroke (points on the game's 0..1000 square), or drawing it backwards, on the canvas the stroke base listens to. */
    static void trace(StrokeWritingGameView game, Stroke stroke, boolean backwards) {
        View canvas = game.findViewById(context().getResources().getIdentifier("user_canvas", "id", context().getPackageName()));
        float scale = ScreenReaderCheck.getScreenSize(game).getWidth() / 1000f;
        java.util.List<Point> points = new java.util.ArrayList<>();
        points.add(stroke.getStartPoint());
        points.addAll(stroke.getPoints());
        points.add(stroke.getEndPoint());
        if (backwards) {
            java.util.Collections.reverse(points);
        }
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < points.size(); i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.size() - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, points.get(i).getX() * scale, points.get(i).getY() * scale, 0));
        }
    }

    @Test
    public void strokeWritingCountsAWrongStrokeAndStoresTheWordTraced() throws Exception {
        // A word's card starts the game on its hanzi once the user has the pro version.
        StrokeWritingGameView game = Play.open(StrokeWritingGameView.class, new Intent().putExtra("CARACTERER_TO_OPEN", "爱"));
        // The game first shows how the hanzi is written.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        String word = game.getCharacter().getSimplified();
        trace(game, StrokeGameHelper.INSTANCE.loadStrokes(context(), word.substring(0, 1)).getStrokes().get(0), true);
        assertEquals(1, game.getAccumulatedMisses());

        for (char hanzi : word.toCharArray()) {
            for (Stroke stroke : StrokeGameHelper.INSTANCE.loadStrokes(context(), String.valueOf(hanzi)).getStrokes()) {
                trace(game, stroke, false);
                Play.idle();
            }
        }
        assertTrue(Play.await(() -> repo.existsInTable(context(), "StrokeWriting", game.getCurrentId())));
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_ACIERTOS_STROKE_WRITING"));
        // Written after a wrong stroke, the word counts as a miss as well.
        assertEquals(1, repo.getIntKey(context(), "CONTADOR_FALLOS_STROKE_WRITING"));
    }
}

