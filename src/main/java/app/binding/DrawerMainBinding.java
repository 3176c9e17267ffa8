/*
 * Binds a screen root containing a drawer, a view pager with a title indicator, two linear layouts
 * and two nested bindings. These are a ButtonBarBinding for the view under IdRes.N5 and a
 * ThumbnailRowBinding for the view under IdRes.lh. inflate creates the layout and forwards its
 * root to bind. bind checks each ID in order and builds each nested binding as soon as its
 * container is found. A missing child inside a nested layout is therefore reported before later
 * IDs here are checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cyrodor.adapters.viewpageindicator.TitlePageIndicatorCustom;

import app.res.IdRes;
import app.res.LayoutRes;

public final class DrawerMainBinding {
   private final RelativeLayout rootView;
   public final LinearLayout linearLayout1;
   public final DrawerLayout drawerLayout;
   /**
    * Holds the ButtonBarBinding built from the IdRes.N5 view, not the view itself; the buttons are
    * reached through this object.
    */
   public final ButtonBarBinding footer;
   public final LinearLayout linearLayout2;
   /**
    * The ThumbnailRowBinding built from the IdRes.lh view.
    */
   public final ThumbnailRowBinding header;
   public final TitlePageIndicatorCustom titleIndicator;
   public final ViewPager viewPager;

   private DrawerMainBinding(
      RelativeLayout rootView,
      LinearLayout linearLayout1,
      DrawerLayout drawerLayout,
      ButtonBarBinding footer,
      LinearLayout linearLayout2,
      ThumbnailRowBinding header,
      TitlePageIndicatorCustom titleIndicator,
      ViewPager viewPager
   ) {
      this.rootView = rootView;
      this.linearLayout1 = linearLayout1;
      this.drawerLayout = drawerLayout;
      this.footer = footer;
      this.linearLayout2 = linearLayout2;
      this.header = header;
      this.titleIndicator = titleIndicator;
      this.viewPager = viewPager;
   }

   public @NonNull RelativeLayout getRoot() {
      return rootView;
   }

   public static @NonNull DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static @NonNull DrawerMainBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // attachToRoot is false, so inflate does not add the view. Attaching happens below only when
      // asked, and parent must then be non-null.
      View root = inflater.inflate(LayoutRes.i0, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static @NonNull DrawerMainBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         id = IdRes.t5;
         LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
         if (linearLayout1 != null) {
            id = IdRes.x5;
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout != null) {
               id = IdRes.N5;
               // ButtonBarBinding.bind runs right after this lookup and throws on its own missing
               // buttons, with a message naming the inner ID. That view must also pass
               // ButtonBarBinding's cast to LinearLayout.
               View buttonBar = ViewBindings.findChildViewById(rootView, id);
               if (buttonBar != null) {
                  ButtonBarBinding binding_buttonBar = ButtonBarBinding.bind(buttonBar);
                  id = IdRes.ue;
                  LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
                  if (linearLayout2 != null) {
                     id = IdRes.lh;
                     View thumbnailBinding = ViewBindings.findChildViewById(rootView, id);
                     if (thumbnailBinding != null) {
                        // Like the footer, this nested bind either yields a ThumbnailRowBinding or
                        // throws before IdRes.uj and IdRes.vj are looked up.
                        ThumbnailRowBinding binding_thumbnailBinding = ThumbnailRowBinding.bind(thumbnailBinding);
                        id = IdRes.uj;
                        TitlePageIndicatorCustom titleIndicator = ViewBindings.findChildViewById(rootView, id);
                        if (titleIndicator != null) {
                           id = IdRes.vj;
                           ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
                           if (viewPager != null) {
                              // All seven lookups and both nested binds succeeded; rootView is
                              // cast to RelativeLayout only at this point.
                              return new DrawerMainBinding((RelativeLayout) rootView, linearLayout1, drawerLayout, binding_buttonBar, linearLayout2, binding_thumbnailBinding, titleIndicator, viewPager);
                           }
                        }
                     }
                  }
               }
            }
         }
         break missingId;
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
