/*
 * Binds the listScreen2 layout: a button, a nested RelativeLayout, a label, a RecyclerView, an
 * avatar header wrapped in its own binding, and an EditText. inflate creates the layout and passes
 * its root to bind. bind looks up each id in order and builds the binding only if all are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

public final class ListScreenBinding2 {
  private final RelativeLayout rootView;

  /**
   * Filled from id listButton, not from an id named button.
   */
  public final Button button;

  public final RelativeLayout relativeLayout;

  public final TextView textView4;

  /**
   * Only found by id; bind sets no adapter or layout manager on this RecyclerView.
   */
  public final RecyclerView verticalRecyclerView;

  /**
   * An AvatarHeaderBinding built from the view under viewAvatar, which is found and null-checked
   * before its own bind runs. DictionaryWordBinding wraps the same id the same way.
   */
  public final AvatarHeaderBinding viewAvatar;

  public final EditText writeBox;

  private ListScreenBinding2(RelativeLayout rootView, Button button,
      RelativeLayout relativeLayout, TextView textView4,
      RecyclerView verticalRecyclerView, AvatarHeaderBinding viewAvatar,
      EditText writeBox) {
    this.rootView = rootView;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.textView4 = textView4;
    this.verticalRecyclerView = verticalRecyclerView;
    this.viewAvatar = viewAvatar;
    this.writeBox = writeBox;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ListScreenBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListScreenBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root. Passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(LayoutRes.listScreen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListScreenBinding2 bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = IdRes.listButton;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = IdRes.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = IdRes.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = IdRes.verticalRecyclerView;
      RecyclerView verticalRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (verticalRecyclerView == null) {
        break missingId;
      }

      id = IdRes.viewAvatar;
      View viewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatar == null) {
        break missingId;
      }
      AvatarHeaderBinding binderviewAvatar = AvatarHeaderBinding.bind(viewAvatar);

      id = IdRes.writeBox;
      EditText writeBox = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (writeBox == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only here, after all six lookups have
      // succeeded.
      return new ListScreenBinding2((RelativeLayout) rootView, button, relativeLayout, textView4,
          verticalRecyclerView, binderviewAvatar, writeBox);
    }
    // Reached only via break, with id holding the first missing view's id; for example, it is
    // writeBox when only the EditText is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
