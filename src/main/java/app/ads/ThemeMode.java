package app.ads;

/**
 * Theme modes for the app
 */
public enum ThemeMode {
	/**
	 * Order gives ordinals 0, 1, 2; reordering changes any stored ordinal.
	 */
	AUTO,
	LIGHT,
	DARK
}
