/*
 * Binds a layout rooted in a RelativeLayout that holds labels, two buttons, several images and
 * text views, a content panel and a footer panel, an input with an error text, and eleven row
 * views each wrapped in an ItemRowBinding. Both inflate overloads build LayoutRes.profileScreen
 * and hand the root to bind. bind resolves children in a fixed order and throws on the first
 * missing id. For each row, bind first finds the row's own root under this screen and then
 * delegates to ItemRowBinding.bind, so that row's icon and label are looked up inside it only.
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

import app.res.IdRes;
import app.res.LayoutRes;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, and every field of a returned binding is non-null because bind
 * checks each lookup before the constructor runs.
 */
public final class ProfileScreenBinding {
  /**
   * The layout's own root, cast to RelativeLayout in bind(). It is kept private and exposed only
   * through getRoot().
   */
  private final RelativeLayout rootView;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final TextView summaryText;

  public final ImageView leadingIcon;

  public final ImageView trailingIcon;

  public final ImageView badgeIcon;

  public final ImageView avatarImage;

  public final ImageView bannerImage;

  public final LinearLayout contentPanel;

  public final TextView nameText;

  public final TextView emailText;

  public final TextView phoneText;

  public final TextView addressText;

  public final TextView dateText;

  public final TextView timeText;

  public final TextView statusText;

  public final TextView countText;

  public final LinearLayout footerPanel;

  /**
   * inputField and errorText are separate views that this binding does not link; it only holds
   * both references.
   */
  public final EditText inputField;

  public final TextView errorText;

  /**
   * Each row field is a nested binding rather than a View; ItemRowBinding.bind casts the row's
   * root to LinearLayout.
   */
  public final ItemRowBinding firstItem;

  public final ItemRowBinding secondItem;

  public final ItemRowBinding thirdItem;

  public final ItemRowBinding fourthItem;

  public final ItemRowBinding fifthItem;

  public final ItemRowBinding sixthItem;

  public final ItemRowBinding seventhItem;

  public final ItemRowBinding eighthItem;

  public final ItemRowBinding ninthItem;

  public final ItemRowBinding tenthItem;

  public final ItemRowBinding eleventhItem;

  /**
   * Arguments are positional and many share a type, such as the eight TextViews from nameText to
   * countText and the eleven row bindings. A reordered call therefore compiles and silently swaps
   * fields.
   */
  private ProfileScreenBinding(RelativeLayout rootView, TextView firstLabel, TextView secondLabel,
      TextView thirdLabel, Button primaryButton, Button secondaryButton, TextView summaryText,
      ImageView leadingIcon, ImageView trailingIcon, ImageView badgeIcon, ImageView avatarImage,
      ImageView bannerImage, LinearLayout contentPanel, TextView nameText, TextView emailText,
      TextView phoneText, TextView addressText, TextView dateText, TextView timeText,
      TextView statusText, TextView countText, LinearLayout footerPanel, EditText inputField,
      TextView errorText, ItemRowBinding firstItem, ItemRowBinding secondItem,
      ItemRowBinding thirdItem, ItemRowBinding fourthItem, ItemRowBinding fifthItem,
      ItemRowBinding sixthItem, ItemRowBinding seventhItem, ItemRowBinding eighthItem,
      ItemRowBinding ninthItem, ItemRowBinding tenthItem, ItemRowBinding eleventhItem) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.summaryText = summaryText;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.badgeIcon = badgeIcon;
    this.avatarImage = avatarImage;
    this.bannerImage = bannerImage;
    this.contentPanel = contentPanel;
    this.nameText = nameText;
    this.emailText = emailText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.countText = countText;
    this.footerPanel = footerPanel;
    this.inputField = inputField;
    this.errorText = errorText;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.fourthItem = fourthItem;
    this.fifthItem = fifthItem;
    this.sixthItem = sixthItem;
    this.seventhItem = seventhItem;
    this.eighthItem = eighthItem;
    this.ninthItem = ninthItem;
    this.tenthItem = tenthItem;
    this.eleventhItem = eleventhItem;
  }

  /**
   * Returns the root that bind cast, the same view that inflate may already have attached.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the XML root's layout params are dropped and the caller must attach
   * getRoot() itself.
   */
  public static ProfileScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false, so this returns the new root itself. A non-null parent only
    // provides layout params, and addView below attaches the root when asked.
    View root = inflater.inflate(LayoutRes.profileScreen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Lookups search below rootView's direct children, so the root's own id never matches. A root
   * that is not a ViewGroup fails at the first lookup, and the message names firstLabel; a null
   * root fails inside getResources().
   */
  public static ProfileScreenBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // so that its id can be reported.
    int id;
    missingId: {
      // The first missing id in this order wins: if firstLabel and errorText are both absent, only
      // firstLabel is reported.
      id = IdRes.firstLabel;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = IdRes.secondLabel;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = IdRes.thirdLabel;
      TextView thirdLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = IdRes.primaryButton;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = IdRes.secondaryButton;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = IdRes.summaryText;
      TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = IdRes.leadingIcon;
      ImageView leadingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = IdRes.trailingIcon;
      ImageView trailingIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trailingIcon == null) {
        break missingId;
      }

      id = IdRes.badgeIcon;
      ImageView badgeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgeIcon == null) {
        break missingId;
      }

      id = IdRes.avatarImage;
      ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = IdRes.bannerImage;
      ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = IdRes.contentPanel;
      // Panels are cast to LinearLayout, so a panel of another ViewGroup type under this id fails
      // with ClassCastException, not the missing-id exception.
      LinearLayout contentPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = IdRes.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = IdRes.emailText;
      TextView emailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = IdRes.phoneText;
      TextView phoneText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = IdRes.addressText;
      TextView addressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = IdRes.dateText;
      TextView dateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = IdRes.timeText;
      TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = IdRes.statusText;
      TextView statusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = IdRes.countText;
      TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = IdRes.footerPanel;
      LinearLayout footerPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = IdRes.inputField;
      // Cast to EditText, so the view under this id must be an EditText or a subclass.
      EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = IdRes.errorText;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = IdRes.firstItem;
      // Only the row's root is checked here; it is kept as a plain View, so any root type passes
      // this step.
      View firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }
      // ItemRowBinding.bind then requires the icon and label inside this row. If one is missing,
      // its NullPointerException propagates out of this method and names the inner id, not
      // firstItem, so a message naming labelText does not say which of the eleven rows failed.
      ItemRowBinding binding_firstItem = ItemRowBinding.bind(firstItem);

      // Later rows are looked up only after the earlier row binds, so a broken early row hides any
      // problem in the rows after it.
      id = IdRes.secondItem;
      View secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }
      ItemRowBinding binding_secondItem = ItemRowBinding.bind(secondItem);

      id = IdRes.thirdItem;
      View thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }
      // Every row is bound with the same inner ids, so searching inside each row's own root is
      // what keeps the eleven ItemRowBinding objects pointing at distinct views.
      ItemRowBinding binding_thirdItem = ItemRowBinding.bind(thirdItem);

      id = IdRes.fourthItem;
      View fourthItem = ViewBindings.findChildViewById(rootView, id);
      if (fourthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_fourthItem = ItemRowBinding.bind(fourthItem);

      id = IdRes.fifthItem;
      View fifthItem = ViewBindings.findChildViewById(rootView, id);
      if (fifthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_fifthItem = ItemRowBinding.bind(fifthItem);

      id = IdRes.sixthItem;
      View sixthItem = ViewBindings.findChildViewById(rootView, id);
      if (sixthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_sixthItem = ItemRowBinding.bind(sixthItem);

      id = IdRes.seventhItem;
      View seventhItem = ViewBindings.findChildViewById(rootView, id);
      if (seventhItem == null) {
        break missingId;
      }
      ItemRowBinding binding_seventhItem = ItemRowBinding.bind(seventhItem);

      id = IdRes.eighthItem;
      View eighthItem = ViewBindings.findChildViewById(rootView, id);
      if (eighthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_eighthItem = ItemRowBinding.bind(eighthItem);

      id = IdRes.ninthItem;
      View ninthItem = ViewBindings.findChildViewById(rootView, id);
      if (ninthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_ninthItem = ItemRowBinding.bind(ninthItem);

      id = IdRes.tenthItem;
      View tenthItem = ViewBindings.findChildViewById(rootView, id);
      if (tenthItem == null) {
        break missingId;
      }
      ItemRowBinding binding_tenthItem = ItemRowBinding.bind(tenthItem);

      id = IdRes.eleventhItem;
      View eleventhItem = ViewBindings.findChildViewById(rootView, id);
      if (eleventhItem == null) {
        break missingId;
      }
      ItemRowBinding binding_eleventhItem = ItemRowBinding.bind(eleventhItem);

      // The root is cast to RelativeLayout only at this final step, after all lookups and row
      // bindings, so a root of another type throws ClassCastException only once everything else
      // was found.
      return new ProfileScreenBinding((RelativeLayout) rootView, firstLabel, secondLabel,
          thirdLabel, primaryButton, secondaryButton, summaryText, leadingIcon, trailingIcon,
          badgeIcon, avatarImage, bannerImage, contentPanel, nameText, emailText, phoneText,
          addressText, dateText, timeText, statusText, countText, footerPanel, inputField, errorText,
          binding_firstItem, binding_secondItem, binding_thirdItem, binding_fourthItem,
          binding_fifthItem, binding_sixthItem, binding_seventhItem, binding_eighthItem,
          binding_ninthItem, binding_tenthItem, binding_eleventhItem);
    }
    // getResourceName gives the id's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
