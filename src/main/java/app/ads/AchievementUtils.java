/*
 * Answers achievement and tone questions for the UI by querying TrophyManager for unlock flags
 * under fixed string keys and LearningRepository for stored values. The same 15 exercise keys are
 * read in three places: hasAllLogros needs all of them unlocked, getMissingLogrosText joins the
 * locked ones into a display string, and getLogroProgress counts the unlocked ones together with
 * level and lesson keys. The tone helpers map tone numbers 1 to 4 to a marked "a" and count tone
 * digits in converted pinyin. One instance is created lazily: Companion.getInstance reads
 * instanceLazy, whose initializer returns the instance held by InstanceHolder.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;

import app.database.LearningRepository;
import app.res.ConfigValues;
import chinese.PinyinConverter;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Utility class for achievement-related functionality
 */
public final class AchievementUtils {
	
	/**
	 * Created with a null marker, which the public Companion constructor ignores by delegating to
	 * the private one.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * The initializer runs only on the first getValue() call, and LazyKt.lazy with a single
	 * initializer synchronizes that call, so every caller receives the same InstanceHolder
	 * instance.
	 */
	private static final Lazy<AchievementUtils> instanceLazy = LazyKt.lazy(InstanceInitializer.INSTANCE);
	
	/**
	 * Returns a raw Lazy, so Companion.getInstance has to cast its value back to AchievementUtils.
	 */
	public static final Lazy getInstanceLazy() {
		return instanceLazy;
	}
	
	/**
	 * Check if every exercise achievement is unlocked
	 */
	public boolean hasAllLogros(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		
		// The && chain stops at the first locked key, so later keys are not queried. These 15 keys
		// are the same ones getMissingLogrosText lists and getLogroProgress counts one point each
		// for.
		return TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcion")
			&& TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcionPinyin")
			&& TrophyManager.companion.get().isUnlocked(context, "logroRellenaHueco")
			&& TrophyManager.companion.get().isUnlocked(context, "logroTrueOrFalse")
			&& TrophyManager.companion.get().isUnlocked(context, "logroOrdenaFrase")
			&& TrophyManager.companion.get().isUnlocked(context, "logroSpeaking")
			&& TrophyManager.companion.get().isUnlocked(context, "logroTonos")
			&& TrophyManager.companion.get().isUnlocked(context, "logroEscribePinyin")
			&& TrophyManager.companion.get().isUnlocked(context, "logroTablero")
			&& TrophyManager.companion.get().isUnlocked(context, "logroStrokeWriting")
			&& TrophyManager.companion.get().isUnlocked(context, "logroStrokeCount")
			&& TrophyManager.companion.get().isUnlocked(context, "logroSimplificadoVsTradicional")
			&& TrophyManager.companion.get().isUnlocked(context, "logroListeningStories")
			&& TrophyManager.companion.get().isUnlocked(context, "logroOrderTheStory")
			&& TrophyManager.companion.get().isUnlocked(context, "logroWriteTheStory");
	}
	
	/**
	 * Get missing achievements text, or null if none is missing
	 */
	public String getMissingLogrosText(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		
		// The empty string also serves as the "nothing listed yet" test that decides whether a ",
		// " separator is needed. Keys are visited in a different order than in hasAllLogros, and
		// the text follows this order: with only tones and speaking locked, the tones name comes
		// first, then the speaking name.
		String missingLogros = "";
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcion")) {
			missingLogros = missingLogros + context.getString(ConfigValues.multi_option);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcionPinyin")) {
			// The separator only goes between names, never before the first one or after the last.
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.multi_option_pinyin);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroTablero")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.board);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroTonos")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.tones);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroRellenaHueco")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.fill_gap);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroOrdenaFrase")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.order_sentence);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroTrueOrFalse")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.true_or_false);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroSpeaking")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.speaking);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroEscribePinyin")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.write_pinyin);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroStrokeWriting")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.stroke_writing);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroStrokeCount")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.stroke_count);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroSimplificadoVsTradicional")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.simplified_vs_traditional);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroListeningStories")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.listening_stories);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroOrderTheStory")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.order_the_story);
		}
		
		if (!TrophyManager.companion.get().isUnlocked(context, "logroWriteTheStory")) {
			if (missingLogros.length() > 0) {
				missingLogros = missingLogros + ", ";
			}
			missingLogros = missingLogros + context.getString(ConfigValues.write_the_story);
		}
		
		// When no key is locked the string stays empty and is reported as null rather than "", so
		// callers must handle null.
		if (missingLogros.length() == 0) {
			return null;
		}
		
		return missingLogros;
	}
	
	/**
	 * Get level digit from achievement data
	 */
	public String getLevelDigit(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		
		// Levels are checked from the highest down, so the first unlocked key wins. For example,
		// with levels 1 to 3 unlocked the result is "3", reached after four lookups.
		if (TrophyManager.companion.get().isUnlocked(context, "logroLevel6")) {
			return "6";
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel5")) {
			return "5";
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel4")) {
			return "4";
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel3")) {
			return "3";
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel2")) {
			return "2";
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel1")) {
			return "1";
		}
		
		return "0"; // Default, no levels completed
	}
	
	/**
	 * Returns "a" marked with the tone whose stored value (tones 1 to 5) is highest
	 */
	public String getToneMark(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		
		// Starts as tone 1 (a with macron), with max holding tone 1's stored value. Each later
		// tone replaces it only when its value is strictly greater, so ties keep the lower tone
		// number. Example: values 4, 7, 7, 2, 0 for tones 1 to 5 give tone 2, a with acute accent.
		String toneMark = "\u0101";
		LearningRepository.Companion repo = LearningRepository.companion;
		
		// getIntX is read twice for each tone that wins: once to compare and once to store into
		// max.
		int max = repo.getInstance().getIntX(context, 1);
		if (repo.getInstance().getIntX(context, 2) > max) {
			max = repo.getInstance().getIntX(context, 2);
			toneMark = "\u00e1";
		}
		if (repo.getInstance().getIntX(context, 3) > max) {
			max = repo.getInstance().getIntX(context, 3);
			toneMark = "\u01ce";
		}
		if (repo.getInstance().getIntX(context, 4) > max) {
			max = repo.getInstance().getIntX(context, 4);
			toneMark = "\u00e0";
		}
		if (repo.getInstance().getIntX(context, 5) > max) {
			max = repo.getInstance().getIntX(context, 5);
			// Tone 5 has no mark, so it yields a plain "a".
			toneMark = "a";
		}
		
		return toneMark;
	}

	/**
	 * Builds an "achieved/total" string. The level part adds 0 to 6, the lesson part adds 2 or 1,
	 * and 17 other keys add 1 each, so achieved can reach 25. Example: level 3, only
	 * logroLecciones, and four other keys unlocked give 3 + 1 + 4 = 8, shown as "8/" followed by
	 * the length of GameConfig.levelIconIds.
	 */
	public String getLogroProgress(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");

		int achieved = 0;

		// Only the highest unlocked level counts, and it counts as its own number, not as one
		// point per level.
		if (TrophyManager.companion.get().isUnlocked(context, "logroLevel6")) {
			achieved = 6;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel5")) {
			achieved = 5;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel4")) {
			achieved = 4;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel3")) {
			achieved = 3;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel2")) {
			achieved = 2;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLevel1")) {
			achieved = 1;
		}

		// logroLeccionesNovato takes precedence and gives 2 even if logroLecciones is also
		// unlocked; the two are never added together.
		if (TrophyManager.companion.get().isUnlocked(context, "logroLeccionesNovato")) {
			achieved += 2;
		} else if (TrophyManager.companion.get().isUnlocked(context, "logroLecciones")) {
			achieved += 1;
		}

		// From here on each key is checked independently and adds exactly one point.
		if (TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcion")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroMultiOpcionPinyin")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroRellenaHueco")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroTrueOrFalse")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroOrdenaFrase")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroSpeaking")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroTonos")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroEscribePinyin")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroTablero")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroStrokeWriting")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroStrokeCount")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroSimplificadoVsTradicional")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroListeningStories")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroOrderTheStory")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroWriteTheStory")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroCopaJuegos")) {
			achieved++;
		}
		if (TrophyManager.companion.get().isUnlocked(context, "logroRey")) {
			achieved++;
		}

		// The denominator is the length of an array in GameConfig and does not depend on the keys
		// checked above, so adding a key here does not change it.
		return achieved + "/" + GameConfig.levelIconIds.length;
	}
	
	/**
	 * Returns "a" marked with the tone of the first tone digit stored for the given index
	 */
	public String getToneMarkForPinyin(Context context, int levelIndex) {
		Intrinsics.checkNotNullParameter(context, "context");
		
		// Only the first character of the stored tone string is used, and substring(0, 1) throws
		// if that string is empty.
		String toneDigit = LearningRepository.companion.getInstance().getTone(context, levelIndex)
			.substring(0, 1);
		
		// Any first character other than 1 to 4, such as "5" or a letter, falls back to the
		// unmarked "a".
		String toneMark = "a";
		
		// toneDigit is a single character, so the four checks are mutually exclusive and at most
		// one assignment runs.
		if (StringsKt.equals(toneDigit, "1", true)) {
			toneMark = "\u0101";
		}
		if (StringsKt.equals(toneDigit, "2", true)) {
			toneMark = "\u00e1";
		}
		if (StringsKt.equals(toneDigit, "3", true)) {
			toneMark = "\u01ce";
		}
		if (StringsKt.equals(toneDigit, "4", true)) {
			toneMark = "\u00e0";
		}
		
		return toneMark;
	}
	
	/**
	 * Count tone digits in pinyin text
	 */
	public ArrayList<Integer> countToneDigits(String pinyinText) {
		// Converts the pinyin to its tone-number form before counting; the loop ignores every
		// character that is not 1 to 5.
		String toneDigits = PinyinConverter.Companion
			.getInstance()
			.toNumbers(pinyinText);
		
		// toneDigits must not be null: a null result leaves length null, and intValue() then
		// throws.
		Integer length = toneDigits != null ? toneDigits.length() : null;
		int toneLength = length.intValue();
		
		int count1 = 0;
		int count2 = 0;
		int count3 = 0;
		int count4 = 0;
		int count5 = 0;
		
		// Walks the string one character at a time. For example, a converted string "ni3hao3"
		// leaves count3 at 2 and the other counts at 0.
		for (int i = 0; i < toneLength; i++) {
			String digit = toneDigits.substring(i, i + 1);
			if (StringsKt.equals(digit, "1", true)) {
				count1++;
			}
			if (StringsKt.equals(digit, "2", true)) {
				count2++;
			}
			if (StringsKt.equals(digit, "3", true)) {
				count3++;
			}
			if (StringsKt.equals(digit, "4", true)) {
				count4++;
			}
			if (StringsKt.equals(digit, "5", true)) {
				count5++;
			}
		}
		
		// Index 0 holds the count for tone 1 and index 4 the count for tone 5. The list always has
		// five entries, all 0 for empty input.
		ArrayList<Integer> counts = new ArrayList<>();
		counts.add(count1);
		counts.add(count2);
		counts.add(count3);
		counts.add(count4);
		counts.add(count5);
		
		return counts;
	}

	/**
	 * Check if a snack bar should be shown based on its ID and screen name
	 *
	 * @param context The context to access LearningRepository
	 * @param snackBarID The ID of the snack bar to check
	 * @param screenName The screen name for the limitation key
	 * @return true if the snack bar should be shown, false otherwise
	 */
	public boolean shouldShowSnackBar(Context context, int snackBarID, String screenName) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(screenName, "screenName");
		
		// The key combines the ID and the screen, e.g. ID 2 on screen "home" gives
		// "snackBarLimitation-2-home", so the same snack bar is tracked separately on each screen.
		String limitationKey = "snackBarLimitation-" + snackBarID + "-" + screenName;
		
		// Each listed ID uses one of three repository checks: setFlagIfAbsent,
		// isSnackBarDismissed, or isCounterReached with a limit of 3 (IDs 29, 30, 42, 43, 45 and
		// 64). What each check returns is decided in LearningRepository.
		switch (snackBarID) {
			case 2:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 3:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 5:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 6:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 7:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 8:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 9:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 11:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 12:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 13:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 14:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 17:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 18:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 19:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 22:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 23:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 24:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 25:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 26:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 27:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 28:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 29:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			case 30:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			case 31:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 32:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 33:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 36:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 37:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 39:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 40:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 41:
				return LearningRepository.companion.getInstance().setFlagIfAbsent(context, limitationKey);
			case 42:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			case 43:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			case 44:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 45:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			case 46:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 47:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 48:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 49:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 50:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 52:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 55:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 58:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 59:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 60:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 62:
				return LearningRepository.companion.getInstance().isSnackBarDismissed(context, limitationKey);
			case 64:
				return LearningRepository.companion.getInstance().isCounterReached(context, limitationKey, 3);
			// IDs without a case, such as 1, 4 or 10, are always shown, and nothing is read or
			// written for them.
			default:
				return true;
		}
	}
	
	/**
	 * Companion object for singleton pattern
	 */
	public static final class Companion {
		private Companion() {}
		
		public Companion(DefaultConstructorMarker marker) {
			this();
		}
		
		/**
		 * The cast is needed because getInstanceLazy returns a raw Lazy; the first call here
		 * triggers InstanceInitializer.
		 */
		public AchievementUtils getInstance() {
			return (AchievementUtils) AchievementUtils.getInstanceLazy().getValue();
		}
	}
	
	/**
	 * Inner class for singleton holder
	 */
	static final class InstanceHolder {
		/**
		 * INSTANCE gives InstanceInitializer a way to reach getInstance.
		 */
		public static final InstanceHolder INSTANCE = new InstanceHolder();
		/**
		 * Built once when InstanceHolder is initialized; every getInstance call ends up returning
		 * this object.
		 */
		private static final AchievementUtils instance = new AchievementUtils();
		
		private InstanceHolder() {}
		
		public AchievementUtils getInstance() {
			return instance;
		}
	}

	/**
	 * The Kotlin function object handed to LazyKt.lazy; Lambda receives arity 0 because invoke
	 * takes no arguments.
	 */
	private static final class InstanceInitializer extends Lambda<AchievementUtils> implements Function0<AchievementUtils> {
		public static final InstanceInitializer INSTANCE = new InstanceInitializer();
	
		InstanceInitializer() {
			super(0);
		}
	
		@Override
		public final AchievementUtils invoke() {
			// Delegates to InstanceHolder instead of constructing a new object, so the Lazy and
			// the holder share a single instance.
			return AchievementUtils.InstanceHolder.INSTANCE.getInstance();
		}
	}
}
