/*
 * Holds typed references to a detail panel's views: images, text views, two Lottie animations,
 * four circle progress views, a nested AvatarHeaderBinding, a RelativeLayout panel, and six game
 * labels and icons under R.id names. inflate creates the layout and passes the root to bind; bind
 * can also be called on an existing root. bind looks up IDs in a fixed order and throws at the
 * first required one that is missing. Three lookups, for textView2, textView5 and panel, are not
 * checked, so those fields may be null in a returned instance.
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

public final class DetailPanelBinding {
   /**
    * The root passed to bind, cast to RelativeLayout; getRoot returns it.
    */
   private final RelativeLayout rootView;
   public final ImageView imageView1;
   public final ImageView imageView2;
   public final ImageView imageView3;
   public final ImageView imageView4;
   public final TextView textView1;
   /**
    * May be null, because bind stores the result of the IdRes.zb lookup without checking it.
    */
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   /**
    * May be null for the same reason: the IdRes.Pb lookup is not checked.
    */
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   public final LottieAnimationView animationView1;
   public final LottieAnimationView animationView2;
   public final CircleProgress circleProgress1;
   public final CircleProgress circleProgress2;
   public final CircleProgress circleProgress3;
   public final CircleProgress circleProgress4;
   /**
    * Built by AvatarHeaderBinding.bind from the view under IdRes.lh.
    */
   public final AvatarHeaderBinding includedBinding;
   /**
    * May be null, because the IdRes.zh lookup is stored unchecked. Callers must test it before
    * use.
    */
   public final RelativeLayout panel;

   /**
    * This field and the five below come from R.id names and are each checked with a break, so they
    * are non-null in any returned instance.
    */
   public final TextView lblOrderSentenceGame;

   public final ImageView imgOrderSentenceGame;

   public final ImageView imgSpeakingGame;

   public final ImageView imgTrueOrFalseGame;

   public final TextView lblSpeakingGame;

   public final TextView lblTrueOrFalseGame;

   /**
    * Private, with positional parameters that must stay in the order used by the single
    * constructor call in bind. Several parameters share a type, so a swap would still compile but
    * would bind the wrong views.
    */
   private DetailPanelBinding(
      RelativeLayout rootView,
      ImageView imageView1,
      ImageView imageView2,
      ImageView imageView3,
      ImageView imageView4,
      TextView textView1,
      TextView textView2,
      TextView textView3,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView7,
      TextView textView8,
      LottieAnimationView animationView1,
      LottieAnimationView animationView2,
      CircleProgress circleProgress1,
      CircleProgress circleProgress2,
      CircleProgress circleProgress3,
      CircleProgress circleProgress4,
      AvatarHeaderBinding includedBinding,
      RelativeLayout panel,
      TextView lblOrderSentenceGame,
      ImageView imgOrderSentenceGame,
      ImageView imgSpeakingGame,
      ImageView imgTrueOrFalseGame,
      TextView lblSpeakingGame,
      TextView lblTrueOrFalseGame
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
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.animationView1 = animationView1;
      this.animationView2 = animationView2;
      this.circleProgress1 = circleProgress1;
      this.circleProgress2 = circleProgress2;
      this.circleProgress3 = circleProgress3;
      this.circleProgress4 = circleProgress4;
      this.includedBinding = includedBinding;
      this.panel = panel;
      this.lblOrderSentenceGame = lblOrderSentenceGame;
      this.imgOrderSentenceGame = imgOrderSentenceGame;
      this.imgSpeakingGame = imgSpeakingGame;
      this.imgTrueOrFalseGame = imgTrueOrFalseGame;
      this.lblSpeakingGame = lblSpeakingGame;
      this.lblTrueOrFalseGame = lblTrueOrFalseGame;
   }

   /**
    * Returns the root RelativeLayout that was passed to bind.
    */
   public @NonNull RelativeLayout getRoot() {
      return rootView;
   }

   /**
    * Shortcut for inflating with no parent and no attach; the caller then attaches getRoot()
    * itself.
    */
   public static @NonNull DetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static @NonNull DetailPanelBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // Passing parent with attachToRoot false lets LayoutInflater create layout parameters for
      // that parent without adding the view. The optional add happens below, before bind.
      View root = inflater.inflate(LayoutRes.q, parent, false);
      // attachToParent true with a null parent fails with NullPointerException at addView.
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   public static @NonNull DetailPanelBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         id = IdRes.M6;
         ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
         if (imageView1 != null) {
            id = IdRes.n7;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
               id = IdRes.S7;
               ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
               if (imageView3 != null) {
                  id = IdRes.e8;
                  ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                  if (imageView4 != null) {
                     id = IdRes.ca;
                     TextView textView1 = ViewBindings.findChildViewById(rootView, id);
                     if (textView1 != null) {
                        // The result for IdRes.zb is not tested, and id is reassigned on the next
                        // line. A null here is therefore never reported; textView2 is simply
                        // stored as null.
                        id = IdRes.zb;
                        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                        id = IdRes.Lb;
                        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                        if (textView3 != null) {
                           id = IdRes.Mb;
                           TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                           if (textView4 != null) {
                              // Same unchecked pattern for IdRes.Pb: textView5 goes into the
                              // binding as found, null or not.
                              id = IdRes.Pb;
                              TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                              id = IdRes.qd;
                              TextView textView6 = ViewBindings.findChildViewById(rootView, id);
                              if (textView6 != null) {
                                 id = IdRes.rd;
                                 TextView textView7 = ViewBindings.findChildViewById(rootView, id);
                                 if (textView7 != null) {
                                    id = IdRes.ae;
                                    TextView textView8 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView8 != null) {
                                       id = IdRes.Ue;
                                       // Only two Lottie views are looked up here, and both are
                                       // required.
                                       LottieAnimationView animationView1 = ViewBindings.findChildViewById(rootView, id);
                                       if (animationView1 != null) {
                                          id = IdRes.af;
                                          LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
                                          if (animationView2 != null) {
                                             id = IdRes.Bg;
                                             // Four required CircleProgress lookups follow. Each
                                             // local's declared type makes a view of another class
                                             // fail with ClassCastException rather than the
                                             // missing-view message.
                                             CircleProgress circleProgress1 = ViewBindings.findChildViewById(rootView, id);
                                             if (circleProgress1 != null) {
                                                id = IdRes.Hg;
                                                CircleProgress circleProgress2 = ViewBindings.findChildViewById(rootView, id);
                                                if (circleProgress2 != null) {
                                                   id = IdRes.Pg;
                                                   CircleProgress circleProgress3 = ViewBindings.findChildViewById(rootView, id);
                                                   if (circleProgress3 != null) {
                                                      id = IdRes.Ug;
                                                      CircleProgress circleProgress4 = ViewBindings.findChildViewById(rootView, id);
                                                      if (circleProgress4 != null) {
                                                         id = IdRes.lh;
                                                         // Fetched as a plain View and passed to
                                                         // AvatarHeaderBinding.bind. An exception from that
                                                         // call propagates unchanged out of this method.
                                                         View includedBinding = ViewBindings.findChildViewById(rootView, id);
                                                         if (includedBinding != null) {
                                                            AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);
                                                            // From here on, the checks switch from nesting to
                                                            // break missingId. The effect is the same: the first
                                                            // null stops the method, and id names it.
                                                            id = IdRes.zh;
                                                            // panel is not tested, so a root lacking IdRes.zh
                                                            // still binds, leaving panel null.
                                                            RelativeLayout panel = ViewBindings.findChildViewById(rootView, id);
                                                            // Example of the order: if both lblSpeakingGame and
                                                            // lblTrueOrFalseGame are missing, lblSpeakingGame is
                                                            // checked first, so only its name appears in the
                                                            // exception.
                                                            id = R.id.lblOrderSentenceGame;
                                                            TextView lblOrderSentenceGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (lblOrderSentenceGame == null) {
                                                              break missingId;
                                                            }
                                                            id = R.id.imgOrderSentenceGame;
                                                            ImageView imgOrderSentenceGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (imgOrderSentenceGame == null) {
                                                              break missingId;
                                                            }
                                                            id = R.id.imgSpeakingGame;
                                                            ImageView imgSpeakingGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (imgSpeakingGame == null) {
                                                              break missingId;
                                                            }
                                                            id = R.id.imgTrueOrFalseGame;
                                                            ImageView imgTrueOrFalseGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (imgTrueOrFalseGame == null) {
                                                              break missingId;
                                                            }
                                                            id = R.id.lblSpeakingGame;
                                                            TextView lblSpeakingGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (lblSpeakingGame == null) {
                                                              break missingId;
                                                            }
                                                            id = R.id.lblTrueOrFalseGame;
                                                            TextView lblTrueOrFalseGame = ViewBindings.findChildViewById(rootView, id);
                                                            if (lblTrueOrFalseGame == null) {
                                                              break missingId;
                                                            }
                                                            // Reached only when every checked lookup succeeded.
                                                            // rootView must be a RelativeLayout for the cast to
                                                            // pass.
                                                            return new DetailPanelBinding((RelativeLayout) rootView, imageView1, imageView2, imageView3, imageView4, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, animationView1, animationView2, circleProgress1, circleProgress2, circleProgress3, circleProgress4, binding_includedBinding, panel, lblOrderSentenceGame, imgOrderSentenceGame, imgSpeakingGame, imgTrueOrFalseGame, lblSpeakingGame, lblTrueOrFalseGame);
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
            }
         }
         // Reaching this break means one of the nested checks above failed before the R.id
         // section; id still holds that lookup's ID.
         break missingId;
      }

      // The message uses getResourceName's full name for the ID, for example the entry for
      // R.id.imgSpeakingGame if that view was absent.
      String missingId = rootView.getResources().getResourceName(id);
      // A missing view is reported as a NullPointerException, and a caller that catches it can
      // read the resource name from the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
