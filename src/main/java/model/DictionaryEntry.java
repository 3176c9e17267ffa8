/*
 * Holds one radical row exactly as it was built, since the class has only getters after
 * construction. Because it implements Serializable, its fields must stay serializable types.
 */
package model;

import java.io.Serializable;

/**
 * A radical-dictionary row (as DbSeeder.insertRadical writes it): radical, variant forms, the
 * simplified form, position, pinyin, meaning and stroke count. The short form carries only the
 * radical, its pinyin and meaning.
 */
public class DictionaryEntry implements Serializable {
    // An entry with nothing found keeps empty texts, which callers read as "no radical".
    private String radical = "";
    private String variant = "";
    private String simplified = "";
    /**
     * position and strokeCount are boxed and stay null when the short constructor is used, unlike
     * the texts, which default to empty.
     */
    private Integer position;
    private String pinyin = "";
    private String meaning = "";
    private Integer strokeCount;

    public DictionaryEntry() {
    }

    public DictionaryEntry(String radical, String pinyin, String meaning) {
        // Only radical, pinyin and meaning are set here; variant and simplified keep their empty
        // defaults. A null argument replaces the empty default with null.
        this.radical = radical;
        this.pinyin = pinyin;
        this.meaning = meaning;
    }

    public DictionaryEntry(String radical, String variant, String simplified, Integer position, String pinyin, String meaning, Integer strokeCount) {
        this.radical = radical;
        this.variant = variant;
        this.simplified = simplified;
        this.position = position;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.strokeCount = strokeCount;
    }

    public String getRadical() {
        return radical;
    }

    public String getVariant() {
        return variant;
    }

    public String getSimplified() {
        return simplified;
    }

    public Integer getPosition() {
        return position;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getMeaning() {
        return meaning;
    }

    public Integer getStrokeCount() {
        return strokeCount;
    }
}
