/*
 * Holds typed references to a status card's views: four images, four text views, four Lottie
 * animations, four circle progress views, a nested AvatarHeaderBinding, and a game image and label
 * under R.id names. inflate creates the layout and passes its root to bind, which can also be
 * called on an existing root. bind checks each lookup in order and throws at the first missing
 * required view. The lookups for animationView1 and animationView2 are not checked, so those two
 * fields may be null; every other view field is non-null in a returned instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.CircleProgress;

import app.res.IdRes;
import app.res.LayoutRes;
import app.R;

public final class StatusCardBinding {
   /**
    * The root given to bind, cast to RelativeLayout; getRoot returns it.
    */
   private final RelativeLayout rootView;
   public final ImageView imageView1;
   public final ImageView imageView2;
   public final ImageView imageView3;
   public final ImageView imageView4;
   public final TextView textView1;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   /**
    * May be null, because bind stores the IdRes.Se lookup without a null test.
    */
   public final LottieAnimationView animationView1;
   /**
    * May be null as well, since the IdRes.Ve lookup is also unchecked.
    */
   public final LottieAnimationView animationView2;
   public final LottieAnimationView animationView3;
   public final LottieAnimationView animationView4;
   public final CircleProgress circleProgress1;
   public final CircleProgress circleProgress2;
   public final CircleProgress circleProgress3;
   public final CircleProgress circleProgress4;
   public final AvatarHeaderBinding includedBinding;

   /**
    * This field and the next come from R.id names and are checked with a break, so both are
    * non-null in any returned instance.
    */
   public final ImageView imgWriteTheStoryGame;

   public final TextView lblWriteTheStoryGame;

   /**
    * Private and positional. bind's single call must keep this order, since same-typed neighbours
    * could be swapped without a compile error.
    */
   private StatusCardBinding(
      RelativeLayout rootView,
      ImageView imageView1,
      ImageView imageView2,
      ImageView imageView3,
      ImageView imageView4,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      LottieAnimationView animationView1,
      LottieAnimationView animationView2,
      LottieAnimationView animationView3,
      LottieAnimationView animationView4,
      CircleProgress circleProgress1,
      CircleProgress circleProgress2,
      CircleProgress circleProgress3,
      CircleProgress circleProgress4,
      AvatarHeaderBinding includedBinding,
      ImageView imgWriteTheStoryGame,
      TextView lblWriteTheStoryGame
   ) {
      this.rootView = rootView;
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.imageView3 = imageView3;
      this.imageView4 = imageView4;
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.animationView1 = animationView1;
      this.animationView2 = animationView2;
      this.animationView3 = animationView3;
      this.animationView4 = animationView4;
      this.circleProgress1 = circleProgress1;
      this.circleProgress2 = circleProgress2;
      this.circleProgress3 = circleProgress3;
      this.circleProgress4 = circleProgress4;
      this.includedBinding = includedBinding;
      this.imgWriteTheStoryGame = imgWriteTheStoryGame;
      this.lblWriteTheStoryGame = lblWriteTheStoryGame;
   }

   public @NonNull RelativeLayout getRoot() {
      return rootView;
   }

   /**
    * No parent and no attach, so the caller is responsible for adding getRoot() to a hierarchy.
    */
   public static @NonNull StatusCardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static @NonNull StatusCardBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // parent only shapes layout parameters here, because attachToRoot is false. The explicit
      // addView below does the attaching, and it needs a non-null parent.
      View root = inflater.inflate(LayoutRes.p, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      // bind runs after the attach. On a missing view, the root stays added to parent while the
      // method throws.
      return bind(root);
   }

   /**
    * The binding order matters for error reporting: only the first required null in this order is
    * named, even if later views are also missing.
    */
   public static @NonNull StatusCardBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         id = IdRes.b7;
         ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
         if (imageView1 != null) {
            id = IdRes.o7;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
               id = IdRes.J7;
               ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
               if (imageView3 != null) {
                  id = IdRes.l8;
                  ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                  if (imageView4 != null) {
                     id = IdRes.sb;
                     TextView textView1 = ViewBindings.findChildViewById(rootView, id);
                     if (textView1 != null) {
                        id = IdRes.Nb;
                        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                           id = IdRes.Xc;
                           TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                           if (textView3 != null) {
                              id = IdRes.te;
                              TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                              if (textView4 != null) {
                                 // These two lookups are stored as found, and id moves on to
                                 // IdRes.Ye before any check. A null from IdRes.Se or IdRes.Ve is
                                 // therefore never reported.
                                 id = IdRes.Se;
                                 LottieAnimationView animationView1 = ViewBindings.findChildViewById(rootView, id);
                                 id = IdRes.Ve;
                                 LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
                                 id = IdRes.Ye;
                                 LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
                                 // animationView3 is the first Lottie view whose absence stops
                                 // binding; if it is missing, id still holds IdRes.Ye for the
                                 // message.
                                 if (animationView3 != null) {
                                    id = IdRes.ff;
                                    LottieAnimationView animationView4 = ViewBindings.findChildViewById(rootView, id);
                                    if (animationView4 != null) {
                                       id = IdRes.Eg;
                                       CircleProgress circleProgress1 = ViewBindings.findChildViewById(rootView, id);
                                       if (circleProgress1 != null) {
                                          id = IdRes.Ig;
                                          CircleProgress circleProgress2 = ViewBindings.findChildViewById(rootView, id);
                                          if (circleProgress2 != null) {
                                             id = IdRes.Mg;
                                             CircleProgress circleProgress3 = ViewBindings.findChildViewById(rootView, id);
                                             if (circleProgress3 != null) {
                                                id = IdRes.Xg;
                                                CircleProgress circleProgress4 = ViewBindings.findChildViewById(rootView, id);
                                                if (circleProgress4 != null) {
                                                   id = IdRes.lh;
                                                   // Handed to AvatarHeaderBinding.bind as a plain
                                                   // View; a failure inside that call leaves this
                                                   // method through its exception.
                                                   View includedBinding = ViewBindings.findChildViewById(rootView, id);
                                                   if (includedBinding != null) {
                                                      AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);
                                                      // Example: with imgWriteTheStoryGame present and
                                                      // lblWriteTheStoryGame absent, control breaks at the
                                                      // second check with id equal to
                                                      // R.id.lblWriteTheStoryGame.
                                                      id = R.id.imgWriteTheStoryGame;
                                                      ImageView imgWriteTheStoryGame = ViewBindings.findChildViewById(rootView, id);
                                                      if (imgWriteTheStoryGame == null) {
                                                        break missingId;
                                                      }
                                                      id = R.id.lblWriteTheStoryGame;
                                                      TextView lblWriteTheStoryGame = ViewBindings.findChildViewById(rootView, id);
                                                      if (lblWriteTheStoryGame == null) {
                                                        break missingId;
                                                      }
                                                      // Every checked lookup passed. The RelativeLayout
                                                      // cast of rootView happens only here and fails with
                                                      // ClassCastException for another root type.
                                                      return new StatusCardBinding((RelativeLayout) rootView, imageView1, imageView2, imageView3, imageView4, textView1, textView2, textView3, textView4, animationView1, animationView2, animationView3, animationView4, circleProgress1, circleProgress2, circleProgress3, circleProgress4, binding_includedBinding, imgWriteTheStoryGame, lblWriteTheStoryGame);
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Reached when a nested check above failed, before the R.id section. The break leads to
         // the throw with id holding that ID.
         break missingId;
      }

      // Turns the integer ID into its package:type/entry name for the message. An ID without a
      // resource entry makes getResourceName throw Resources.NotFoundException.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
