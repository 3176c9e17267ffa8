/*
 * Randomly changes the tone marks on pinyin vowels in a string, one character at a time.
 * convertTones walks the text and hands each character either to changeTone, which gives a plain
 * vowel a random tone mark, or to removeTone, which swaps a marked vowel for a different entry of
 * its vowel's pool, possibly the plain one. Both draw through randomVariant from the static vowel
 * pools, and other characters pass through unchanged. Replaced vowels come out as the lowercase
 * pool entries, even when the input vowel is uppercase.
 */
package chinese;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ToneStripper {
    public static final ToneStripper instance;
    /**
     * Each pool lists one vowel's marked forms with its plain form as the last entry; changeTone
     * passes randomBound 1 to leave that last entry out, so reordering a pool changes what can be
     * drawn. The u pool also carries ü and its four marked forms.
     */
    private static final String[] aTones;
    private static final String[] eTones;
    private static final String[] iTones;
    private static final String[] oTones;
    private static final String[] uTones;

    private ToneStripper() {
    }

    // Picks a random entry of the pool that differs from base, leaving out the last randomBound entries.
    private final String randomVariant(String base, String[] pool, int randomBound) {
        // Starting from base forces at least one draw, and the loop ends only when a draw differs
        // from base ignoring case; e.g. base "a" with aTones and bound 1 draws from indices 0 to
        // 3, all marked forms, so it ends on the first draw.
        String selected = base;
        while (StringsKt.equals((String)base, (String)selected, (boolean)true)) {
            selected = pool[new Random().nextInt(pool.length - randomBound)];
        }
        return selected;
    }

    private final String withToneA(String base, int randomBound) {
        return this.randomVariant(base, aTones, randomBound);
    }

    private final String withToneE(String base, int randomBound) {
        return this.randomVariant(base, eTones, randomBound);
    }

    private final String withToneI(String base, int randomBound) {
        return this.randomVariant(base, iTones, randomBound);
    }

    private final String withToneO(String base, int randomBound) {
        return this.randomVariant(base, oTones, randomBound);
    }

    private final String withToneU(String base, int randomBound) {
        return this.randomVariant(base, uTones, randomBound);
    }

    /**
     * Expects a single character. For u, the range below the plain entry includes ü, so "u" may
     * come back as "ü" with no mark at all.
     */
    private final String changeTone(String text) {
        if (StringsKt.equals((String)text, (String)"a", (boolean)true)) {
            return this.withToneA(text, 1);
        }
        if (StringsKt.equals((String)text, (String)"e", (boolean)true)) {
            return this.withToneE(text, 1);
        }
        if (StringsKt.equals((String)text, (String)"i", (boolean)true)) {
            return this.withToneI(text, 1);
        }
        if (StringsKt.equals((String)text, (String)"o", (boolean)true)) {
            return this.withToneO(text, 1);
        }
        if (StringsKt.equals((String)text, (String)"u", (boolean)true) || StringsKt.equals((String)text, (String)"ü", (boolean)true)) {
            return this.withToneU(text, 1);
        }
        return text;
    }

    /**
     * Expects a single character. With bound 0 the whole pool is open, so "á" may become the plain
     * "a" or another mark such as "à"; a draw of "á" itself is simply repeated. Plain vowels come
     * back unchanged.
     */
    private final String removeTone(String text) {
        if (StringsKt.equals((String)text, (String)"ā", (boolean)true) || StringsKt.equals((String)text, (String)"á", (boolean)true) || StringsKt.equals((String)text, (String)"ǎ", (boolean)true) || StringsKt.equals((String)text, (String)"à", (boolean)true)) {
            return this.withToneA(text, 0);
        }
        if (StringsKt.equals((String)text, (String)"ē", (boolean)true) || StringsKt.equals((String)text, (String)"é", (boolean)true) || StringsKt.equals((String)text, (String)"ě", (boolean)true) || StringsKt.equals((String)text, (String)"è", (boolean)true)) {
            return this.withToneE(text, 0);
        }
        if (StringsKt.equals((String)text, (String)"ī", (boolean)true) || StringsKt.equals((String)text, (String)"í", (boolean)true) || StringsKt.equals((String)text, (String)"ǐ", (boolean)true) || StringsKt.equals((String)text, (String)"ì", (boolean)true)) {
            return this.withToneI(text, 0);
        }
        if (StringsKt.equals((String)text, (String)"ō", (boolean)true) || StringsKt.equals((String)text, (String)"ó", (boolean)true) || StringsKt.equals((String)text, (String)"ǒ", (boolean)true) || StringsKt.equals((String)text, (String)"ò", (boolean)true)) {
            return this.withToneO(text, 0);
        }
        if (StringsKt.equals((String)text, (String)"ū", (boolean)true) || StringsKt.equals((String)text, (String)"ú", (boolean)true) || StringsKt.equals((String)text, (String)"ǔ", (boolean)true) || StringsKt.equals((String)text, (String)"ù", (boolean)true) || StringsKt.equals((String)text, (String)"ü", (boolean)true) || StringsKt.equals((String)text, (String)"ǖ", (boolean)true) || StringsKt.equals((String)text, (String)"ǘ", (boolean)true) || StringsKt.equals((String)text, (String)"ǚ", (boolean)true) || StringsKt.equals((String)text, (String)"ǜ", (boolean)true)) {
            return this.withToneU(text, 0);
        }
        return text;
    }

    // Tone 5 gives plain vowels a random tone; any other value swaps toned vowels for another variant.
    // Repeats until the result differs from the input.
    public final String convertTones(String text, int tone) {
        // Repeats until the result differs from the input, ignoring case. With tone 5, text with
        // no vowel in any pool, or empty text, never differs, so the loop does not end.
        String formatted;
        // result starts equal to text, so each loop body runs at least once.
        String result = text;
        if (tone == 5) {
            // Every plain vowel comes back as a different string, so one pass ends this loop
            // whenever the text holds one; e.g. "ma" may become "mǎ".
            while (StringsKt.equals((String)text, (String)result, (boolean)true)) {
                // A null text leaves indices null and checkNotNull throws, so callers must pass a
                // string.
                IntRange indices = text != null ? StringsKt.getIndices(text) : null;
                Intrinsics.checkNotNull(indices);
                result = "";
                // Works one UTF-16 unit at a time, so a vowel written as a letter followed by a
                // separate combining mark is not recognised as a marked vowel.
                for (int i = indices.getFirst(); i <= indices.getLast(); i++) {
                    Object[] objectArray = new Object[]{result, this.changeTone(text.substring(i, i + 1))};
                    formatted = String.format("%s%s", Arrays.copyOf(objectArray, objectArray.length));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                    result = formatted;
                }
            }
        } else {
            // Because of the break below, this branch makes only one pass: text with no marked
            // vowel, such as "ma", is returned unchanged instead of being retried.
            while (StringsKt.equals((String)text, (String)result, (boolean)true)) {
                IntRange indices = text != null ? StringsKt.getIndices(text) : null;
                Intrinsics.checkNotNull(indices);
                result = "";
                for (int i = indices.getFirst(); i <= indices.getLast(); i++) {
                    Object[] objectArray = new Object[]{result, this.removeTone(text.substring(i, i + 1))};
                    formatted = String.format("%s%s", Arrays.copyOf(objectArray, objectArray.length));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(format, *args)");
                    result = formatted;
                }
                if (StringsKt.equals((String)text, (String)result, (boolean)true)) {
                    break;
                }
            }
        }
        return String.valueOf(result);
    }

    static {
        instance = new ToneStripper();
        String[] stringArray = new String[]{"ā", "\u00e1", "\u01ce", "\u00e0", "a"};
        aTones = stringArray;
        stringArray = new String[]{"ē", "é", "ě", "è", "e"};
        eTones = stringArray;
        stringArray = new String[]{"ī", "í", "ǐ", "ì", "i"};
        iTones = stringArray;
        stringArray = new String[]{"ō", "ó", "ǒ", "ò", "o"};
        oTones = stringArray;
        stringArray = new String[]{"ū", "ú", "ǔ", "ù", "ü", "ǖ", "ǘ", "ǚ", "ǜ", "u"};
        uTones = stringArray;
    }
}
