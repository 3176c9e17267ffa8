/*
 * Binds a RelativeLayout screen holding a RecyclerView and an included header, which is wrapped in
 * an AvatarHeaderBinding. Both inflate overloads build LayoutRes.recyclerScreen and pass the root
 * to bind. bind finds the RecyclerView, then the header's root, and then lets
 * AvatarHeaderBinding.bind resolve the header's own children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

public final class RecyclerScreenBinding {
  private final RelativeLayout rootView;

  public final RecyclerView recyclerView;

  public final AvatarHeaderBinding toolbarInclude;

  private RecyclerScreenBinding(RelativeLayout rootView, RecyclerView recyclerView,
      AvatarHeaderBinding toolbarInclude) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RecyclerScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecyclerScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.recyclerScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ViewGroup fails at the first lookup, so the message names the
   * RecyclerView's id; a null root fails inside getResources().
   */
  public static RecyclerScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      id = IdRes.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = IdRes.toolbarInclude;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // The header is found by its own id and then bound from its root, so its inner views are
      // resolved only within it. Any exception from AvatarHeaderBinding.bind leaves this method
      // unchanged.
      AvatarHeaderBinding binding_toolbarInclude = AvatarHeaderBinding.bind(toolbarInclude);

      return new RecyclerScreenBinding((RelativeLayout) rootView, recyclerView,
          binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
