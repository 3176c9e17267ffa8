/*
 * Holds the included row's root view and nothing else, reached through getRoot. bind is the only
 * factory, and because the annotation is not enforced at run time it throws an exception naming
 * rootView when given null.
 */
package app.binding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the included input row of the keypad and search_list layouts; it holds only the row itself.
 */
public final class IncludedLayoutBinding {

  @NonNull
  private final View rootView;

  private IncludedLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludedLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludedLayoutBinding(rootView);
  }
}
