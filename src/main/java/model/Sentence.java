/*
 * Holds one sentence row in both scripts and serves each part, and the whole text, in the script
 * chosen by isTraditional. The part getters pick the simplified or traditional column on every
 * call. The whole-sentence, emptiness and length methods all go through one join that skips null
 * parts. There are no setters, so everything is fixed at construction, apart from the defaults the
 * empty constructor leaves.
 */
package model;

import java.io.Serializable;

/**
 * An example sentence split in four parts around a word (prefix, word, suffix, ending), in both
 * scripts, with the alternative word a gap game offers, pinyin, meaning, level and audio.
 * gapIndex (1-4) names the part the games hide; characterId is the word or story it belongs to.
 */
public class Sentence implements Serializable {
    private int id;
    private int characterId;
    private String part1;
    private String part2;
    private String part3;
    private String part4;
    private int gapIndex;
    private String alternative;
    private String pinyin;
    private String meaning;
    private int level;
    private String audio;
    private String part1Traditional;
    private String part2Traditional;
    private String part3Traditional;
    private String part4Traditional;
    private String alternativeTraditional;
    private boolean isTraditional;
    private int count;

    public Sentence() {
    }

    /**
     * Takes every column in table order; count is not among the arguments, so it stays 0.
     */
    public Sentence(int id, int characterId, String part1, String part2, String part3, String part4, int gapIndex, String alternative, String pinyin, String meaning, int level, String audio, String part1Traditional, String part2Traditional, String part3Traditional, String part4Traditional, String alternativeTraditional, boolean isTraditional) {
        this.id = id;
        this.characterId = characterId;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.gapIndex = gapIndex;
        this.alternative = alternative;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.level = level;
        this.audio = audio;
        this.part1Traditional = part1Traditional;
        this.part2Traditional = part2Traditional;
        this.part3Traditional = part3Traditional;
        this.part4Traditional = part4Traditional;
        this.alternativeTraditional = alternativeTraditional;
        this.isTraditional = isTraditional;
    }

    /**
     * Concatenates the non-null parts in order: "我", null, "好", "" gives "我好", and all null gives
     * an empty string, never null.
     */
    private static String join(String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder();
        for (String s : new String[]{a, b, c, d}) {
            if (s != null) sb.append(s);
        }
        return sb.toString();
    }

    public int getId() {
        return id;
    }

    public int getStoryId() {
        // Returns characterId unchanged, whether it refers to a word or to a story.
        return characterId;
    }

    public int getLevel() {
        return level;
    }

    public Integer getBlankType() {
        // Boxes the stored gapIndex, so the result is never null; it is 0 when the object was
        // built with the empty constructor.
        return gapIndex;
    }

    public int getCount() {
        return count;
    }

    public boolean isTraditional() {
        return isTraditional;
    }

    public boolean isEmpty() {
        // Checks only the simplified parts, whatever the script flag, so a sentence with text only
        // in the traditional columns counts as empty.
        return join(part1, part2, part3, part4).isEmpty();
    }

    public String getPart1() {
        return part1;
    }

    public String getPart2() {
        return part2;
    }

    public String getPart3() {
        return part3;
    }

    public String getPart4() {
        return part4;
    }

    public String getPart1Traditional() {
        return part1Traditional;
    }

    public String getPart2Traditional() {
        return part2Traditional;
    }

    public String getPart3Traditional() {
        return part3Traditional;
    }

    public String getPart4Traditional() {
        return part4Traditional;
    }

    /** Part n (1-4) in the script the sentence was read for. */
    public String getHanzi1() {
        // Each part getter may return null when that column is missing; only the join-based
        // methods turn nulls into empty text.
        return isTraditional ? part1Traditional : part1;
    }

    public String getHanzi2() {
        return isTraditional ? part2Traditional : part2;
    }

    public String getHanzi3() {
        return isTraditional ? part3Traditional : part3;
    }

    public String getHanzi4() {
        return isTraditional ? part4Traditional : part4;
    }

    /** No per-part pinyin is stored (one pinyin line per sentence): part n in the other script. */
    public String getPinyin1() {
        return isTraditional ? part1 : part1Traditional;
    }

    public String getPinyin2() {
        return isTraditional ? part2 : part2Traditional;
    }

    public String getPinyin3() {
        return isTraditional ? part3 : part3Traditional;
    }

    public String getPinyin4() {
        return isTraditional ? part4 : part4Traditional;
    }

    /** The wrong word the gap games offer beside the part they hide. */
    public String getAnswer() {
        // Returns null when the chosen script's alternative is missing.
        return isTraditional ? alternativeTraditional : alternative;
    }

    /** Lengths of the sentence, its pinyin and its meaning. */
    public int getHanziCount() {
        // Counts the UTF-16 chars of the joined text, so one common hanzi counts as 1 and a null
        // part adds nothing.
        return getHanzi().length();
    }

    public int getPinyinCount() {
        // A null pinyin or meaning gives 0 instead of throwing.
        return pinyin == null ? 0 : pinyin.length();
    }

    public int getTranslationCount() {
        return meaning == null ? 0 : meaning.length();
    }

    public String getPinyinAlt() {
        // Returns the simplified alternative whatever the script flag is; getAnswer is the method
        // that picks by script.
        return alternative;
    }

    public String getAlternativeTraditional() {
        return alternativeTraditional;
    }

    /** The whole sentence in the script it was read for. */
    public String getHanzi() {
        // For example, the parts "我", "是", "学生" and "。" join to "我是学生。"; with isTraditional set,
        // the traditional columns are joined instead, and any missing ones are skipped.
        return isTraditional ? join(part1Traditional, part2Traditional, part3Traditional, part4Traditional) : join(part1, part2, part3, part4);
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getAudio() {
        return audio;
    }
}
