/*
 * Holds the child views of an inflated screen layout in public final fields, plus a nested binding
 * built from an included header view. The inflate methods inflate the layout and pass its
 * top-level view to bind. bind first collects eight section and row containers that may be absent,
 * then requires ten icons, ten labels and the header, in that order. The first required view that
 * cannot be found ends the call with a NullPointerException naming its resource. Otherwise, the
 * header view is handed to AvatarHeaderBinding.bind and everything is stored in a new instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.res.IdRes;
import app.res.LayoutRes;

public final class ScreenLayoutBinding {
  private final RelativeLayout rootView;

  /**
   * Holds the result of AvatarHeaderBinding.bind on the view found under IdRes.avatarHeader rather
   * than that view itself; the header view is not kept as a field of its own.
   */
  public final AvatarHeaderBinding includedBinding;

  /**
   * Unlike the icon and label fields, the four section and four row fields carry no non-null
   * guarantee, so each use needs its own null check.
   */
  public final RelativeLayout section1;

  public final RelativeLayout section2;

  public final RelativeLayout section3;

  public final RelativeLayout section4;

  public final LinearLayout row1;

  public final LinearLayout row2;

  public final LinearLayout row3;

  public final LinearLayout row4;

  /**
   * Every icon and label field is non-null in any instance, because bind constructs only after
   * finding all twenty of them.
   */
  public final ImageView icon1;

  public final ImageView icon2;

  public final ImageView icon3;

  public final ImageView icon4;

  public final ImageView icon5;

  public final ImageView icon6;

  public final ImageView icon7;

  public final ImageView icon8;

  public final ImageView icon9;

  public final ImageView icon10;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  public final TextView label5;

  public final TextView label6;

  public final TextView label7;

  public final TextView label8;

  public final TextView label9;

  public final TextView label10;

  /**
   * The included binding comes last in the parameter list but is assigned first; the order of
   * assignment has no effect because the constructor only stores references.
   */
  private ScreenLayoutBinding(RelativeLayout rootView, RelativeLayout section1,
      RelativeLayout section2, RelativeLayout section3, RelativeLayout section4,
      LinearLayout row1, LinearLayout row2, LinearLayout row3, LinearLayout row4, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, ImageView icon5, ImageView icon6,
      ImageView icon7, ImageView icon8, ImageView icon9, ImageView icon10, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5, TextView label6,
      TextView label7, TextView label8, TextView label9, TextView label10,
      AvatarHeaderBinding includedBinding) {
    this.rootView = rootView;
    this.includedBinding = includedBinding;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.section4 = section4;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
  }

  /**
   * Returns the view that bind received, which contains every view referenced by the fields,
   * including the included header.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScreenLayoutBinding inflate(LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * root must be non-null when attachToParent is true. Otherwise it serves only for layout params,
   * and inflate is always told not to attach, so it returns the layout's own top-level view, which
   * bind casts to RelativeLayout.
   */
  public static ScreenLayoutBinding inflateAndAttach(LayoutInflater inflater, ViewGroup root,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutRes.screen_layout, root, false);
    if (attachToParent) {
      root.addView(view);
    }
    return bind(view);
  }

  public static ScreenLayoutBinding bind(View view) {
    // Optional views: they may be null and are not checked.
    RelativeLayout section1 = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.section1);
    RelativeLayout section2 = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.section2);
    RelativeLayout section3 = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.section3);
    RelativeLayout section4 = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.section4);
    LinearLayout row1 = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.row1);
    LinearLayout row2 = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.row2);
    LinearLayout row3 = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.row3);
    LinearLayout row4 = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.row4);
    // Assigned before each required lookup, so that on failure it still holds the missing view's
    // id when the message is built after the block.
    int id;
    missingId: {
      id = IdRes.icon1;
      // Required lookups start here, after the optional ones, so an absent section or row never
      // triggers the exception.
      ImageView icon1 = (ImageView) ViewBindings.findChildViewById(view, id);
      if (icon1 != null) {
        id = IdRes.icon2;
        ImageView icon2 = (ImageView) ViewBindings.findChildViewById(view, id);
        if (icon2 != null) {
          id = IdRes.icon3;
          ImageView icon3 = (ImageView) ViewBindings.findChildViewById(view, id);
          if (icon3 != null) {
            id = IdRes.icon4;
            ImageView icon4 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (icon4 != null) {
              id = IdRes.icon5;
              ImageView icon5 = (ImageView) ViewBindings.findChildViewById(view, id);
              if (icon5 != null) {
                id = IdRes.icon6;
                ImageView icon6 = (ImageView) ViewBindings.findChildViewById(view, id);
                if (icon6 != null) {
                  id = IdRes.icon7;
                  ImageView icon7 = (ImageView) ViewBindings.findChildViewById(view, id);
                  if (icon7 != null) {
                    id = IdRes.icon8;
                    ImageView icon8 = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (icon8 != null) {
                      id = IdRes.icon9;
                      ImageView icon9 = (ImageView) ViewBindings.findChildViewById(view, id);
                      if (icon9 != null) {
                        id = IdRes.icon10;
                        ImageView icon10 = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (icon10 != null) {
                          id = IdRes.label1;
                          TextView label1 = (TextView) ViewBindings.findChildViewById(view, id);
                          if (label1 != null) {
                            id = IdRes.label2;
                            TextView label2 = (TextView) ViewBindings.findChildViewById(view, id);
                            if (label2 != null) {
                              id = IdRes.label3;
                              TextView label3 = (TextView) ViewBindings.findChildViewById(view, id);
                              if (label3 != null) {
                                id = IdRes.label4;
                                TextView label4 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (label4 != null) {
                                  id = IdRes.label5;
                                  TextView label5 = (TextView) ViewBindings.findChildViewById(view, id);
                                  if (label5 != null) {
                                    id = IdRes.label6;
                                    TextView label6 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (label6 != null) {
                                      id = IdRes.label7;
                                      TextView label7 = (TextView) ViewBindings.findChildViewById(view, id);
                                      if (label7 != null) {
                                        id = IdRes.label8;
                                        TextView label8 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (label8 != null) {
                                          id = IdRes.label9;
                                          TextView label9 = (TextView) ViewBindings.findChildViewById(view, id);
                                          if (label9 != null) {
                                            id = IdRes.label10;
                                            TextView label10 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (label10 != null) {
                                              // The header is the last required view, so a missing
                                              // icon or label is reported before a missing header.
                                              id = IdRes.avatarHeader;
                                              View includedBinding = ViewBindings.findChildViewById(view, id);
                                              if (includedBinding != null) {
                                                // Reached only with a non-null header view; any
                                                // exception that AvatarHeaderBinding.bind throws
                                                // propagates out of this method, and no instance is
                                                // built.
                                                AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);
                                                // Casting view to RelativeLayout throws
                                                // ClassCastException if the top-level view is of
                                                // another type, even after every lookup has
                                                // succeeded.
                                                return new ScreenLayoutBinding((RelativeLayout) view, section1, section2, section3, section4, row1, row2, row3, row4, icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, binding_includedBinding);
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when an icon, label or header lookup returned null; the resource name of the
    // saved id becomes part of the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
