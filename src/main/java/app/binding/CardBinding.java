/*
 * Holds typed references to the views of a card layout so callers can skip repeated id lookups.
 * The static bind method looks up each required child by id under a given root, in a fixed order.
 * It stops at the first one that is absent by throwing a NullPointerException naming that id;
 * otherwise it passes every view to the private constructor. The root must be a LinearLayout, and
 * it doubles as the action row.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.res.IdRes;

public final class CardBinding {
  private final LinearLayout rootView;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView timeText;

  public final ImageView thumbImage;

  public final ImageView badgeImage;

  public final TextView priceText;

  /**
   * Same object as the root layout, not a separate child; bind never looks it up by id.
   */
  public final LinearLayout actionRow;

  public final LinearLayout infoRow;

  public final LottieAnimationView spinnerAnimation;

  private CardBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull ImageView thumbImage,
      @NonNull ImageView badgeImage, @NonNull TextView priceText,
      @NonNull LinearLayout actionRow, @NonNull LinearLayout infoRow,
      @NonNull LottieAnimationView spinnerAnimation) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.thumbImage = thumbImage;
    this.badgeImage = badgeImage;
    this.priceText = priceText;
    this.actionRow = actionRow;
    this.infoRow = infoRow;
    this.spinnerAnimation = spinnerAnimation;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Views are searched among the root's descendants, so the root itself cannot be found by id,
   * which is why the action row is taken from the root by cast. A root that is not a LinearLayout
   * fails with ClassCastException at that cast, which runs only after the six preceding lookups,
   * so a missing earlier child is reported first.
   */
  @NonNull
  public static CardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = IdRes.card_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.card_subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = IdRes.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = IdRes.thumb_image;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = IdRes.badge_image;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = IdRes.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root layout itself serves as the action row.
      LinearLayout rootView1 = (LinearLayout) rootView;
      id = IdRes.info_row;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = IdRes.spinner_animation;
      LottieAnimationView spinnerAnimation = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAnimation == null) {
        break missingId;
      }

      return new CardBinding((LinearLayout) rootView, titleText, subtitleText, timeText, thumbImage,
          badgeImage, priceText, rootView1, infoRow, spinnerAnimation);
    }
    // Reached only through a break, with id set to the last id tried; for example, a missing price
    // view leaves id at IdRes.price_text, and that id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
