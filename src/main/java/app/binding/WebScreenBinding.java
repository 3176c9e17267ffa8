/*
 * Binds a RelativeLayout screen holding an included header and a WebView, with contentLayout being
 * the root itself. Both inflate overloads build LayoutRes.webScreen and hand the root to bind.
 * bind binds the header through AvatarHeaderBinding.bind, then looks up the WebView, and throws on
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

public final class WebScreenBinding {
  private final RelativeLayout rootView;

  public final RelativeLayout contentLayout;

  public final AvatarHeaderBinding toolbarInclude;

  public final WebView webView;

  private WebScreenBinding(RelativeLayout rootView, RelativeLayout contentLayout,
      AvatarHeaderBinding toolbarInclude, WebView webView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.toolbarInclude = toolbarInclude;
    this.webView = webView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WebScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WebScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.webScreen, parent, false);
    // Reached only when attachToParent is true; a null parent then throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WebScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when children are missing. A null root passes the cast and fails
      // later at getResources().
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = IdRes.toolbarInclude;
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      AvatarHeaderBinding binding_toolbarInclude = AvatarHeaderBinding.bind(toolbarInclude);

      id = IdRes.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root goes in twice: as rootView for getRoot() and as contentLayout.
      return new WebScreenBinding((RelativeLayout) rootView, rootView_, binding_toolbarInclude,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
