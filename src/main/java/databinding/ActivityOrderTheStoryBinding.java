/*
 * Inflates or wraps the activity_order_the_story layout and keeps its two option buttons as
 * fields. Both inflate forms end in bind, which looks each button up by id under the root. bind
 * either builds the binding or throws with the name of the first id it could not find. The root
 * view must be a RelativeLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * Typed handles to the fifth and sixth answer buttons of the activity_order_the_story layout.
 */
public final class ActivityOrderTheStoryBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChrononiparaOption5;

  @NonNull
  public final Button btnChrononiparaOption6;

  private ActivityOrderTheStoryBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChrononiparaOption5, @NonNull Button btnChrononiparaOption6) {
    this.rootView = rootView;
    this.btnChrononiparaOption5 = btnChrononiparaOption5;
    this.btnChrononiparaOption6 = btnChrononiparaOption6;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderTheStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderTheStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and is never attached by the inflater. The root is
    // added to the parent by hand only when attachToParent is true, and a null parent in that case
    // throws on addView.
    View root = inflater.inflate(R.layout.activity_order_the_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderTheStoryBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    // A break leaves the block with id still holding the lookup that failed. Reaching the return
    // means both buttons were found.
    missingId: {
      id = R.id.btn_chrononipara_option5;
      Button btnChrononiparaOption5 = ViewBindings.findChildViewById(rootView, id);
      if (btnChrononiparaOption5 == null) {
        break missingId;
      }

      id = R.id.btn_chrononipara_option6;
      Button btnChrononiparaOption6 = ViewBindings.findChildViewById(rootView, id);
      if (btnChrononiparaOption6 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityOrderTheStoryBinding((RelativeLayout) rootView, btnChrononiparaOption5, btnChrononiparaOption6);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
