/*
 * Binds an item hierarchy rooted at a RelativeLayout to one ImageView and two TextViews, which
 * bind looks up in order under IdRes.L6, Z9 and aa. All three are required, and the first one
 * missing stops bind with a NullPointerException naming its resource.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.IdRes;
import androidx.viewbinding.ViewBindings;

public final class ItemCardBinding {
  private final RelativeLayout rootView;

  public final ImageView b;

  public final TextView c;

  public final TextView d;

  private ItemCardBinding(RelativeLayout rootView, ImageView ivRecycleViewCard, TextView activityVolumeTotalValue,
      TextView activityVolumeTotalTitle) {
    this.rootView = rootView;
    this.b = ivRecycleViewCard;
    this.c = activityVolumeTotalValue;
    this.d = activityVolumeTotalTitle;
  }

  /**
   * id tracks the lookup being tried. For example, a missing IdRes.Z9 view reports Z9's resource
   * name even when the aa view is also missing. The root is cast only after all three views are
   * found.
   */
  public static ItemCardBinding bind(View view) {
    int id = IdRes.L6;
    ImageView ivRecycleViewCard = (ImageView) ViewBindings.findChildViewById(view, id);
    if (ivRecycleViewCard != null) {
      id = IdRes.Z9;
      TextView activityVolumeTotalValue = (TextView) ViewBindings.findChildViewById(view, id);
      if (activityVolumeTotalValue != null) {
        id = IdRes.aa;
        TextView activityVolumeTotalTitle = (TextView) ViewBindings.findChildViewById(view, id);
        if (activityVolumeTotalTitle != null) {
          return new ItemCardBinding((RelativeLayout) view, ivRecycleViewCard, activityVolumeTotalValue, activityVolumeTotalTitle);
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
