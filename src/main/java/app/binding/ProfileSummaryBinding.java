/*
 * Binds a profile summary hierarchy rooted at a RelativeLayout to five TextViews and one
 * LinearLayout found by id, and also exposes the root itself. bind checks each lookup in turn and
 * passes the results to the private constructor, which only stores them. The first missing view
 * stops bind with a NullPointerException that names its resource.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.IdRes;
import androidx.viewbinding.ViewBindings;

public final class ProfileSummaryBinding {
  private final RelativeLayout rootView;

  public final TextView b;

  public final TextView c;

  public final TextView d;

  public final TextView e;

  public final TextView f;

  /**
   * Holds the same object as rootView, because bind passes the root view for both.
   */
  public final RelativeLayout g;

  public final LinearLayout h;

  private ProfileSummaryBinding(RelativeLayout rootView, TextView profileValue1,
      TextView profileValue2, TextView profileValue3, TextView profileValue,
      TextView profileValue4, RelativeLayout layoutDetailsProfile,
      LinearLayout profileDetailsContainer) {
    this.rootView = rootView;
    this.b = profileValue1;
    this.c = profileValue2;
    this.d = profileValue3;
    this.e = profileValue;
    this.f = profileValue4;
    this.g = layoutDetailsProfile;
    this.h = profileDetailsContainer;
  }

  /**
   * Lookups run in the order IdRes.Qb, jc, kc, lc, Td, Lf. id always names the one being checked,
   * so the exception reports the first of these that is missing.
   */
  public static ProfileSummaryBinding bind(View view) {
    int id = IdRes.Qb;
    TextView profileValue1 = (TextView) ViewBindings.findChildViewById(view, id);
    if (profileValue1 != null) {
      id = IdRes.jc;
      TextView profileValue2 = (TextView) ViewBindings.findChildViewById(view, id);
      if (profileValue2 != null) {
        id = IdRes.kc;
        TextView profileValue3 = (TextView) ViewBindings.findChildViewById(view, id);
        if (profileValue3 != null) {
          id = IdRes.lc;
          TextView profileValue = (TextView) ViewBindings.findChildViewById(view, id);
          if (profileValue != null) {
            id = IdRes.Td;
            TextView profileValue4 = (TextView) ViewBindings.findChildViewById(view, id);
            if (profileValue4 != null) {
              // The root view itself is also exposed as a field
              RelativeLayout layoutDetailsProfile = (RelativeLayout) view;
              // The root cast above runs before this lookup. A root that is not a RelativeLayout
              // therefore throws ClassCastException even when the IdRes.Lf view is missing.
              id = IdRes.Lf;
              LinearLayout profileDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
              if (profileDetailsContainer != null) {
                // The root is passed twice, once as rootView and once for field g.
                return new ProfileSummaryBinding(layoutDetailsProfile, profileValue1, profileValue2, profileValue3, profileValue, profileValue4, layoutDetailsProfile, profileDetailsContainer);
              }
            }
          }
        }
      }
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
