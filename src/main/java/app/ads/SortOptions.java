package app.ads;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import app.database.LearningRepository;
import app.res.ConfigValues;

/**
 * Centralized sorting options for lesson lists and modes.
 */
public final class SortOptions {
  /**
   * Returns the SQL ORDER BY clause for lesson sorting based on the sort mode.
   * @param sortMode The sort mode
   * @return SQL ORDER BY clause string
   */
  public String getLessonSortClause(int sortMode) {
    // Mode 4 sorts by audio; every other mode sorts by _id.
    return sortMode == 4 ? " audio ASC" : " _id ASC";
  }
  public String getSortColumn(int sortMode) {
    // Modes outside 0–2 use the plain pinyin order, without the UNICODE collation that mode 0
    // adds.
    switch (sortMode) {
      case 0:
        return "pinyin COLLATE UNICODE";
      case 1:
        return "date ASC";
      case 2:
        return "date DESC";
      default:
        return "pinyin";  // Default to alphabetical
    }
  }

  /**
   * Converts a sort mode to a view mode for lesson lists.
   * @param sortMode The sort mode
   * @return View mode
   */
  public int getLessonViewMode(int sortMode) {
    // Sort mode 3 maps to view mode 4; every other mode maps to 3.
    return sortMode == 3 ? 4 : 3;
  }

  /**
   * Converts a sort index (spinner position) to a sort mode.
   * @param selectedIndex The spinner selected index
   * @return Sort mode
   */
  public int getLessonSortIndex(int selectedIndex) {
    // Spinner position 0 maps to mode 1 and position 1 to mode 2; any other position, including
    // negative ones, maps to mode 0.
    switch (selectedIndex) {
      case 0: return 1;
      case 1: return 2;
      default: return 0;
    }


  }

  /**
   * Shows a toast notification for successful sort operation.
   * @param context The application context
   * @param sortMode The sort mode that was applied
   */
  public void showSortedToast(Context context, int sortMode) {
    Intrinsics.checkNotNullParameter(context, "context");
    LearningRepository db = LearningRepository.companion.getInstance();
    // Reapplies the saved locale so the toast text matches the user's chosen language.
    db.setLocale(context, db.getLocale(context));

    // Mirrors getLessonSortClause: only mode 4 counts as sorted by audio.
    int toastMessage = sortMode == 4 ? ConfigValues.sortedByAudio : ConfigValues.sortedById;
    Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
  }

  /**
   * Shows a toast notification for the applied pinyin sort mode.
   * @param context The application context
   * @param sortMode The sort mode that was applied
   */
  public void showSortErrorToast(Context context, int sortMode) {
    Intrinsics.checkNotNullParameter(context, "context");
    LearningRepository db = LearningRepository.companion.getInstance();
    db.setLocale(context, db.getLocale(context));

    int toastMessage;
    // Modes outside 0–2 report pinyin, which matches the default branch of getPinyinSortClause.
    switch (sortMode) {
      case 0:
        toastMessage = ConfigValues.sortedByPinyin;
        break;
      case 1:
        toastMessage = ConfigValues.sortedByDateAsc;
        break;
      case 2:
        toastMessage = ConfigValues.sortedByDateDesc;
        break;
      default:
        toastMessage = ConfigValues.sortedByPinyin;
        break;
    }
    Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
  }

  // Private constructor; use INSTANCE
  private SortOptions() {}

  // Singleton instance
  public static final SortOptions INSTANCE = new SortOptions();
}
