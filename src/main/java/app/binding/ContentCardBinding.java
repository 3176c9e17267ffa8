/*
 * Holds typed references to a card layout's views: four images, eight text views, four Lottie
 * animations, three progress bars, four circle progress views and a nested AvatarHeaderBinding. A
 * caller either inflates the layout through inflate, which hands the new root to bind, or passes
 * an existing root straight to bind. bind looks up all twenty-four IDs in a fixed order and throws
 * at the first missing one, so every view field of a returned instance is non-null. The nested
 * header is bound by AvatarHeaderBinding.bind on the view found under IdRes.lh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.lzyzsd.circleprogress.CircleProgress;

import app.res.IdRes;
import app.res.LayoutRes;

public final class ContentCardBinding {
   /**
    * The root this binding was created from, already cast to RelativeLayout; getRoot returns it.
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
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   public final LottieAnimationView animationView1;
   public final LottieAnimationView animationView2;
   public final LottieAnimationView animationView3;
   public final LottieAnimationView animationView4;
   public final ProgressBar progressBar1;
   public final ProgressBar progressBar2;
   public final ProgressBar progressBar3;
   public final CircleProgress circleProgress1;
   public final CircleProgress circleProgress2;
   public final CircleProgress circleProgress3;
   public final CircleProgress circleProgress4;
   /**
    * Holds the binding built by AvatarHeaderBinding.bind from the IdRes.lh view, not that view
    * itself.
    */
   public final AvatarHeaderBinding includedBinding;

   /**
    * Private, so the only way to get an instance is bind, directly or through inflate. The
    * arguments are positional and must match the order in which bind passes its locals.
    */
   private ContentCardBinding(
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
      LottieAnimationView animationView3,
      LottieAnimationView animationView4,
      ProgressBar progressBar1,
      ProgressBar progressBar2,
      ProgressBar progressBar3,
      CircleProgress circleProgress1,
      CircleProgress circleProgress2,
      CircleProgress circleProgress3,
      CircleProgress circleProgress4,
      AvatarHeaderBinding includedBinding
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
      this.animationView3 = animationView3;
      this.animationView4 = animationView4;
      this.progressBar1 = progressBar1;
      this.progressBar2 = progressBar2;
      this.progressBar3 = progressBar3;
      this.circleProgress1 = circleProgress1;
      this.circleProgress2 = circleProgress2;
      this.circleProgress3 = circleProgress3;
      this.circleProgress4 = circleProgress4;
      this.includedBinding = includedBinding;
   }

   /**
    * Returns the same RelativeLayout on every call: the root passed to bind. This is the view a
    * caller must attach when inflate was called without attaching.
    */
   public @NonNull RelativeLayout getRoot() {
      return rootView;
   }

   /**
    * Inflates with no parent and no attach, so no container shapes the root's layout parameters
    * and nothing adds it to a hierarchy. The caller must add getRoot() itself.
    */
   public static @NonNull ContentCardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static @NonNull ContentCardBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
   ) {
      // parent is passed so LayoutInflater can create layout parameters that fit it. attachToRoot
      // is always false here, so inflation itself never adds the view; attaching, if wanted,
      // happens on the next lines.
      View root = inflater.inflate(LayoutRes.o, parent, false);
      // When attachToParent is true, parent must be non-null or addView fails with
      // NullPointerException. With attachToParent false, a null parent is allowed.
      if (attachToParent) {
         parent.addView(root);
      }
      // Binding runs after the optional attach, so a missing view still throws even though root
      // has already been added to parent.
      return bind(root);
   }

   /**
    * Every lookup here is required. Because of the nesting, each find runs only after all previous
    * ones returned non-null, so at most one missing ID is reported: the earliest in this order.
    */
   public static @NonNull ContentCardBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         // id is assigned before each lookup so that, if this lookup returns null, the value left
         // in id is the one the throw below reports.
         id = IdRes.R6;
         ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
         if (imageView1 != null) {
            id = IdRes.h7;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 != null) {
               id = IdRes.p7;
               ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
               if (imageView3 != null) {
                  id = IdRes.u7;
                  ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                  if (imageView4 != null) {
                     // The text views follow the same pattern. For instance, if IdRes.Ka is
                     // missing, control skips every deeper block, reaches the final break, and the
                     // error names IdRes.Ka's resource.
                     id = IdRes.Ja;
                     TextView textView1 = ViewBindings.findChildViewById(rootView, id);
                     if (textView1 != null) {
                        id = IdRes.Ka;
                        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                           id = IdRes.yb;
                           TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                           if (textView3 != null) {
                              id = IdRes.zb;
                              TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                              if (textView4 != null) {
                                 id = IdRes.Ob;
                                 TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                 if (textView5 != null) {
                                    id = IdRes.Pb;
                                    TextView textView6 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView6 != null) {
                                       id = IdRes.Zb;
                                       TextView textView7 = ViewBindings.findChildViewById(rootView, id);
                                       if (textView7 != null) {
                                          id = IdRes.ac;
                                          TextView textView8 = ViewBindings.findChildViewById(rootView, id);
                                          if (textView8 != null) {
                                             // The declared type of each local decides what class
                                             // the found view must be. A view under IdRes.Re that
                                             // is not a LottieAnimationView fails with
                                             // ClassCastException instead of the missing-view
                                             // error.
                                             id = IdRes.Re;
                                             LottieAnimationView animationView1 = ViewBindings.findChildViewById(rootView, id);
                                             if (animationView1 != null) {
                                                id = IdRes.Te;
                                                LottieAnimationView animationView2 = ViewBindings.findChildViewById(rootView, id);
                                                if (animationView2 != null) {
                                                   id = IdRes.We;
                                                   LottieAnimationView animationView3 = ViewBindings.findChildViewById(rootView, id);
                                                   if (animationView3 != null) {
                                                      id = IdRes.Xe;
                                                      LottieAnimationView animationView4 = ViewBindings.findChildViewById(rootView, id);
                                                      if (animationView4 != null) {
                                                         // The same typing rule holds for the three
                                                         // ProgressBar locals and the four CircleProgress
                                                         // locals that follow: each found view must be of its
                                                         // local's declared type.
                                                         id = IdRes.Tf;
                                                         ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
                                                         if (progressBar1 != null) {
                                                            id = IdRes.bg;
                                                            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (progressBar2 != null) {
                                                               id = IdRes.eg;
                                                               ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
                                                               if (progressBar3 != null) {
                                                                  id = IdRes.Cg;
                                                                  CircleProgress circleProgress1 = ViewBindings.findChildViewById(rootView, id);
                                                                  if (circleProgress1 != null) {
                                                                     id = IdRes.Fg;
                                                                     CircleProgress circleProgress2 = ViewBindings.findChildViewById(rootView, id);
                                                                     if (circleProgress2 != null) {
                                                                        id = IdRes.Jg;
                                                                        CircleProgress circleProgress3 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (circleProgress3 != null) {
                                                                           id = IdRes.Lg;
                                                                           CircleProgress circleProgress4 = ViewBindings.findChildViewById(rootView, id);
                                                                           if (circleProgress4 != null) {
                                                                              id = IdRes.lh;
                                                                              // Looked up as a plain View because it is handed to
                                                                              // AvatarHeaderBinding.bind rather than stored. Any
                                                                              // exception from that call leaves this method
                                                                              // without a ContentCardBinding.
                                                                              View includedBinding = ViewBindings.findChildViewById(rootView, id);
                                                                              if (includedBinding != null) {
                                                                                 AvatarHeaderBinding binding_includedBinding = AvatarHeaderBinding.bind(includedBinding);
                                                                                 // Reached only when all twenty-four lookups
                                                                                 // succeeded. rootView is cast to RelativeLayout only
                                                                                 // now, so a root of another type fails here with
                                                                                 // ClassCastException.
                                                                                 return new ContentCardBinding((RelativeLayout) rootView, imageView1, imageView2, imageView3, imageView4, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, animationView1, animationView2, animationView3, animationView4, progressBar1, progressBar2, progressBar3, circleProgress1, circleProgress2, circleProgress3, circleProgress4, binding_includedBinding);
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
                           }
                        }
                     }
                  }
               }
            }
         }
         // Reaching this line means one of the nested null checks failed. Breaking out sends
         // control to the name lookup for the ID held in id.
         break missingId;
      }

      // getResourceName gives the full package:type/entry name, which makes the message readable.
      // An ID with no resource entry would make this call throw Resources.NotFoundException
      // instead.
      String missingId = rootView.getResources().getResourceName(id);
      // The local String missingId shares its name with the block label, which Java allows because
      // labels live in a separate namespace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
