package app;

/** The shared typefaces (App.FontHolder) under the names some screens reach them by. */
public final class FontHolder {
    public static final App.FontHolder Typefaces = App.FontHolder.instance;
    public static final App.FontHolder Fonts = App.FontHolder.instance;

    private FontHolder() {
    }
}
