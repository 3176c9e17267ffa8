/*
 * Carries one dictionary word with both scripts, three pinyin forms and the user's progress on it.
 * The numbered constructors fill the dictionary fields. Audio, extra, order and a looked-up
 * characterId are set afterwards through setters. Getters such as getHanzi and getAudio fall back
 * to another field when the preferred one is missing. Because the class implements Serializable,
 * any field added to it must be serializable too.
 */
package model;

import java.io.Serializable;

/**
 * A word of the dictionary: hanzi in both scripts, pinyin in three forms, meaning, level and the
 * user's progress on it. The slots pinyin2/pinyin3 hold the numbered pinyin (also the audio name
 * when none is set) and the pinyin without tones.
 */
public class ChineseCharacter implements Serializable {
    private int id;
    private int level;
    private String simplified;
    private String traditional;
    private String pinyin;
    private String pinyin2;
    private String pinyin3;
    private String translation;
    private int count;
    private int status;
    private double frequency;
    private boolean isTraditional;
    private long lastTime;
    private String audio;
    private String extra;
    private Integer characterId;
    private int order;

    /**
     * Leaves every field at its default: characterId and the texts stay null until setters fill
     * them.
     */
    public ChineseCharacter() {
    }

    /**
     * The main constructor, which the others chain to; lastTime stays 0 unless the
     * fourteen-argument form sets it.
     */
    public ChineseCharacter(int id, int level, String simplified, String traditional, String pinyin, String pinyin2, String pinyin3, String translation, int count, int status, int tones, double frequency, boolean isTraditional) {
        this.id = id;
        this.level = level;
        this.simplified = simplified;
        this.traditional = traditional;
        this.pinyin = pinyin;
        this.pinyin2 = pinyin2;
        this.pinyin3 = pinyin3;
        this.translation = translation;
        this.count = count;
        this.status = status;
        this.frequency = frequency;
        this.isTraditional = isTraditional;
        // A word of the main table is its own entry there; a dictionary entry gets the id of its
        // main-table word looked up (setCharacterId).
        this.characterId = id;
    }

    public ChineseCharacter(int id, int level, String simplified, String traditional, String pinyin, String pinyin2, String pinyin3, String translation, int count, int status, double frequency, boolean isTraditional, int type) {
        // Takes its type argument last and hands it on in the slot right after status, so a caller
        // passing either a type or tones lands in the same place.
        this(id, level, simplified, traditional, pinyin, pinyin2, pinyin3, translation, count, status, type, frequency, isTraditional);
    }

    public ChineseCharacter(int id, int level, String simplified, String traditional, String pinyin, String pinyin2, String pinyin3, String translation, int count, int status, int type, double frequency, boolean isTraditional, long lastTime) {
        // Chains to the main constructor first, then stores lastTime, which the other constructors
        // leave at 0.
        this(id, level, simplified, traditional, pinyin, pinyin2, pinyin3, translation, count, status, type, frequency, isTraditional);
        this.lastTime = lastTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSimplified() {
        return simplified;
    }

    public void setSimplified(String simplified) {
        this.simplified = simplified;
    }

    public String getTraditional() {
        return traditional;
    }

    public void setTraditional(String traditional) {
        this.traditional = traditional;
    }

    public boolean isTraditional() {
        return isTraditional;
    }

    /** The hanzi in the script the word was read for. */
    public String getHanzi() {
        // Falls back to the simplified form when a traditional word has no traditional text, so a
        // missing traditional column does not blank out the word.
        return isTraditional && traditional != null ? traditional : simplified;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getNumberedPinyin() {
        return pinyin2;
    }

    public String getPinyinAlt() {
        return pinyin3;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getAudio() {
        // Without an explicit audio name, the numbered pinyin is used (for example ni3hao3 for
        // 你好), so audio lookups still work for words that never had setAudio called.
        return audio != null ? audio : pinyin2;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public int getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // The word lists show the word's level (column nivel_hsk) as its type; the slot after status
    // holds its tones (column tono), as the parsers read them.

    public double getFrequency() {
        return frequency;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        // Callers set the order after construction; every constructor leaves it at 0.
        this.order = order;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getCharacterId() {
        // This is null only for objects made with the empty constructor and given no later
        // setCharacterId call.
        return characterId;
    }

    public void setCharacterId(Integer characterId) {
        this.characterId = characterId;
    }
}
