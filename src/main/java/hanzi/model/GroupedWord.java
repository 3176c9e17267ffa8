/*
 * Holds one stored story sentence and cuts its texts on demand into units that line up across
 * lists. units() splits a text into Han and non-Han runs, then cuts each Han run into words sized
 * by the syllables of successive pinyin words. getPinyin, getHskLevels and getPartIds walk the
 * same simplified units, so index i means the same unit in every list. Nothing is cached: every
 * getter recomputes from the fields, so setPinyin changes all later cuts.
 */
package hanzi.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import chinese.PinyinConverter;

/**
 * One sentence of a story, one row of the Stories table (as DbSeeder.insertStory writes it):
 * level, storyId, title, simplified, traditional, pinyin, meaning, fakeMeaning, audio, position,
 * storyOrder. The list getters give it in the units that the story's word list and the write-the-story
 * keys take, one index the same unit in each: each word (cut as the pinyin's words), and each run of
 * anything else (", ").
 */
public class GroupedWord implements Serializable {
    private int id;
    private int level;
    private String storyId;
    private String title;
    private String simplified;
    private String traditional;
    private String pinyin;
    private String meaning;
    private String fakeMeaning;
    private String audio;
    private int position;
    private int storyOrder;

    /**
     * Leaves every field null or 0; units(null) then gives only the closing 。.
     */
    public GroupedWord() {
    }

    public GroupedWord(int id, int level, String storyId, String title, String simplified, String traditional, String pinyin, String meaning, String fakeMeaning, String audio, int position, int storyOrder) {
        this.id = id;
        this.level = level;
        this.storyId = storyId;
        this.title = title;
        this.simplified = simplified;
        this.traditional = traditional;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.fakeMeaning = fakeMeaning;
        this.audio = audio;
        this.position = position;
        this.storyOrder = storyOrder;
    }

    /**
     * Runs alternate, so every char falls into exactly one run: 你好, 世界 gives 你好, then ", ", then
     * 世界.
     */
    private static final Pattern UNIT = Pattern.compile("\\p{IsHan}+|\\P{IsHan}+");
    /**
     * Matches letters (ü and colon included) with an optional tone digit 1 to 5. ni3hao3 gives 2
     * matches, while nihao, with no digit between syllables, gives only 1.
     */
    private static final Pattern SYLLABLE = Pattern.compile("[A-Za-z\u00fc:]+[1-5]?");

    private static boolean isHanzi(String unit) {
        // UNIT runs are either all Han or none; the closing 。 is not Han script, so it tests
        // false.
        return unit.matches("\\p{IsHan}+");
    }

    /** The words of the pinyin, as written ("Wángxiǎojiě", "le5"). */
    private List<String> pinyinWords() {
        ArrayList<String> words = new ArrayList<>();
        // Splits on anything but letters, digits and colons, so "Nǐ hǎo, shìjiè" gives Nǐ, hǎo,
        // shìjiè. A leading separator yields an empty first piece, which is skipped.
        for (String word : (pinyin == null ? "" : pinyin).split("[^\\p{L}\\d:]+")) {
            if (!word.isEmpty()) words.add(word);
        }
        return words;
    }

    /** The syllables of a pinyin word, at least 1. */
    private static int syllables(String word) {
        int count = 0;
        // Counts SYLLABLE matches in PinyinConverter's toNumbers output, not in the word as
        // written.
        Matcher syllable = SYLLABLE.matcher(PinyinConverter.getInstance().toNumbers(word));
        while (syllable.find()) count++;
        return Math.max(1, count);
    }

    /**
     * Each word of the text, as many hanzi as its pinyin word has syllables, and each run of anything else;
     * the sentence closes with "。" (the stored texts have no full stop), where write-the-story ends a story.
     */
    private List<String> units(String text) {
        ArrayList<String> units = new ArrayList<>();
        // One iterator serves all Han runs, so pinyin words are used in order across punctuation.
        Iterator<String> words = pinyinWords().iterator();
        Matcher run = UNIT.matcher(text == null ? "" : text);
        while (run.find()) {
            String part = run.group();
            if (!isHanzi(part)) {
                units.add(part);
                continue;
            }
            for (int start = 0; start < part.length(); ) {
                // Example: 王小姐来了 with pinyin "Wángxiǎojiě lái le", where the first word counts 3
                // syllables, gives 王小姐, 来, 了, then 。. Once the pinyin words run out, each
                // remaining hanzi is its own unit. The size is capped by the code points left, so
                // a long pinyin word cannot run past the end of the run.
                int size = Math.min(words.hasNext() ? syllables(words.next()) : 1, part.codePointCount(start, part.length()));
                // offsetByCodePoints keeps hanzi outside the BMP (surrogate pairs) whole.
                int end = part.offsetByCodePoints(start, size);
                units.add(part.substring(start, end));
                start = end;
            }
        }
        units.add("。");
        return units;
    }

    public int getId() {
        return id;
    }

    public String getStoryId() {
        return storyId;
    }

    public String getTitle() {
        return title;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getFakeMeaning() {
        return fakeMeaning;
    }

    public int getPosition() {
        return position;
    }

    public int getStoryOrder() {
        return storyOrder;
    }

    public List<String> getSimplified() {
        return units(simplified);
    }

    public List<String> getTraditional() {
        return units(traditional);
    }

    /** The pinyin word of each word, "" for the other units. */
    public List<String> getPinyin() {
        // Takes one pinyin word per Han unit of getSimplified. Those units were sized from the
        // same words in the same order, so each gets its own word; the example above gives
        // Wángxiǎojiě, lái, le, "".
        ArrayList<String> pinyins = new ArrayList<>();
        Iterator<String> words = pinyinWords().iterator();
        for (String unit : getSimplified()) {
            pinyins.add(isHanzi(unit) && words.hasNext() ? words.next() : "");
        }
        return pinyins;
    }

    public String getPinyinText() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public List<String> getPartIds() {
        // Repeats the audio value once per unit, 。 included; nCopies gives an immutable list.
        return Collections.nCopies(getSimplified().size(), audio);
    }

    /** The part's level for each word, 0 for the other units. */
    public List<Integer> getHskLevels() {
        ArrayList<Integer> levels = new ArrayList<>();
        for (String unit : getSimplified()) levels.add(isHanzi(unit) ? level : 0);
        return levels;
    }

    /**
     * chinese returns the raw simplified text, with no cutting and no added 。; text returns the
     * audio field.
     */
    public String chinese() {
        return simplified;
    }

    public String text() {
        return audio;
    }
}
