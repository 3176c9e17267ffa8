/*
 * Resolves three images, a text view and three R.id-named views (two images and a label) under a
 * given root and keeps them in public final fields. bind is the only entry point. It looks each ID
 * up in order and throws at the first missing one. Otherwise it builds the instance with the root
 * cast to RelativeLayout, and all seven view fields are then non-null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.R;

public final class ThumbnailRowBinding {
   private final RelativeLayout rootView;
   public final ImageView imageView1;
   public final ImageView imageView2;
   public final ImageView imageView3;
   public final TextView textView1;

   public final ImageView imgRight;

   public final ImageView bhBanner;

   public final TextView lblFooterMyWords;

   /**
    * Private; instances come only from bind, which passes its checked locals in this order.
    */
   private ThumbnailRowBinding(
      RelativeLayout rootView,
      ImageView imageView1,
      ImageView imageView2,
      ImageView imageView3,
      TextView textView1,
      ImageView imgRight,
      ImageView bhBanner,
      TextView lblFooterMyWords
   ) {
      this.rootView = rootView;
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.imageView3 = imageView3;
      this.textView1 = textView1;
      this.imgRight = imgRight;
      this.bhBanner = bhBanner;
      this.lblFooterMyWords = lblFooterMyWords;
   }

   /**
    * DrawerMainBinding calls this on the view it finds under IdRes.lh. rootView must be a
    * RelativeLayout, or the final cast fails with ClassCastException.
    */
   public static @NonNull ThumbnailRowBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         id = IdRes.g1;
         ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
         if (imageView1 != null) {
            id = IdRes.l3;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
               id = IdRes.d7;
               ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
               if (imageView3 != null) {
                  id = IdRes.Ii;
                  TextView textView1 = ViewBindings.findChildViewById(rootView, id);
                  if (textView1 != null) {
                     // The R.id section uses flat break checks. For example, if imgRight is
                     // missing, id is R.id.imgRight and bhBanner is never looked up.
                     id = R.id.imgRight;
                     ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
                     if (imgRight == null) {
                       break missingId;
                     }
                     id = R.id.bhBanner;
                     ImageView bhBanner = ViewBindings.findChildViewById(rootView, id);
                     if (bhBanner == null) {
                       break missingId;
                     }
                     id = R.id.lblFooterMyWords;
                     TextView lblFooterMyWords = ViewBindings.findChildViewById(rootView, id);
                     if (lblFooterMyWords == null) {
                       break missingId;
                     }
                     return new ThumbnailRowBinding((RelativeLayout) rootView, imageView1, imageView2, imageView3, textView1, imgRight, bhBanner, lblFooterMyWords);
                  }
               }
            }
         }
         // Reaching this break means one of the four IdRes lookups returned null; id keeps that
         // lookup's ID for the message.
         break missingId;
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
