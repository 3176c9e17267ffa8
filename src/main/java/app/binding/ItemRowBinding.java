/*
 * Binds one list row whose root is a LinearLayout by finding an image child and a text child
 * beneath it and keeping them as final fields. ProfileScreenBinding calls bind once for each of
 * its row views, so the lookups search only inside that row.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.res.IdRes;
import androidx.viewbinding.ViewBindings;

public final class ItemRowBinding {
  private final LinearLayout rootView;

  public final ImageView iconImage;

  public final TextView labelText;

  private ItemRowBinding(LinearLayout rootView, ImageView iconImage, TextView labelText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public static ItemRowBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      id = IdRes.iconImage;
      ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = IdRes.labelText;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException instead of the missing-id exception.
      return new ItemRowBinding((LinearLayout) rootView, iconImage, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
