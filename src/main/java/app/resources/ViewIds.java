/*
 * Holds four hard-coded integer id constants, copied into every class that reads them.
 */
package app.resources;

public final class ViewIds {
    public static final int titleId = 2131296677;
    public static final int subtitleId = 2131296678;
    public static final int iconId = 2131296681;
    public static final int buttonId = 2131296682;
}
