/*
 * Binds a RelativeLayout root that has two labels. bind looks up the left and right labels under
 * the root in that order and throws a NullPointerException naming the first one missing; otherwise
 * it builds the binding, using the root itself as the inner layout.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;

public final class PanelBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as the root view; it is never looked up by id.
   */
  public final RelativeLayout innerLayout;

  public final TextView leftLabel;

  public final TextView rightLabel;

  private PanelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout innerLayout,
      @NonNull TextView leftLabel, @NonNull TextView rightLabel) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static PanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    // The root cast comes before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException even if both labels exist.
    missingId: {
      // The root layout itself serves as the inner layout.
      RelativeLayout innerLayout = (RelativeLayout) rootView;

      id = IdRes.left_label;
      TextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = IdRes.right_label;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      return new PanelBinding((RelativeLayout) rootView, innerLayout, leftLabel, rightLabel);
    }
    // Only reached by a break, with id still set to the label that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
