/*
 * Gives typed access to the views of the profile layout: icons, buttons, rows, three drawing
 * views, labels, an animation view, a nested toolbar binding and a divider. The inflate overloads
 * inflate the profile layout resource and pass the root to bind. bind looks up each child by id in
 * a fixed order, wraps the toolbar view with AvatarHeaderBinding.bind, and hands all results to
 * the private constructor. The first id with no matching view ends bind with a
 * NullPointerException naming it, so no partly filled binding is returned. The root must be a
 * RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.cyrodor.baselibrary.mvp.helper.drawingview.DrawingView;

import app.res.IdRes;
import app.res.LayoutRes;

public final class ProfileBinding {
  /**
   * Root from bind, returned by getRootView; it is cast from the view passed in, not found by id.
   */
  private final RelativeLayout rootView;

  public final ImageView backIcon;

  /**
   * The buttons, icons and labels below are plain references; the binding sets no listeners or
   * text on them.
   */
  public final Button confirmButton;

  public final ImageView menuIcon;

  public final TextView titleText;

  public final ImageView closeIcon;

  public final ImageView shareIcon;

  public final ImageView favoriteIcon;

  public final ImageView editIcon;

  public final ImageView deleteIcon;

  public final ImageView infoIcon;

  public final Button cancelButton;

  public final ImageView helpIcon;

  public final Button saveButton;

  public final ImageView moreIcon;

  public final LinearLayout topRow;

  public final LinearLayout middleRow;

  /**
   * Bound from bottom_row, a different id from the bottom_panel that ListScreenBinding uses for
   * its bottomRow.
   */
  public final LinearLayout bottomRow;

  public final RelativeLayout headerLayout;

  /**
   * Read as a ConstraintLayout, so the content_layout view must be that type or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  public final ConstraintLayout contentLayout;

  /**
   * The three drawing fields each come from a separate id, drawing_canvas_one to
   * drawing_canvas_three, and are checked in that order.
   */
  public final DrawingView drawingCanvasOne;

  public final DrawingView drawingCanvasTwo;

  public final DrawingView drawingCanvasThree;

  public final ImageView arrowIcon;

  public final ImageView playIcon;

  public final ImageView pauseIcon;

  public final ImageView nextIcon;

  public final ImageView prevIcon;

  public final ImageView volumeIcon;

  public final ImageView micIcon;

  public final ImageView cameraIcon;

  /**
   * Typed as AppCompatTextView rather than TextView, so caption_text must resolve to that class or
   * a subclass.
   */
  public final AppCompatTextView captionText;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  public final LinearLayout detailsRow;

  public final LottieAnimationView animationView;

  public final TextView footerText;

  /**
   * Holds the AvatarHeaderBinding built from the toolbar view, so callers reach the toolbar's
   * children through this object rather than through a raw view.
   */
  public final AvatarHeaderBinding toolbar;

  public final RelativeLayout actionBar;

  /**
   * Bound from the divider id as a plain View, so any view type is accepted.
   */
  public final View divider;

  /**
   * Called only from bind, which has already confirmed that every argument is non-null; the
   * constructor stores them as given.
   */
  private ProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
      @NonNull Button confirmButton, @NonNull ImageView menuIcon, @NonNull TextView titleText,
      @NonNull ImageView closeIcon, @NonNull ImageView shareIcon, @NonNull ImageView favoriteIcon,
      @NonNull ImageView editIcon, @NonNull ImageView deleteIcon, @NonNull ImageView infoIcon,
      @NonNull Button cancelButton, @NonNull ImageView helpIcon, @NonNull Button saveButton,
      @NonNull ImageView moreIcon, @NonNull LinearLayout topRow,
      @NonNull LinearLayout middleRow, @NonNull LinearLayout bottomRow,
      @NonNull RelativeLayout headerLayout, @NonNull ConstraintLayout contentLayout,
      @NonNull DrawingView drawingCanvasOne, @NonNull DrawingView drawingCanvasTwo,
      @NonNull DrawingView drawingCanvasThree, @NonNull ImageView arrowIcon,
      @NonNull ImageView playIcon, @NonNull ImageView pauseIcon, @NonNull ImageView nextIcon,
      @NonNull ImageView prevIcon, @NonNull ImageView volumeIcon, @NonNull ImageView micIcon,
      @NonNull ImageView cameraIcon, @NonNull AppCompatTextView captionText,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive,
      @NonNull LinearLayout detailsRow, @NonNull LottieAnimationView animationView,
      @NonNull TextView footerText, @NonNull AvatarHeaderBinding toolbar,
      @NonNull RelativeLayout actionBar, @NonNull View divider) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.confirmButton = confirmButton;
    this.menuIcon = menuIcon;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.shareIcon = shareIcon;
    this.favoriteIcon = favoriteIcon;
    this.editIcon = editIcon;
    this.deleteIcon = deleteIcon;
    this.infoIcon = infoIcon;
    this.cancelButton = cancelButton;
    this.helpIcon = helpIcon;
    this.saveButton = saveButton;
    this.moreIcon = moreIcon;
    this.topRow = topRow;
    this.middleRow = middleRow;
    this.bottomRow = bottomRow;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.drawingCanvasOne = drawingCanvasOne;
    this.drawingCanvasTwo = drawingCanvasTwo;
    this.drawingCanvasThree = drawingCanvasThree;
    this.arrowIcon = arrowIcon;
    this.playIcon = playIcon;
    this.pauseIcon = pauseIcon;
    this.nextIcon = nextIcon;
    this.prevIcon = prevIcon;
    this.volumeIcon = volumeIcon;
    this.micIcon = micIcon;
    this.cameraIcon = cameraIcon;
    this.captionText = captionText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.detailsRow = detailsRow;
    this.animationView = animationView;
    this.footerText = footerText;
    this.toolbar = toolbar;
    this.actionBar = actionBar;
    this.divider = divider;
  }

  /**
   * Returns the same RelativeLayout that bind received; when called through inflate, that is the
   * root of the inflated profile layout.
   */
  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML have no container to apply
   * to, and the view is left detached.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only to build layout params for the root. Attach is always
   * false there, and addView is called by hand when attachToParent is true. A null parent with
   * attachToParent true makes addView throw NullPointerException. Because addView runs before
   * bind, a layout missing a required view is already attached when bind throws.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ViewBindings.findChildViewById call searches the root's descendants for the id and yields
   * null if none has it. The generic result is cast at assignment, so a view of the wrong type
   * throws ClassCastException instead of the missing-view exception. The id variable is set before
   * each lookup so that, on a break, it names the failed lookup.
   */
  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run top to bottom; with both back_icon and divider missing, only back_icon is
      // reported, because the first null breaks out at once.
      id = IdRes.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = IdRes.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = IdRes.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = IdRes.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = IdRes.share_icon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = IdRes.favorite_icon;
      ImageView favoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = IdRes.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = IdRes.delete_icon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = IdRes.info_icon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = IdRes.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = IdRes.help_icon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = IdRes.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = IdRes.more_icon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      // The three rows come from top_row, middle_row and bottom_row; middle_row is the same id
      // that ListScreenBinding maps to its summaryRow.
      id = IdRes.top_row;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = IdRes.middle_row;
      LinearLayout middleRow = ViewBindings.findChildViewById(rootView, id);
      if (middleRow == null) {
        break missingId;
      }

      id = IdRes.bottom_row;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = IdRes.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = IdRes.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The three drawing views are looked up separately; a missing second one stops bind before
      // the third is even searched.
      id = IdRes.drawing_canvas_one;
      DrawingView drawingCanvasOne = ViewBindings.findChildViewById(rootView, id);
      if (drawingCanvasOne == null) {
        break missingId;
      }

      id = IdRes.drawing_canvas_two;
      DrawingView drawingCanvasTwo = ViewBindings.findChildViewById(rootView, id);
      if (drawingCanvasTwo == null) {
        break missingId;
      }

      id = IdRes.drawing_canvas_three;
      DrawingView drawingCanvasThree = ViewBindings.findChildViewById(rootView, id);
      if (drawingCanvasThree == null) {
        break missingId;
      }

      id = IdRes.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = IdRes.play_icon;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = IdRes.pause_icon;
      ImageView pauseIcon = ViewBindings.findChildViewById(rootView, id);
      if (pauseIcon == null) {
        break missingId;
      }

      id = IdRes.next_icon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      // prev_icon and mic_icon are bound here under matching names, prevIcon and micIcon.
      id = IdRes.prev_icon;
      ImageView prevIcon = ViewBindings.findChildViewById(rootView, id);
      if (prevIcon == null) {
        break missingId;
      }

      id = IdRes.volume_icon;
      ImageView volumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = IdRes.mic_icon;
      ImageView micIcon = ViewBindings.findChildViewById(rootView, id);
      if (micIcon == null) {
        break missingId;
      }

      id = IdRes.camera_icon;
      ImageView cameraIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraIcon == null) {
        break missingId;
      }

      id = IdRes.caption_text;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = IdRes.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = IdRes.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = IdRes.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = IdRes.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = IdRes.label_five;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // details_row, animation_view and footer_text are the same ids that ListScreenBinding binds
      // as footerRow, loadingAnimation and emptyText.
      id = IdRes.details_row;
      LinearLayout detailsRow = ViewBindings.findChildViewById(rootView, id);
      if (detailsRow == null) {
        break missingId;
      }

      id = IdRes.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = IdRes.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The toolbar is fetched as a plain View, and AvatarHeaderBinding.bind builds a nested
      // binding from it before action_bar and divider are looked up; only the nested binding is
      // kept.
      id = IdRes.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AvatarHeaderBinding binding_toolbar = AvatarHeaderBinding.bind(toolbar);

      id = IdRes.action_bar;
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = IdRes.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a root that is not a
      // RelativeLayout but has all its children fails with ClassCastException.
      return new ProfileBinding((RelativeLayout) rootView, backIcon, confirmButton, menuIcon,
          titleText, closeIcon, shareIcon, favoriteIcon, editIcon, deleteIcon, infoIcon,
          cancelButton, helpIcon, saveButton, moreIcon, topRow, middleRow, bottomRow, headerLayout,
          contentLayout, drawingCanvasOne, drawingCanvasTwo, drawingCanvasThree, arrowIcon, playIcon,
          pauseIcon, nextIcon, prevIcon, volumeIcon, micIcon, cameraIcon, captionText, labelOne,
          labelTwo, labelThree, labelFour, labelFive, detailsRow, animationView, footerText,
          binding_toolbar, actionBar, divider);
    }
    // Only reached by a break; id holds the last value assigned, the id whose lookup returned
    // null, and getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
