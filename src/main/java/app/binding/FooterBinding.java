/*
 * Wraps a single view with no child lookups. bind rejects only null and otherwise returns a new
 * binding whose getRoot gives back the same view.
 */
package app.binding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of a footer section of the settings layout; it holds only the row itself.
 */
public final class FooterBinding {

  @NonNull
  private final View rootView;

  private FooterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check is what turns a null into
    // an exception named "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FooterBinding(rootView);
  }
}
