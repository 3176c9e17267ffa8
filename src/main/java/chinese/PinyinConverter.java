/*
 * Converts pinyin between tone-number and tone-mark spellings, and builds zhuyin and tone-coloured
 * HTML from it, all through one shared singleton. Most readers chain the two directions: toneMarks
 * first turns any digits into marks, then toNumbers splits each marked word into syllables and
 * writes digits back, so parseSyllables, toneOf and toZhuyin accept either spelling. The only
 * mutable state is the toneColors array, which load fills and every colouring method reads, so one
 * load call recolours everything drawn after it. Zhuyin comes from the static ZHUYIN table of
 * initials and finals, built once when the class loads.
 */
package chinese;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import hanzi.model.GroupedWord;

/**
 * Pinyin helper shared by the whole app: turns tone numbers ("ni3 hao3", "lv4", "lu:4") into tone
 * marks ("nǐ hǎo", "lǜ") and back, splits syllables into initial and final, writes zhuyin, and
 * colours hanzi by the tones of their pinyin with the five tone colours (tones 1 to 4 and the
 * neutral tone) that App.initManagers and the settings screen load.
 */
public final class PinyinConverter {
    /** Tone marks of a, e, i, o, u, ü (lower case, then upper case), tones 1 to 4. */
    private static final String VOWELS = "aeiouüAEIOUÜ";
    /**
     * MARKS[v] holds the four marked forms of VOWELS.charAt(v), so a vowel's index in VOWELS
     * together with a tone picks its mark: 'a' is index 0 and tone 3 gives MARKS[0].charAt(2),
     * 'ǎ'; 'Ü' is index 11, which picks the upper-case row.
     */
    private static final String[] MARKS = {
            "āáǎà", "ēéěè", "īíǐì", "ōóǒò", "ūúǔù", "ǖǘǚǜ",
            "ĀÁǍÀ", "ĒÉĚÈ", "ĪÍǏÌ", "ŌÓǑÒ", "ŪÚǓÙ", "ǕǗǙǛ"};
    /**
     * Group 1 is a run of letters that may include v, ü or a "u:" spelling, and group 2 is one
     * digit. The letters run greedily up to the digit, so "ni3hao3" yields "ni"/3 and then
     * "hao"/3. Digits 0 and 5 match too; toneMarks and markSyllable decide what happens to them.
     */
    private static final Pattern NUMBERED = Pattern.compile("([A-Za-züÜv]+(?::[A-Za-z]*)?)([0-5])");
    private static final String INITIALS = "zh|ch|sh|[bpmfdtnlgkhjqxrzcsyw]";
    /**
     * The lookahead refuses a final that is followed by another vowel, which forces backtracking
     * to a shorter final so the next syllable keeps its initial: in "fangan", "ang" is refused
     * before 'a', "an" is taken, and the word splits as "fan" + "gan". Longer finals are listed
     * first, so "iang" is tried before "ian".
     */
    private static final Pattern SYLLABLE = Pattern.compile(
            "(" + INITIALS + ")?(iang|iong|uang|ueng|ang|eng|ing|ong|uan|uai|ian|iao|üan|ai|ei|ao|ou|an|en|er|in|un|ün|ia|ie|iu|ua|uo|ui|üe|ue|a|o|e|i|u|ü)"
                    + "(?![aeiouü])", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    /**
     * Anchored at the start, with the two-letter initials listed first so "zh" is not read as "z";
     * y and w count as initials here.
     */
    private static final Pattern INITIAL = Pattern.compile("^(" + INITIALS + ")", Pattern.CASE_INSENSITIVE);

    private static final String[] DEFAULT_COLORS = {"#E53935", "#FB8C00", "#43A047", "#1E88E5", "#757575"};
    /**
     * Each instance works on its own copy, so load never overwrites DEFAULT_COLORS, which it still
     * needs to restore missing entries.
     */
    private final String[] toneColors = DEFAULT_COLORS.clone();

    private static final HashMap<String, String> ZHUYIN = new HashMap<>();

    static {
        // A flat key/value list read two at a time. The keys are the written finals plus the full
        // forms "iou", "uei" and "uen", which syllableToZhuyin rebuilds from y- and w- spellings.
        // y and w have no entry because syllableToZhuyin drops them before lookup.
        String[] pairs = {
                "b", "ㄅ", "p", "ㄆ", "m", "ㄇ", "f", "ㄈ", "d", "ㄉ", "t", "ㄊ", "n", "ㄋ", "l", "ㄌ", "g", "ㄍ", "k", "ㄎ",
                "h", "ㄏ", "j", "ㄐ", "q", "ㄑ", "x", "ㄒ", "zh", "ㄓ", "ch", "ㄔ", "sh", "ㄕ", "r", "ㄖ", "z", "ㄗ", "c", "ㄘ",
                "s", "ㄙ", "a", "ㄚ", "o", "ㄛ", "e", "ㄜ", "ai", "ㄞ", "ei", "ㄟ", "ao", "ㄠ", "ou", "ㄡ", "an", "ㄢ",
                "en", "ㄣ", "ang", "ㄤ", "eng", "ㄥ", "er", "ㄦ", "i", "ㄧ", "ia", "ㄧㄚ", "ie", "ㄧㄝ", "iao", "ㄧㄠ",
                "iu", "ㄧㄡ", "iou", "ㄧㄡ", "ian", "ㄧㄢ", "in", "ㄧㄣ", "iang", "ㄧㄤ", "ing", "ㄧㄥ", "iong", "ㄩㄥ",
                "u", "ㄨ", "ua", "ㄨㄚ", "uo", "ㄨㄛ", "uai", "ㄨㄞ", "ui", "ㄨㄟ", "uei", "ㄨㄟ", "uan", "ㄨㄢ",
                "un", "ㄨㄣ", "uen", "ㄨㄣ", "uang", "ㄨㄤ", "ueng", "ㄨㄥ", "ong", "ㄨㄥ", "ü", "ㄩ", "üe", "ㄩㄝ",
                "üan", "ㄩㄢ", "ün", "ㄩㄣ", "io", "ㄧㄛ"};
        for (int i = 0; i < pairs.length; i += 2) {
            ZHUYIN.put(pairs[i], pairs[i + 1]);
        }
    }

    public static final PinyinConverter instance = new PinyinConverter();
    /**
     * Lets callers write PinyinConverter.Companion.getInstance(), which returns the same singleton
     * as getInstance().
     */
    public static final HandlerProvider Companion = new HandlerProvider();

    private PinyinConverter() {
    }

    public static PinyinConverter getInstance() {
        return instance;
    }

    /** The access object callers reach the converter through. */
    public static class Companion {
        public final PinyinConverter getInstance() {
            return instance;
        }
    }

    public static final class HandlerProvider extends Companion {
    }

    // ---- tone colours

    /** Sets the colours of tones 1 to 4 and of the neutral tone; a missing entry keeps its default. */
    public final void load(String[] colors) {
        // Always runs over all five slots: a null or short array leaves the remaining slots at
        // their defaults, and entries past the fifth are ignored. Example: {" ff0000 ", ""} gives
        // "#ff0000" for tone 1 and defaults for tone 2 onward.
        for (int i = 0; i < toneColors.length; i++) {
            String color = colors != null && i < colors.length ? colors[i] : null;
            if (color == null || color.trim().isEmpty()) {
                toneColors[i] = DEFAULT_COLORS[i];
            } else {
                color = color.trim();
                toneColors[i] = color.startsWith("#") ? color : "#" + color;
            }
        }
    }

    /** The colour of a tone (1-4; anything else is the neutral tone). */
    public final String getToneColor(int tone) {
        // Index 4 is the neutral slot, so 0, 5, negatives and any other out-of-range value land
        // there.
        return tone >= 1 && tone <= 4 ? toneColors[tone - 1] : toneColors[4];
    }

    // ---- tone numbers <-> tone marks

    /** "ni3 hao3" -> "nǐ hǎo"; "lv4" and "lu:4" -> "lǜ"; tone 5 and text that is not pinyin stay as they are. */
    public final String toneMarks(String text) {
        return toneMarks(text, false);
    }

    /** As toneMarks; with keepNeutral a neutral syllable keeps its 5, so that its tone is still read. */
    private String toneMarks(String text, boolean keepNeutral) {
        if (text == null) return null;
        Matcher m = NUMBERED.matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int tone = m.group(2).charAt(0) - '0';
            // quoteReplacement keeps any '$' or '\' in the replacement literal. With keepNeutral,
            // a tone-5 match is written back untouched, digit included; in every other case
            // markSyllable decides.
            m.appendReplacement(sb, Matcher.quoteReplacement(keepNeutral && tone == 5 ? m.group() : markSyllable(m.group(1), tone)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String markSyllable(String syllable, int tone) {
        // The three spellings of ü are normalised first, so "lv4", "lu:4" and "lü4" all reach the
        // placement rules as "lü".
        String s = syllable.replace("u:", "ü").replace("U:", "Ü").replace('v', 'ü').replace('V', 'Ü');
        String lower = s.toLowerCase(Locale.ROOT);
        // With no vowel the match is not a syllable, so it is rebuilt exactly, letters and digit.
        if (!lower.matches(".*[aeiouü].*")) return syllable + tone;
        // Tones 0 and 5 drop the digit but keep the ü spelling: "lv5" becomes "lü".
        if (tone < 1 || tone > 4) return s;
        int index;
        // The mark goes on a if present, else on e, else on the o of "ou", else on the last vowel.
        // So "liu3" marks the u ("liǔ"), "gui4" the i ("guì") and "lüe4" the e ("lüè").
        if (lower.indexOf('a') >= 0) {
            index = lower.indexOf('a');
        } else if (lower.indexOf('e') >= 0) {
            index = lower.indexOf('e');
        } else if (lower.contains("ou")) {
            index = lower.indexOf('o');
        } else {
            index = -1;
            for (int i = lower.length() - 1; i >= 0; i--) {
                if ("aeiouü".indexOf(lower.charAt(i)) >= 0) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) return s;
        // The index comes from the lower-case copy, but the vowel is read from s, so an upper-case
        // vowel picks the upper-case row of MARKS. Both strings have the same length because these
        // letters lower-case one to one.
        int vowel = VOWELS.indexOf(s.charAt(index));
        return s.substring(0, index) + MARKS[vowel].charAt(tone - 1) + s.substring(index + 1);
    }

    /**
     * "nǐ hǎo" -> "ni3 hao3", "lǜ" -> "lv4", "péngyou" -> "peng2you5". Only words that carry a
     * tone mark and split wholly into syllables are changed.
     */
    public final String toNumbers(String text) {
        if (text == null) return null;
        StringBuilder plain = new StringBuilder(text.length());
        // tones[i] is the tone of the mark at position i, or 0 when that position is unmarked.
        // plain gets exactly one char per input char, so positions in plain, tones and text stay
        // aligned.
        int[] tones = new int[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (int v = 0; v < MARKS.length; v++) {
                int t = MARKS[v].indexOf(c);
                if (t >= 0) {
                    c = VOWELS.charAt(v);
                    tones[i] = t + 1;
                    break;
                }
            }
            plain.append(c);
        }
        StringBuilder out = new StringBuilder();
        // Words are runs of Latin letters and ü, so spaces, digits and punctuation separate them
        // and are copied through unchanged.
        Matcher word = Pattern.compile("[A-Za-züÜ]+").matcher(plain);
        int last = 0;
        while (word.find()) {
            out.append(plain, last, word.start());
            last = word.end();
            boolean marked = false;
            for (int i = word.start(); i < word.end(); i++) {
                // A word with no mark at all is copied as written, which leaves already numbered
                // or plain text alone.
                marked |= tones[i] != 0;
            }
            StringBuilder numbered = new StringBuilder();
            Matcher m = SYLLABLE.matcher(plain);
            int pos = word.start();
            while (marked && pos < word.end()) {
                // Each syllable must start exactly where the last one ended. Because lookingAt
                // works inside a region bounded by the word, the lookahead sees the word's end as
                // "no vowel".
                m.region(pos, word.end());
                if (!m.lookingAt()) break;
                int tone = 5;
                for (int i = m.start(); i < m.end(); i++) {
                    // A syllable takes the tone of its marked letter; an unmarked syllable inside
                    // a marked word becomes neutral 5.
                    if (tones[i] != 0) tone = tones[i];
                }
                numbered.append(m.group().replace('ü', 'v').replace('Ü', 'V')).append(tone);
                pos = m.end();
            }
            // If part of a word can't be split, the whole word keeps its original marked form and
            // is never half converted. Example: "péngyou" splits as "peng" (é gives 2) and "you"
            // (no mark, so 5), giving "peng2you5".
            out.append(marked && pos == word.end() ? numbered : text.substring(word.start(), word.end()));
        }
        out.append(text, last, text.length());
        return out.toString();
    }

    /** The word's pinyin with tone marks, from its numbered form when the pinyin is empty. */
    public final String formatPinyin(String pinyin, String numbered) {
        // Null or empty pinyin falls back to numbered; toneMarks returns null for a null input.
        return toneMarks(pinyin == null || pinyin.isEmpty() ? numbered : pinyin);
    }

    /** Tone marks, with runs of spaces made one and the ends trimmed. */
    public final String normalizePinyin(String text) {
        return text == null ? null : toneMarks(text.trim().replaceAll("\\s+", " "));
    }

    /** The numbered pinyin of one syllable of a word. */
    public final String toNumberedPinyin(String hanzi, String syllable) {
        // The syllable goes through toneMarks first, so numbered and marked input both come out
        // numbered.
        return toNumbers(toneMarks(syllable));
    }

    // ---- syllables, initials, finals, tones

    /** The syllables of a pinyin text, numbered or marked. */
    public final List<String> parseSyllables(String pinyin) {
        ArrayList<String> syllables = new ArrayList<>();
        if (pinyin == null) return syllables;
        // Digits become marks with neutral 5 kept, then marked words become digits again, so every
        // syllable carrying a mark or a number ends as letters plus digit. Example: "nǐ hao3" →
        // "nǐ hǎo" → "ni3 hao3" → ["ni3", "hao3"]. A word with neither mark nor digit yields
        // nothing.
        Matcher m = Pattern.compile("([A-Za-zv]+)([1-5])").matcher(toNumbers(toneMarks(pinyin, true)));
        while (m.find()) {
            syllables.add(m.group());
        }
        return syllables;
    }

    /** The tone of each numbered syllable. */
    public final int[] getTones(List<String> syllables) {
        // A null list yields an empty array.
        int[] tones = new int[syllables == null ? 0 : syllables.size()];
        for (int i = 0; i < tones.length; i++) {
            tones[i] = toneOf(syllables.get(i));
        }
        return tones;
    }

    public final int[] extractTones(String pinyin) {
        return getTones(parseSyllables(pinyin));
    }

    /** The tone (1-4, 5 for neutral) of a syllable written with a mark or a number. */
    public final int toneOf(String syllable) {
        if (syllable == null) return 5;
        // This uses the same round trip as parseSyllables, but only the last character is read. A
        // text of several syllables gives the tone of the last one, and a syllable with neither a
        // mark nor a 1-4 digit, such as "ma", gives 5.
        String numbered = toNumbers(toneMarks(syllable.trim()));
        char last = numbered.isEmpty() ? '5' : numbered.charAt(numbered.length() - 1);
        return last >= '1' && last <= '4' ? last - '0' : 5;
    }

    /** "zhōng" -> "zh"; null for a syllable without an initial. */
    public final String initialOf(String syllable) {
        if (syllable == null) return null;
        Matcher m = INITIAL.matcher(syllable.trim());
        // Only the start is examined: "ài" and "ēr" give null, and "yī" gives "y".
        return m.find() ? m.group(1) : null;
    }

    /** "zhōng" -> "ōng": what follows the initial. */
    public final String finalOf(String syllable) {
        if (syllable == null) return null;
        String s = syllable.trim();
        String initial = initialOf(s);
        // The final keeps whatever tone mark or digit the syllable had; with no initial, the final
        // is the whole trimmed syllable.
        return initial == null ? s : s.substring(initial.length());
    }

    /** Pinyin (marked or numbered) to zhuyin: "nǐ hǎo" -> "ㄋㄧˇ ㄏㄠˇ". */
    public final String toZhuyin(String text) {
        if (text == null) return null;
        // "u:" becomes v before toNumbers so the ü is a single letter. toNumbers changes only
        // marked words, so syllables that are already numbered pass through as they are.
        String numbered = toNumbers(text.replace("u:", "v"));
        Matcher m = Pattern.compile("([A-Za-zv]+)([1-5])").matcher(numbered);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String zhuyin = syllableToZhuyin(m.group(1).toLowerCase(Locale.ROOT).replace('v', 'ü'), m.group(2).charAt(0) - '0');
            // A syllable the table can't spell is left in its numbered form.
            m.appendReplacement(sb, Matcher.quoteReplacement(zhuyin == null ? m.group() : zhuyin));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String syllableToZhuyin(String s, int tone) {
        String initial = "";
        Matcher m = INITIAL.matcher(s);
        if (m.find() && !s.equals("er")) {
            initial = m.group(1).toLowerCase(Locale.ROOT);
        }
        String fin = s.substring(initial.length());
        // y and w are treated as spellings, not initials: "yu"→"ü", "ya"→"ia", "yi" stays "i",
        // "you"→"iou"; "wo"→"uo", "wei"→"uei", "wu" stays "u". After j, q and x, a written u is ü:
        // "xue"→"üe".
        if (initial.equals("y")) {
            initial = "";
            if (fin.startsWith("u")) fin = "ü" + fin.substring(1);
            else if (!fin.startsWith("i")) fin = "i" + fin;
        } else if (initial.equals("w")) {
            initial = "";
            if (!fin.startsWith("u")) fin = "u" + fin;
        } else if (initial.matches("[jqx]") && fin.startsWith("u")) {
            fin = "ü" + fin.substring(1);
        }
        String head = initial.isEmpty() ? "" : ZHUYIN.get(initial);
        String body;
        // After zh, ch, sh, r, z, c and s, the written i has no zhuyin of its own: "shi4" is "ㄕˋ".
        if (fin.equals("i") && initial.matches("zh|ch|sh|r|z|c|s")) {
            body = "";
        } else {
            body = ZHUYIN.get(fin);
        }
        // An initial or final missing from ZHUYIN makes the whole syllable unconvertible.
        if (head == null || body == null) return null;
        // Tone 1 gets no mark, and the neutral tone is a dot written before the syllable: "ma5" →
        // "˙ㄇㄚ".
        String mark = tone == 2 ? "ˊ" : tone == 3 ? "ˇ" : tone == 4 ? "ˋ" : "";
        return (tone == 5 ? "˙" : "") + head + body + mark;
    }

    // ---- text helpers

    public final boolean isChineseChar(char c) {
        return Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
    }

    public final String removeSpaces(String text) {
        return text == null ? null : text.replaceAll("\\s+", "");
    }

    /** Lower case, punctuation dropped, one space between words. */
    public final String normalize(String text) {
        if (text == null) return null;
        // Punctuation and symbols other than ':' become spaces, so "lu:" spellings survive for
        // toneMarks; the result is then trimmed and its spaces collapsed.
        return text.toLowerCase(Locale.ROOT).replaceAll("[\\p{P}\\p{S}&&[^:]]", " ").trim().replaceAll("\\s+", " ");
    }

    /** The text without the spaces and marks TextFormatter.formatText puts back (space ? ! , .). */
    public final String tokenize(String text) {
        return text == null ? null : text.replaceAll("[\\s?!,.]", "");
    }

    /** A story sentence's pinyin as it is shown: tone numbers (the 5 of neutral tones too) made marks. */
    public final void process(Context context, GroupedWord word) {
        if (word != null) {
            word.setPinyin(toneMarks(word.getPinyinText()));
        }
    }

    /** The converter holds no character tables: text passes in the script it is written in. */
    public final String toSimplified(String text) {
        return text;
    }

    public final String toTraditional(String text) {
        return text;
    }

    // ---- colouring (HTML)

    private String font(String text, String color) {
        return "<font color=\"" + color + "\">" + text + "</font>";
    }

    /** Each hanzi coloured by the tone of the syllable at its position (past the syllables, the neutral tone). */
    public final String colorize(String hanzi, int[] tones) {
        if (hanzi == null) return null;
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < hanzi.length(); i++) {
            char c = hanzi.charAt(i);
            if (isChineseChar(c)) {
                // next advances only on Han characters, so punctuation and Latin letters are
                // copied uncoloured and don't use up a tone. Example: "你好!" with {3, 3} gives two
                // tone-3 fonts followed by a plain "!". Once the tones run out, or when tones is
                // null, characters get the neutral colour.
                sb.append(font(String.valueOf(c), getToneColor(tones != null && next < tones.length ? tones[next++] : 5)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The hanzi coloured by the tones of the pinyin. */
    public final String combine(String hanzi, String pinyin) {
        // Matching is purely positional: the n-th syllable's tone colours the n-th Han character.
        return colorize(hanzi, extractTones(pinyin));
    }

    /** A word in the colour of its tone. */
    public final String convertWord(String word, int tone) {
        return word == null ? null : font(word, getToneColor(tone));
    }

    /** Every occurrence of word in text marked in the colour given as "RRGGBB" (and in bold). */
    public final String colorizeCharacter(String text, String word, boolean bold, String color) {
        if (text == null || word == null || word.isEmpty()) return text;
        // The colour gets a leading '#' if it lacks one. String.replace swaps every literal
        // occurrence, and word has no regex meaning.
        String marked = font(bold ? "<b>" + word + "</b>" : word, color.startsWith("#") ? color : "#" + color);
        return text.replace(word, marked);
    }
}
