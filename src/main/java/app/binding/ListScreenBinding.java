/*
 * Gives typed access to every view of the list screen layout. The inflate overloads turn the
 * layout resource into a view tree and hand its root to bind. bind looks up each required child by
 * id in a fixed order, wraps the toolbar view in its own AvatarHeaderBinding, and passes
 * everything to the private constructor. Because the constructor is private and bind rejects every
 * null lookup, each field of an instance is non-null. A missing child ends bind with a
 * NullPointerException naming the first absent id, and the root must be a RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.res.IdRes;
import app.res.LayoutRes;
import app.R;

public final class ListScreenBinding {
  private final RelativeLayout rootView;

  public final ImageView avatarImage;

  public final ImageView coverImage;

  public final TextView titleText;

  public final RelativeLayout contentCard;

  public final LinearLayout summaryRow;

  public final ImageView iconOne;

  public final ImageView iconTwo;

  public final View dividerView;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView authorText;

  public final TextView countText;

  public final TextView statusText;

  public final LinearLayout footerRow;

  public final LottieAnimationView loadingAnimation;

  public final ProgressBar progressSpinner;

  public final TextView emptyText;

  public final RecyclerView primaryList;

  public final RecyclerView secondaryList;

  /**
   * Nested binding built from the view with the toolbar id, not the raw view itself.
   */
  public final AvatarHeaderBinding toolbarBinding;

  public final ScrollView scrollContainer;

  public final LinearLayout bottomRow;

  public final RelativeLayout wrapper;

  public final TextView lblTranslation;

  public final ScrollView scrollViewTranslation;

  public final TextView lblEmptyStory;

  public final TextView lblAuthor;

  public final TextView lblCount;

  public final TextView lblTitle;

  public final TextView lblSubtitle;

  /**
   * Only bind calls this; it stores its arguments without checks, so the non-null guarantee comes
   * from bind.
   */
  private ListScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avatarImage,
      @NonNull ImageView coverImage, @NonNull TextView titleText,
      @NonNull RelativeLayout contentCard, @NonNull LinearLayout summaryRow,
      @NonNull ImageView iconOne, @NonNull ImageView iconTwo, @NonNull View dividerView,
      @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView authorText,
      @NonNull TextView countText, @NonNull TextView statusText, @NonNull LinearLayout footerRow,
      @NonNull LottieAnimationView loadingAnimation, @NonNull ProgressBar progressSpinner,
      @NonNull TextView emptyText, @NonNull RecyclerView primaryList,
      @NonNull RecyclerView secondaryList, @NonNull AvatarHeaderBinding toolbarBinding,
      @NonNull ScrollView scrollContainer, @NonNull LinearLayout bottomRow,
      @NonNull RelativeLayout wrapper,
      TextView lblTranslation,
      ScrollView scrollViewTranslation,
      TextView lblEmptyStory,
      TextView lblAuthor,
      TextView lblCount,
      TextView lblTitle,
      TextView lblSubtitle) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.contentCard = contentCard;
    this.summaryRow = summaryRow;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.dividerView = dividerView;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.authorText = authorText;
    this.countText = countText;
    this.statusText = statusText;
    this.footerRow = footerRow;
    this.loadingAnimation = loadingAnimation;
    this.progressSpinner = progressSpinner;
    this.emptyText = emptyText;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.toolbarBinding = toolbarBinding;
    this.scrollContainer = scrollContainer;
    this.bottomRow = bottomRow;
    this.wrapper = wrapper;
    this.lblTranslation = lblTranslation;
    this.scrollViewTranslation = scrollViewTranslation;
    this.lblEmptyStory = lblEmptyStory;
    this.lblAuthor = lblAuthor;
    this.lblCount = lblCount;
    this.lblTitle = lblTitle;
    this.lblSubtitle = lblSubtitle;
  }

  /**
   * Returns the root passed to bind, which inflate creates from the list screen layout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's layout_ attributes from XML are not applied, and the result is attached nowhere.
   */
  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater with attach set to false lets the root get layout params from
   * the parent without being added. Adding then happens by hand, only when attachToParent is true.
   * parent must be non-null in that case, or addView throws NullPointerException. Since addView
   * runs before bind, a missing view is reported after the root may already be attached.
   */
  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutRes.list_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's descendants and returns null when no view has the id. A view
   * that has the id but is of another type fails with ClassCastException at the typed assignment,
   * because the generic return is erased. Checks run in the order written, so when several views
   * are missing only the earliest is reported; with both date_text and primary_list absent, the
   * message names date_text.
   */
  @NonNull
  public static ListScreenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = IdRes.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = IdRes.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = IdRes.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = IdRes.content_card;
      RelativeLayout contentCard = ViewBindings.findChildViewById(rootView, id);
      if (contentCard == null) {
        break missingId;
      }

      // The field names differ from the ids here: summaryRow comes from middle_row, iconOne from
      // prev_icon and iconTwo from mic_icon.
      id = IdRes.middle_row;
      LinearLayout summaryRow = ViewBindings.findChildViewById(rootView, id);
      if (summaryRow == null) {
        break missingId;
      }

      id = IdRes.prev_icon;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = IdRes.mic_icon;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = IdRes.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = IdRes.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = IdRes.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = IdRes.author_text;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = IdRes.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = IdRes.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // footerRow is bound from details_row and loadingAnimation from animation_view.
      id = IdRes.details_row;
      LinearLayout footerRow = ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      id = IdRes.animation_view;
      LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = IdRes.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      // emptyText takes the view with the footer_text id.
      id = IdRes.footer_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = IdRes.primary_list;
      RecyclerView primaryList = ViewBindings.findChildViewById(rootView, id);
      if (primaryList == null) {
        break missingId;
      }

      id = IdRes.secondary_list;
      RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
      if (secondaryList == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View and only then wrapped, so
      // AvatarHeaderBinding.bind runs before scroll_container and the later ids are checked.
      id = IdRes.toolbar;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      AvatarHeaderBinding binding_toolbarBinding = AvatarHeaderBinding.bind(toolbarBinding);

      id = IdRes.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // bottomRow is bound from bottom_panel and wrapper from action_bar.
      id = IdRes.bottom_panel;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = IdRes.action_bar;
      RelativeLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // From here on, ids are read from R.id rather than IdRes; a break still leaves id set to
      // that R.id value, so the message names it.
      id = R.id.lblTranslation;
      TextView lblTranslation = ViewBindings.findChildViewById(rootView, id);
      if (lblTranslation == null) {
        break missingId;
      }
      id = R.id.scrollViewTranslation;
      ScrollView scrollViewTranslation = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTranslation == null) {
        break missingId;
      }
      id = R.id.lblEmptyStory;
      TextView lblEmptyStory = ViewBindings.findChildViewById(rootView, id);
      if (lblEmptyStory == null) {
        break missingId;
      }
      id = R.id.lblAuthor;
      TextView lblAuthor = ViewBindings.findChildViewById(rootView, id);
      if (lblAuthor == null) {
        break missingId;
      }
      id = R.id.lblCount;
      TextView lblCount = ViewBindings.findChildViewById(rootView, id);
      if (lblCount == null) {
        break missingId;
      }
      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }
      id = R.id.lblSubtitle;
      TextView lblSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (lblSubtitle == null) {
        break missingId;
      }
      // The root cast happens only here, after every lookup has succeeded, so a non-RelativeLayout
      // root with all children present fails with ClassCastException rather than the missing-view
      // exception.
      return new ListScreenBinding((RelativeLayout) rootView, avatarImage, coverImage, titleText,
          contentCard, summaryRow, iconOne, iconTwo, dividerView, subtitleText, dateText,
          authorText, countText, statusText, footerRow, loadingAnimation, progressSpinner,
          emptyText, primaryList, secondaryList, binding_toolbarBinding, scrollContainer,
          bottomRow, wrapper, lblTranslation, scrollViewTranslation, lblEmptyStory, lblAuthor, lblCount, lblTitle, lblSubtitle);
    }
    // Only reached through a break; id holds the last id assigned, which is the one whose lookup
    // returned null, and getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
