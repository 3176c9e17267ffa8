/*
 * Holds typed references to the controls of a login layout whose root is a RelativeLayout:
 * buttons, a Google SignInButton, panels, text inputs, a logo, a divider, title texts and a Lottie
 * animation view. Both inflate overloads build the layout from LayoutRes.loginScreen and pass the
 * new root to bind. bind resolves each required child by id in a fixed order and fails on the
 * first one that is absent. A caller may also run bind on a view it already has. Every field is
 * final and set only by the private constructor, so a binding never changes after it is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.SignInButton;

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind.
 */
public final class LoginScreenBinding {
  /**
   * Holds the inflated or supplied root after bind casts it to RelativeLayout; getRoot returns it.
   */
  private final RelativeLayout rootView;

  public final Button firstButton;

  public final Button secondButton;

  public final Button thirdButton;

  public final Button fourthButton;

  /**
   * Typed as SignInButton rather than Button, so bind casts the found view to that class, and a
   * plain Button under this id fails with ClassCastException.
   */
  public final SignInButton googleSignInButton;

  public final Button fifthButton;

  public final Button sixthButton;

  public final Button seventhButton;

  public final Button eighthButton;

  public final LinearLayout firstPanel;

  public final LinearLayout secondPanel;

  public final LinearLayout thirdPanel;

  public final LinearLayout fourthPanel;

  public final LinearLayout fifthPanel;

  public final ImageView logoImage;

  /**
   * Not looked up by id: bind passes the root itself here, so this field and getRoot() return the
   * same object.
   */
  public final RelativeLayout containerLayout;

  /**
   * Declared as a plain View, so bind applies no cast and any widget type under this id is
   * accepted.
   */
  public final View dividerView;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Cast from the found view, so the layout must declare a LottieAnimationView or a subclass under
   * this id.
   */
  public final LottieAnimationView animationView;

  public final LinearLayout formPanel;

  public final EditText firstInput;

  public final EditText secondInput;

  public final EditText thirdInput;

  public final EditText fourthInput;

  public final EditText fifthInput;

  public final EditText sixthInput;

  public final EditText seventhInput;

  /**
   * This field and the nine after it are filled by the last ten lookups in bind, which run only
   * after every earlier child has been found.
   */
  public final Button btnShowLoginEmail;

  public final Button btnLoginAppleTest;

  public final Button btnLoginGoogleTest;

  public final Button btnShowRegister;

  public final Button btnShowForgotPassword;

  public final Button btnDoLogin;

  public final Button btnDoRegister;

  public final Button btnDoResetPassword;

  public final EditText txtLoginEmail;

  public final EditText txtLoginPassword;

  /**
   * Only stores its arguments; bind has already checked each lookup for null, so every public
   * field of a bound instance is non-null.
   */
  private LoginScreenBinding(RelativeLayout rootView, Button firstButton, Button secondButton,
      Button thirdButton, Button fourthButton, SignInButton googleSignInButton, Button fifthButton,
      Button sixthButton, Button seventhButton, Button eighthButton, LinearLayout firstPanel,
      LinearLayout secondPanel, LinearLayout thirdPanel, LinearLayout fourthPanel,
      LinearLayout fifthPanel, ImageView logoImage, RelativeLayout containerLayout,
      View dividerView, TextView titleText, TextView subtitleText,
      LottieAnimationView animationView, LinearLayout formPanel, EditText firstInput,
      EditText secondInput, EditText thirdInput, EditText fourthInput, EditText fifthInput,
      EditText sixthInput, EditText seventhInput,
      Button btnShowLoginEmail,
      Button btnLoginAppleTest,
      Button btnLoginGoogleTest,
      Button btnShowRegister,
      Button btnShowForgotPassword,
      Button btnDoLogin,
      Button btnDoRegister,
      Button btnDoResetPassword,
      EditText txtLoginEmail,
      EditText txtLoginPassword) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthButton = fourthButton;
    this.googleSignInButton = googleSignInButton;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.seventhButton = seventhButton;
    this.eighthButton = eighthButton;
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.thirdPanel = thirdPanel;
    this.fourthPanel = fourthPanel;
    this.fifthPanel = fifthPanel;
    this.logoImage = logoImage;
    this.containerLayout = containerLayout;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.animationView = animationView;
    this.formPanel = formPanel;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.btnShowLoginEmail = btnShowLoginEmail;
    this.btnLoginAppleTest = btnLoginAppleTest;
    this.btnLoginGoogleTest = btnLoginGoogleTest;
    this.btnShowRegister = btnShowRegister;
    this.btnShowForgotPassword = btnShowForgotPassword;
    this.btnDoLogin = btnDoLogin;
    this.btnDoRegister = btnDoRegister;
    this.btnDoResetPassword = btnDoResetPassword;
    this.txtLoginEmail = txtLoginEmail;
    this.txtLoginPassword = txtLoginPassword;
  }

  /**
   * Returns the same root object that bind received, which inflate may already have added to a
   * parent.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout params declared on the XML root are not applied and nothing is
   * attached, so the caller must place getRoot() itself.
   */
  public static LoginScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  public static LoginScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies layout params, and attaching is then done by hand
    // below.
    View root = inflater.inflate(LayoutRes.loginScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the descendants of rootView's direct children, so the root's own id never
   * matches. A root that is not a ViewGroup makes the first lookup return null, and the message
   * then names firstButton. A null root also reaches the throw, where getResources() itself throws
   * NullPointerException.
   */
  public static LoginScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      id = IdRes.firstButton;
      // Lookups run in field order, so when several ids are absent the message names only the
      // earliest; if firstButton and txtLoginPassword are both gone, only firstButton is reported.
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = IdRes.secondButton;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = IdRes.thirdButton;
      Button thirdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = IdRes.fourthButton;
      Button fourthButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = IdRes.googleSignInButton;
      SignInButton googleSignInButton = (SignInButton) ViewBindings.findChildViewById(rootView, id);
      if (googleSignInButton == null) {
        break missingId;
      }

      id = IdRes.fifthButton;
      Button fifthButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = IdRes.sixthButton;
      Button sixthButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = IdRes.seventhButton;
      Button seventhButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = IdRes.eighthButton;
      Button eighthButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (eighthButton == null) {
        break missingId;
      }

      id = IdRes.firstPanel;
      LinearLayout firstPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }

      id = IdRes.secondPanel;
      LinearLayout secondPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = IdRes.thirdPanel;
      LinearLayout thirdPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdPanel == null) {
        break missingId;
      }

      id = IdRes.fourthPanel;
      LinearLayout fourthPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourthPanel == null) {
        break missingId;
      }

      id = IdRes.fifthPanel;
      LinearLayout fifthPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fifthPanel == null) {
        break missingId;
      }

      id = IdRes.logoImage;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      // The root is cast here, between logoImage and dividerView. A root that is not a
      // RelativeLayout throws ClassCastException at this step, so no id missing after this point
      // is ever reported.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = IdRes.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = IdRes.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = IdRes.animationView;
      LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = IdRes.formPanel;
      LinearLayout formPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formPanel == null) {
        break missingId;
      }

      id = IdRes.firstInput;
      EditText firstInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = IdRes.secondInput;
      EditText secondInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = IdRes.thirdInput;
      EditText thirdInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = IdRes.fourthInput;
      EditText fourthInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = IdRes.fifthInput;
      EditText fifthInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = IdRes.sixthInput;
      EditText sixthInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (sixthInput == null) {
        break missingId;
      }

      id = IdRes.seventhInput;
      EditText seventhInput = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (seventhInput == null) {
        break missingId;
      }

      // From here the generic result of findChildViewById is assigned without an explicit cast.
      // The assignment still checks the type, so a wrong widget type under one of these ids throws
      // ClassCastException after all earlier lookups passed.
      id = R.id.btnShowLoginEmail;
      Button btnShowLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnShowLoginEmail == null) {
        break missingId;
      }
      id = R.id.btnLoginAppleTest;
      Button btnLoginAppleTest = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAppleTest == null) {
        break missingId;
      }
      id = R.id.btnLoginGoogleTest;
      Button btnLoginGoogleTest = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogleTest == null) {
        break missingId;
      }
      id = R.id.btnShowRegister;
      Button btnShowRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnShowRegister == null) {
        break missingId;
      }
      id = R.id.btnShowForgotPassword;
      Button btnShowForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnShowForgotPassword == null) {
        break missingId;
      }
      id = R.id.btnDoLogin;
      Button btnDoLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnDoLogin == null) {
        break missingId;
      }
      id = R.id.btnDoRegister;
      Button btnDoRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnDoRegister == null) {
        break missingId;
      }
      id = R.id.btnDoResetPassword;
      Button btnDoResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnDoResetPassword == null) {
        break missingId;
      }
      id = R.id.txtLoginEmail;
      EditText txtLoginEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginEmail == null) {
        break missingId;
      }
      id = R.id.txtLoginPassword;
      EditText txtLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginPassword == null) {
        break missingId;
      }
      // The root is passed twice, as rootView and as rootView_ for containerLayout, followed by
      // the 37 found children. Arguments are positional and many share a type, so a reordered call
      // compiles but silently swaps fields.
      return new LoginScreenBinding((RelativeLayout) rootView, firstButton, secondButton, thirdButton, fourthButton, googleSignInButton, fifthButton, sixthButton, seventhButton, eighthButton, firstPanel, secondPanel, thirdPanel, fourthPanel, fifthPanel, logoImage, rootView_, dividerView, titleText, subtitleText, animationView, formPanel, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, btnShowLoginEmail, btnLoginAppleTest, btnLoginGoogleTest, btnShowRegister, btnShowForgotPassword, btnDoLogin, btnDoRegister, btnDoResetPassword, txtLoginEmail, txtLoginPassword);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message; if
    // the resources know no such id, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
