/*
 * Holds one board tile's data for a game. Everything except matched is fixed when the tile is
 * built.
 */
package app.items;

import java.io.Serializable;

import model.ChineseCharacter;

/** A board-game tile: the word, whether it is known, its picture and small picture, and whether it is matched. */
public class BoardItem implements Serializable {
    private final ChineseCharacter character;
    private final boolean known;
    private final int imageRes;
    private final int drawableRes;
    /**
     * This is the only field that is not final.
     */
    private boolean matched;

    public BoardItem(ChineseCharacter character, boolean known, int imageRes, int drawableRes, boolean matched) {
        this.character = character;
        this.known = known;
        this.imageRes = imageRes;
        this.drawableRes = drawableRes;
        this.matched = matched;
    }

    public ChineseCharacter getCharacter() {
        return character;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
