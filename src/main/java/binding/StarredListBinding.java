/*
 * Gives typed, non-null references to the starred_list layout's title, search button, search
 * overlay and search input. inflate creates the layout and passes its root to bind. bind looks up
 * the four ids in order and throws a NullPointerException naming the first one that is missing.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * Typed handles to the views of the starred_list layout.
 */
public final class StarredListBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final RelativeLayout searchOverlay;

  @NonNull
  public final EditText searchInput;

  private StarredListBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull Button searchButton, @NonNull RelativeLayout searchOverlay, @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.searchButton = searchButton;
    this.searchOverlay = searchOverlay;
    this.searchInput = searchInput;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches separately. A null parent with attachToParent
    // true throws at addView.
    View root = inflater.inflate(R.layout.starred_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarredListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    missingId: {
      id = R.id.title_text;
      // Only the root's descendants are searched. A view of another class under an id throws
      // ClassCastException at this assignment.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.search_button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      // The overlay must itself be a RelativeLayout, separate from the root.
      id = R.id.search_overlay;
      RelativeLayout searchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (searchOverlay == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after all four lookups have
      // succeeded.
      return new StarredListBinding((RelativeLayout) rootView, titleText, searchButton, searchOverlay, searchInput);
    }
    // The full package:type/name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
