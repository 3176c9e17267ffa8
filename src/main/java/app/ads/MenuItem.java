/*
 * Holds four ints exactly as the constructor receives them. The practice menu reads them back
 * through the getters; nothing checks or changes them.
 */
package app.ads;

/** An entry of the practice menu: the game type it opens, its label colour, icon and text. */
public final class MenuItem {
    private final int type;
    private final int colorRes;
    private final int iconRes;
    private final int textRes;

    public MenuItem(int type, int colorRes, int iconRes, int textRes) {
        this.type = type;
        this.colorRes = colorRes;
        this.iconRes = iconRes;
        this.textRes = textRes;
    }

    public final int getType() {
        return this.type;
    }

    public final int getColorRes() {
        return this.colorRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTextRes() {
        return this.textRes;
    }
}
