/*
 * Keeps one row view for getRoot. Only bind can build it, and bind rejects a null view with an
 * exception naming the argument instead of storing it.
 */
package app.binding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of a setting row of the settings layout; it holds only the row itself.
 */
public final class IntentLauncher {

  @NonNull
  private final View rootView;

  private IntentLauncher(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntentLauncher bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IntentLauncher(rootView);
  }
}
