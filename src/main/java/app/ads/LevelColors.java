package app.ads;

import android.content.Context;

import app.App;
import app.database.LearningRepository;
import app.res.AppColors;
import app.res.ConfigValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility class for determining level colors based on current initState.
 * Maps initState values to appropriate color resources for UI elements.
 */
public final class LevelColors {
	public static final LevelColors INSTANCE = new LevelColors();
	public static final LevelColors Companion = INSTANCE;
	
	private LevelColors() {}
	
	/**
	 * Get the color for the current initState level.
	 *
	 * @param context The Android context to resolve color resources
	 * @return The resolved color value (int) for the current level, or default color if level not recognized
	 */
	public int getCurrentLevelColorRes(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		int colorResId;
		
		// Values 21 to 24 share the colors of 1 to 4; any value not listed here, including 8 to
		// 12, falls back to the level 1 color.
		switch (App.config.getInitState()) {
			case 1:
			case 21:
				colorResId = AppColors.hsk1_color;
				break;
			case 2:
			case 22:
				colorResId = AppColors.hsk2_color;
				break;
			case 3:
			case 23:
				colorResId = AppColors.hsk3_color;
				break;
			case 4:
			case 24:
				colorResId = AppColors.hsk4_color;
				break;
			case 5:
				colorResId = AppColors.hsk5_color;
				break;
			case 6:
				colorResId = AppColors.hsk6_color;
				break;
			case 7:
				colorResId = AppColors.hsk7_color;
				break;
			case 13:
				colorResId = AppColors.hsk_dic_color;
				break;
			case 14:
				colorResId = AppColors.hsk_num_color;
				break;
			case 15:
				colorResId = AppColors.hsk_cl_color;
				break;

			// Unknown states get the level 1 color rather than an error, so a new state shows that
			// color until it gets its own case.
			default:
				colorResId = AppColors.hsk1_color;
				break;
		}
		
		// The switch only picks a resource id; ContextCompat resolves it to a color int against
		// the given context's theme.
		return androidx.core.content.ContextCompat.getColor(context, colorResId);
	}
	
	/**
	 * Get the color for the given level number.
	 *
	 * @param context The Android context to resolve color resources
	 * @param levelNumber The level number to get color for
	 * @return The resolved color value (int) for the level, or default color if level not recognized
	 */
	public int getColorResForLevel(Context context, int levelNumber) {
		Intrinsics.checkNotNullParameter(context, "context");
		int colorResId;
		
		// Same mapping as getCurrentLevelColorRes but for a caller-supplied number; keep both
		// switches in step when adding a level.
		switch (levelNumber) {
			case 1:
			case 21:
				colorResId = AppColors.hsk1_color;
				break;
			case 2:
			case 22:
				colorResId = AppColors.hsk2_color;
				break;
			case 3:
			case 23:
				colorResId = AppColors.hsk3_color;
				break;
			case 4:
			case 24:
				colorResId = AppColors.hsk4_color;
				break;
			case 5:
				colorResId = AppColors.hsk5_color;
				break;
			case 6:
				colorResId = AppColors.hsk6_color;
				break;
			case 7:
				colorResId = AppColors.hsk7_color;
				break;
			case 13:
				colorResId = AppColors.hsk_dic_color;
				break;
			case 14:
				colorResId = AppColors.hsk_num_color;
				break;
			case 15:
				colorResId = AppColors.hsk_cl_color;
				break;
				
			default:
				colorResId = AppColors.hsk1_color;
				break;
		}
		
		return androidx.core.content.ContextCompat.getColor(context, colorResId);
	}
	
	/**
	 * Get the color name string for the current initState level.
	 *
	 * @param context The Android context to resolve string resources
	 * @return The resolved color name string for the current level, or default color name if level not recognized
	 */
	public String getCurrentLevelColorName(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		String colorResId;
		
		// Mirrors the color switch above so that a level's name and its color stay paired; a state
		// added to one switch needs adding to the other.
		switch (App.config.getInitState()) {
			case 1:
			case 21:
				colorResId = context.getString(ConfigValues.hsk1_color_string);
				break;
			case 2:
			case 22:
				colorResId = context.getString(ConfigValues.hsk2_color_string);
				break;
			case 3:
			case 23:
				colorResId = context.getString(ConfigValues.hsk3_color_string);
				break;
			case 4:
			case 24:
				colorResId = context.getString(ConfigValues.hsk4_color_string);
				break;
			case 5:
				colorResId = context.getString(ConfigValues.hsk5_color_string);
				break;
			case 6:
				colorResId = context.getString(ConfigValues.hsk6_color_string);
				break;
			case 7:
				colorResId = context.getString(ConfigValues.hsk7_color_string);
				break;
			case 13:
				colorResId = context.getString(ConfigValues.hsk_dic_color_string);
				break;
			case 14:
				colorResId = context.getString(ConfigValues.hsk_num_color_string);
				break;
			case 15:
				colorResId = context.getString(ConfigValues.hsk_cl_color_string);
				break;
				
			default:
				colorResId = context.getString(ConfigValues.hsk1_color_string);
				break;
		}
		
		return colorResId;
	}
	/**
	 * Only levels 1 to 4 have their own title; every other number, including 21 to 24, gets the
	 * repository's optional string.
	 */
	public String getLevelTitle(Context context, int levelNumber) {
		Intrinsics.checkNotNullParameter(context, "context");
		String title;
		switch (levelNumber) {
			case 1:
				title = LearningRepository.companion.getInstance().getToneColor1(context);
				break;
			case 2:
				title = LearningRepository.companion.getInstance().getToneColor2(context);
				break;
			case 3:
				title = LearningRepository.companion.getInstance().getStringSettingValue(context);
				break;
			case 4:
				title = LearningRepository.companion.getInstance().getStringKeyValue(context);
				break;

				
			default:
				title = LearningRepository.companion.getInstance().getOptionalString(context);
				break;
		}
		
		return title;
	}
}
