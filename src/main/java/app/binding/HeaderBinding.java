/*
 * Wraps an inflated view so callers reach it through getRoot. bind is the only way to build one,
 * and it throws at once on a null view because the annotation is not checked at run time.
 */
package app.binding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the header section of the settings layout; it holds only the row itself.
 */
public final class HeaderBinding {

  @NonNull
  private final View rootView;

  private HeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HeaderBinding(rootView);
  }
}
