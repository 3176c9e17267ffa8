/*
 * Holds one immutable row for stroke practice: the constructor sets every field once, and
 * afterwards the fields are only read through getters.
 */
package model;

/**
 * One character of a word in the stroke-practice list: the word's id and level, the character
 * itself (key), the label shown for it ("Simplified - 你好 2/2") and the script it was taken from.
 */
public class CharacterEntry {
    private final int id;
    private final int level;
    private final String key;
    private final String text;
    private final boolean isTraditional;

    public CharacterEntry(int id, int level, String key, String text, boolean isTraditional) {
        this.id = id;
        this.level = level;
        this.key = key;
        this.text = text;
        this.isTraditional = isTraditional;
    }

    public int getId() {
        return id;
    }

    public int getLevel() {
        return level;
    }

    public String getKey() {
        return key;
    }

    public String getText() {
        return text;
    }

    /**
     * The script is stored as a traditional flag, so a row built with a false flag reports itself
     * as simplified.
     */
    public boolean isSimplified() {
        return !isTraditional;
    }
}
