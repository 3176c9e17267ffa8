/*
 * Holds one flashcard's data and its state on screen. The word, colour and two drawable ids are
 * set at construction, while unlocked, flipped and selected can change later through their
 * setters.
 */
package cards;

import java.io.Serializable;

import model.ChineseCharacter;

/**
 * A flashcard: the word, its colour, its picture and small picture, whether the word is known
 * (the card is unlocked and shows its content) and its flipped/selected state on screen.
 */
public class CardItem implements Serializable {
    /**
     * Serializing a card also serializes this character, which must then itself be Serializable.
     */
    private final ChineseCharacter character;
    /**
     * Colour is the only content field that can change after construction.
     */
    private int color;
    private final int imageRes;
    private final int drawableRes;
    private boolean unlocked;
    /**
     * flipped and selected start out false, because the constructor doesn't set them.
     */
    private boolean flipped;
    private boolean selected;

    public CardItem(ChineseCharacter character, int color, int imageRes, int drawableRes, boolean unlocked) {
        this.character = character;
        this.color = color;
        this.imageRes = imageRes;
        this.drawableRes = drawableRes;
        this.unlocked = unlocked;
    }

    public ChineseCharacter getCharacter() {
        return character;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * A card can be locked again, because unlocked has a setter just like the two view flags.
     */
    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public boolean isFlipped() {
        return flipped;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
