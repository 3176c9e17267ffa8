/*
 * Binds a row layout whose RelativeLayout root holds four required text views, exposing them as
 * fields; bind throws a NullPointerException naming the first absent ID in the order tv_package,
 * tv_package2, primaryText, secondaryText.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class SimpleRowBinding {
   @NonNull
   private final RelativeLayout rootView;

   /**
    * Refers to the same object as rootView, because bind passes the cast root for both parameters.
    */
   @NonNull
   public final RelativeLayout root;

   @NonNull
   public final TextView tvPackage;

   @NonNull
   public final TextView tvPackage2;

   /**
    * Has no nullness annotation, but bind throws when it or secondaryText is missing, so both hold
    * views after a successful bind.
    */
   public final TextView primaryText;

   public final TextView secondaryText;

  private SimpleRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull TextView tvPackage, @NonNull TextView tvPackage2,
      TextView primaryText,
      TextView secondaryText) {
    this.rootView = rootView;
    this.root = root;
    this.tvPackage = tvPackage;
    this.tvPackage2 = tvPackage2;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRowBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of another type throws ClassCastException even
    // when every child exists.
    RelativeLayout root = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_package;
      TextView tvPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage == null) {
        break missingId;
      }

      id = R.id.tv_package2;
      TextView tvPackage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPackage2 == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }
      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }
      return new SimpleRowBinding(root, root, tvPackage, tvPackage2, primaryText, secondaryText);
    }
    // id still holds the ID whose lookup returned null, which turns into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
