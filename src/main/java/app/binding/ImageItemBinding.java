/*
 * Binds the imageItem layout, whose RelativeLayout root is also exposed as element2, together with
 * two ImageViews found beneath it. bind fails with an exception naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import app.R;

public final class ImageItemBinding {
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so element2 and getRoot always give back one view.
   */
  public final RelativeLayout element2;

  public final ImageView imageView6;

  public final ImageView imageView;

  private ImageItemBinding(RelativeLayout rootView, RelativeLayout element2,
      ImageView imageView6,
      ImageView imageView) {
    this.rootView = rootView;
    this.element2 = element2;
    this.imageView6 = imageView6;
    this.imageView = imageView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ImageItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.imageItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageItemBinding bind(View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even when both images are present.
      RelativeLayout element2 = (RelativeLayout) rootView;

      id = IdRes.imageView6;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      return new ImageItemBinding(element2, element2, imageView6, imageView);
    }
    // Reached only via break, so id names imageView6 or imageView, whichever was checked first and
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
