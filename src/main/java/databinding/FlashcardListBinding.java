/*
 * Binds the flashcard_list layout: inflate creates the view tree and hands it to bind. bind finds
 * picture_recycler and text_recycler under the root and returns the binding, or throws with the
 * name of the first id not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * Typed handles to the two lists of the flashcard_list layout.
 */
public final class FlashcardListBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView pictureRecycler;

  @NonNull
  public final RecyclerView textRecycler;

  private FlashcardListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView pictureRecycler, @NonNull RecyclerView textRecycler) {
    this.rootView = rootView;
    this.pictureRecycler = pictureRecycler;
    this.textRecycler = textRecycler;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashcardListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flashcard_list, parent, false);
    if (attachToParent) {
      // This is only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashcardListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up, so the exception names the first one missing.
    int id;
    // Lookups run in field order, so picture_recycler is the one reported when both are missing.
    missingId: {
      id = R.id.picture_recycler;
      RecyclerView pictureRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pictureRecycler == null) {
        break missingId;
      }

      id = R.id.text_recycler;
      RecyclerView textRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textRecycler == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast.
      return new FlashcardListBinding((RelativeLayout) rootView, pictureRecycler, textRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
