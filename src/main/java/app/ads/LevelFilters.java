package app.ads;

import android.content.Context;

import app.App;
import app.database.LearningRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks on the current level and the UI language.
 */
public final class LevelFilters {
	public static final LevelFilters INSTANCE = new LevelFilters();
	public static final LevelFilters Companion = INSTANCE;
	
	private LevelFilters() {}
	
	/**
	 * Checks if the UI language is not English and the given state is 7, 8 or 9.
	 *
	 * @param context The Android context used to read the language code
	 * @param initState The state to check
	 * @return true if the UI is not English and the state is 7, 8 or 9, false otherwise
	 */
	public boolean isNonEnglishAdvancedLevel(Context context, int initState) {
		Intrinsics.checkNotNullParameter(context, "context");
		String languageCode = LearningRepository.companion.getInstance().getLanguageCode(context);
		return !Intrinsics.areEqual(languageCode, "en") &&
			(initState == 7 ||
				initState == 8 ||
				initState == 9);
	}
	
	/**
	 * Checks if the current level is one of 1-6, 21-24, 13, 14 or 15.
	 *
	 * @return true if the current level is in that set, false otherwise
	 */
	public boolean isExtendedLevel() {
		App.AppConfig config = App.config;
		return config.getInitState() == 1 ||
			config.getInitState() == 2 ||
			config.getInitState() == 3 ||
			config.getInitState() == 4 ||
			config.getInitState() == 5 ||
			config.getInitState() == 6 ||
			config.getInitState() == 21 ||
			config.getInitState() == 22 ||
			config.getInitState() == 23 ||
			config.getInitState() == 24 ||
			config.getInitState() == 13 ||
			config.getInitState() == 15 ||
			config.getInitState() == 14;
	}

	/**
	 * Checks if the current level is one of 1-6, 13-15, 21-24, 101-105 or 201-206.
	 *
	 * @return true if the current level is in that set, false otherwise
	 */
	public boolean isExtendedLevelAll() {
		App.AppConfig config = App.config;
		return config.getInitState() == 1 ||
				config.getInitState() == 2 ||
				config.getInitState() == 3 ||
				config.getInitState() == 4 ||
				config.getInitState() == 5 ||
				config.getInitState() == 6 ||
				config.getInitState() == 15 ||
				config.getInitState() == 14 ||
				config.getInitState() == 13 ||
				config.getInitState() == 21 ||
				config.getInitState() == 22 ||
				config.getInitState() == 23 ||
				config.getInitState() == 24 ||
				config.getInitState() == 101 ||
				config.getInitState() == 102 ||
				config.getInitState() == 103 ||
				config.getInitState() == 104 ||
				config.getInitState() == 105 ||
				config.getInitState() == 201 ||
				config.getInitState() == 202 ||
				config.getInitState() == 203 ||
				config.getInitState() == 204 ||
				config.getInitState() == 205 ||
				config.getInitState() == 206;
	}
	
	/**
	 * Checks if the current UI language is English.
	 *
	 * @param context The Android context
	 * @return true if the current UI language is English, false otherwise
	 */
	public boolean isEnglishUi(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String languageCode = LearningRepository.companion.getInstance().getLanguageCode(context);
		return Intrinsics.areEqual(languageCode, "en");
	}
	
	/**
	 * Checks if the current level is one of 1-6, 21-24, 13, 14 or 15.
	 *
	 * @return true if the current level is in that set, false otherwise
	 */
	public boolean isPremiumLevel() {
		App.AppConfig config = App.config;
		return config.getInitState() == 1 ||
			config.getInitState() == 2 ||
			config.getInitState() == 3 ||
			config.getInitState() == 4 ||
			config.getInitState() == 5 ||
			config.getInitState() == 6 ||
			config.getInitState() == 21 ||
			config.getInitState() == 22 ||
			config.getInitState() == 23 ||
			config.getInitState() == 24 ||
			config.getInitState() == 13 ||
			config.getInitState() == 15 ||
			config.getInitState() == 14;
	}
	
	/**
	 * Checks if the current level is one of 1-5.
	 *
	 * @return true if the current level is one of 1-5, false otherwise
	 */
	public boolean isBeginnerLevel() {
		App.AppConfig config = App.config;
		return config.getInitState() == 1 ||
			config.getInitState() == 2 ||
			config.getInitState() == 3 ||
			config.getInitState() == 4 ||
			config.getInitState() == 5;
	}
	
	/**
	 * @param context The Android context
	 * @return Always returns true
	 */
	public boolean isAlwaysEnabled(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");

		return true;
	}
}
