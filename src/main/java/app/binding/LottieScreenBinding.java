/*
 * Binds a RelativeLayout screen holding a Lottie animation view, three buttons, a button panel and
 * a message text. Both inflate overloads build it from LayoutRes.lottieScreen and pass the root to
 * bind. bind checks six child ids in order and throws on the first one absent, and it can also be
 * applied to an existing view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a screen with a Lottie animation, three buttons and a message. contentLayout is the
 * layout root itself, which getRootView() also returns.
 */
public final class LottieScreenBinding {
  private final RelativeLayout rootView;

  public final LottieAnimationView animationView;

  public final Button firstButton;

  public final Button secondButton;

  public final Button thirdButton;

  public final LinearLayout buttonPanel;

  public final TextView messageText;

  public final RelativeLayout contentLayout;

  private LottieScreenBinding(RelativeLayout rootView, LottieAnimationView animationView,
      Button firstButton, Button secondButton, Button thirdButton, LinearLayout buttonPanel,
      TextView messageText, RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.buttonPanel = buttonPanel;
    this.messageText = messageText;
    this.contentLayout = contentLayout;
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * With no parent, the XML root's layout params are not applied and nothing is attached.
   */
  public static LottieScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LottieScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the return value is the new root. A non-null parent only
    // supplies layout params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(LayoutRes.lottieScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ViewGroup makes the first lookup return null, so the error names the
   * animation view's id. A null root instead fails inside getResources().
   */
  public static LottieScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      id = IdRes.lottieAnimationView;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = IdRes.lottieFirstButton;
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = IdRes.lottieSecondButton;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = IdRes.lottieThirdButton;
      Button thirdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = IdRes.buttonPanel;
      LinearLayout buttonPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = IdRes.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Taken only after all six lookups succeed, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-id exception.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new LottieScreenBinding((RelativeLayout) rootView, animationView, firstButton,
          secondButton, thirdButton, buttonPanel, messageText, rootView_);
    }
    // getResourceName yields the id's package:type/entry name, or throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
