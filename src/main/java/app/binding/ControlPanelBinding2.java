/*
 * Gives a control panel screen typed access to its tab buttons, texts, arrow images, containers
 * and an embedded avatar header. inflate builds the tree from R.layout.control_panel and hands its
 * root to bind. bind resolves each required ID in a fixed order and throws on the first absent
 * one. The header is bound by delegating to AvatarHeaderBinding.bind on the included view, so that
 * view's own children must be present as well. getRoot then returns the top RelativeLayout, which
 * callers display.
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
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

public final class ControlPanelBinding2 {
   @NonNull
   private final RelativeLayout rootView;

   @NonNull
   public final ImageView hintImage;

   @NonNull
   public final TextView tvControlPanel;

   @NonNull
   public final Button dialogTab;

   @NonNull
   public final Button extensionTab;

   @NonNull
   public final Button miuiTab;

   @NonNull
   public final Button modulesTab;

   @NonNull
   public final Button overviewTab;

   @NonNull
   public final Button rootTab;

   @NonNull
   public final LinearLayout containertwo;

   @NonNull
   public final ImageView viewarrow3;

   @NonNull
   public final ImageView viewarrow4;

   @NonNull
   public final LinearLayout containerThree;

   @NonNull
   public final LottieAnimationView viewarrow2;

   @NonNull
   public final TextView tvSubtitle;

   @NonNull
   public final ImageView indicatorImage;

   /**
    * A nested binding rather than a view: its fields reach the header's children, and building it
    * already checked that all of them exist.
    */
   @NonNull
   public final AvatarHeaderBinding includedHeader;

   @NonNull
   public final RelativeLayout superTitle;

  private ControlPanelBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView hintImage,
      @NonNull TextView tvControlPanel, @NonNull Button dialogTab, @NonNull Button extensionTab,
      @NonNull Button miuiTab, @NonNull Button modulesTab, @NonNull Button overviewTab,
      @NonNull Button rootTab, @NonNull LinearLayout containertwo, @NonNull ImageView viewarrow3,
      @NonNull ImageView viewarrow4, @NonNull LinearLayout containerThree,
      @NonNull LottieAnimationView viewarrow2, @NonNull TextView tvSubtitle,
      @NonNull ImageView indicatorImage, @NonNull AvatarHeaderBinding includedHeader,
      @NonNull RelativeLayout superTitle) {
    this.rootView = rootView;
    this.hintImage = hintImage;
    this.tvControlPanel = tvControlPanel;
    this.dialogTab = dialogTab;
    this.extensionTab = extensionTab;
    this.miuiTab = miuiTab;
    this.modulesTab = modulesTab;
    this.overviewTab = overviewTab;
    this.rootTab = rootTab;
    this.containertwo = containertwo;
    this.viewarrow3 = viewarrow3;
    this.viewarrow4 = viewarrow4;
    this.containerThree = containerThree;
    this.viewarrow2 = viewarrow2;
    this.tvSubtitle = tvSubtitle;
    this.indicatorImage = indicatorImage;
    this.includedHeader = includedHeader;
    this.superTitle = superTitle;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the ID that was not found. If
    // dialog_tab is missing, the message names dialog_tab and the tabs after it are never
    // searched.
    int id;
    missingId: {
      id = R.id.hint_image;
      ImageView hintImage = ViewBindings.findChildViewById(rootView, id);
      if (hintImage == null) {
        break missingId;
      }

      id = R.id.tv_control_panel;
      TextView tvControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (tvControlPanel == null) {
        break missingId;
      }

      id = R.id.dialog_tab;
      Button dialogTab = ViewBindings.findChildViewById(rootView, id);
      if (dialogTab == null) {
        break missingId;
      }

      id = R.id.extension_tab;
      Button extensionTab = ViewBindings.findChildViewById(rootView, id);
      if (extensionTab == null) {
        break missingId;
      }

      id = R.id.miui_tab;
      Button miuiTab = ViewBindings.findChildViewById(rootView, id);
      if (miuiTab == null) {
        break missingId;
      }

      id = R.id.modules_tab;
      Button modulesTab = ViewBindings.findChildViewById(rootView, id);
      if (modulesTab == null) {
        break missingId;
      }

      id = R.id.overview_tab;
      Button overviewTab = ViewBindings.findChildViewById(rootView, id);
      if (overviewTab == null) {
        break missingId;
      }

      id = R.id.root_tab;
      Button rootTab = ViewBindings.findChildViewById(rootView, id);
      if (rootTab == null) {
        break missingId;
      }

      id = R.id.containertwo;
      LinearLayout containertwo = ViewBindings.findChildViewById(rootView, id);
      if (containertwo == null) {
        break missingId;
      }

      id = R.id.viewarrow3;
      ImageView viewarrow3 = ViewBindings.findChildViewById(rootView, id);
      if (viewarrow3 == null) {
        break missingId;
      }

      id = R.id.viewarrow4;
      ImageView viewarrow4 = ViewBindings.findChildViewById(rootView, id);
      if (viewarrow4 == null) {
        break missingId;
      }

      id = R.id.containerThree;
      LinearLayout containerThree = ViewBindings.findChildViewById(rootView, id);
      if (containerThree == null) {
        break missingId;
      }

      id = R.id.viewarrow2;
      LottieAnimationView viewarrow2 = ViewBindings.findChildViewById(rootView, id);
      if (viewarrow2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.indicator_image;
      ImageView indicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImage == null) {
        break missingId;
      }

      id = R.id.includedHeader;
      // Fetched as a plain View because only its ID is checked here; its typed children are
      // resolved by the nested bind below.
      View includedHeader = ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // Runs before super_title is checked, so a missing header child raises AvatarHeaderBinding's
      // exception even when super_title is also absent. The included view must be a
      // RelativeLayout, or the cast inside that bind fails.
      AvatarHeaderBinding binding_includedHeader = AvatarHeaderBinding.bind(includedHeader);

      id = R.id.super_title;
      RelativeLayout superTitle = ViewBindings.findChildViewById(rootView, id);
      if (superTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ControlPanelBinding2((RelativeLayout) rootView, hintImage, tvControlPanel,
          dialogTab, extensionTab, miuiTab, modulesTab, overviewTab, rootTab, containertwo,
          viewarrow3, viewarrow4, containerThree, viewarrow2, tvSubtitle, indicatorImage,
          binding_includedHeader, superTitle);
    }
    // Reached only through a break; the name comes from the last value assigned to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand afterwards. This way inflate returns the
    // layout's own root, never the parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // Passing true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
