/*
 * Holds typed references to the views of an avatar header block, so callers reach them as fields
 * instead of looking each one up by ID. The static bind method resolves every child ID under a
 * given root in a fixed order and stops at the first one it cannot find. When all are found, it
 * passes them to the private constructor. The root must itself be a RelativeLayout, and it serves
 * both as the stored root and as containerLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.github.lzyzsd.circleprogress.DonutProgress;

import de.hdodenhof.circleimageview.CircleImageView;

import app.R;

public final class AvatarHeaderBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull  public final ImageView avatarIndicator;
  @NonNull  public final ImageView donateView;
  @NonNull  public final ImageView updateSslView;
  @NonNull  public final ImageView verifiedView;
  @NonNull  public final ImageView vipView;
  @NonNull  public final ImageView badgeView;
  @NonNull  public final CircleImageView avatarView;
  @NonNull  public final DonutProgress progressView;
  @NonNull  public final RelativeLayout containerLayout;
  @NonNull  public final TextView versionText;
  @NonNull  public final View viewHider;

  private AvatarHeaderBinding(RelativeLayout rootView, ImageView avatarIndicator,
      ImageView donateView, ImageView updateSslView, ImageView verifiedView, ImageView vipView,
      ImageView badgeView, CircleImageView avatarView, DonutProgress progressView,
      RelativeLayout containerLayout, TextView versionText, View viewHider) {
    this.rootView = rootView;
    this.avatarIndicator = avatarIndicator;
    this.donateView = donateView;
    this.updateSslView = updateSslView;
    this.verifiedView = verifiedView;
    this.vipView = vipView;
    this.badgeView = badgeView;
    this.avatarView = avatarView;
    this.progressView = progressView;
    this.containerLayout = containerLayout;
    this.versionText = versionText;
    this.viewHider = viewHider;
  }

  @NonNull
  public static AvatarHeaderBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still names the first missing view in lookup
    // order. For example, if donateView is absent, the exception reports R.id.donateView and no
    // later ID is searched.
    int id;
    // Every break jumps past the return to the exception code below. The block ends in a return,
    // so control cannot fall through it.
    missingId: {
      id = R.id.indi_image;
      // findChildViewById searches the views under rootView and yields null when none has the ID.
      // The result is cast to the declared type, so a view of another class with this ID throws
      // ClassCastException.
      ImageView avatarIndicator = ViewBindings.findChildViewById(rootView, id);
      if (avatarIndicator == null) {
        break missingId;
      }

      id = R.id.donateView;
      ImageView donateView = ViewBindings.findChildViewById(rootView, id);
      if (donateView == null) {
        break missingId;
      }

      id = R.id.updateSslView;
      ImageView updateSslView = ViewBindings.findChildViewById(rootView, id);
      if (updateSslView == null) {
        break missingId;
      }

      id = R.id.verifiedView;
      ImageView verifiedView = ViewBindings.findChildViewById(rootView, id);
      if (verifiedView == null) {
        break missingId;
      }

      id = R.id.vipView;
      ImageView vipView = ViewBindings.findChildViewById(rootView, id);
      if (vipView == null) {
        break missingId;
      }

      id = R.id.badgeView;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.donut_progress;
      DonutProgress progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The root view itself is the container layout
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      id = R.id.viewHider;
      View viewHider = ViewBindings.findChildViewById(rootView, id);
      if (viewHider == null) {
        break missingId;
      }

      return new AvatarHeaderBinding(containerLayout, avatarIndicator, donateView, updateSslView,
          verifiedView, vipView, badgeView, avatarView, progressView, containerLayout, versionText,
          viewHider);
    }
    // getResourceName turns the stored int into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than a null return, so a caller either
    // gets a binding with every field set or no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
