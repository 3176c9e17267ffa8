/*
 * Resolves the eight buttons of a button bar under a given root view and keeps them in public
 * final fields. bind is the only entry point. It looks each ID up in a fixed order and throws a
 * NullPointerException naming the first missing one. Otherwise it calls the private constructor
 * with the root cast to LinearLayout. Instances hold no other state and never change after
 * construction.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import app.res.IdRes;
import app.R;

public final class ButtonBarBinding {
   private final LinearLayout rootView;
   public final Button button1;
   public final Button button2;
   public final Button button3;
   public final Button button4;

   public final Button btnFooterLessons;

   public final Button btnFooterDictionary;

   public final Button btnFooterGame;

   public final Button btnFooterMyWords;

   /**
    * Private, so a ButtonBarBinding exists only after bind has found every button non-null.
    */
   private ButtonBarBinding(
      LinearLayout rootView,
      Button button1,
      Button button2,
      Button button3,
      Button button4,
      Button btnFooterLessons,
      Button btnFooterDictionary,
      Button btnFooterGame,
      Button btnFooterMyWords
   ) {
      this.rootView = rootView;
      this.button1 = button1;
      this.button2 = button2;
      this.button3 = button3;
      this.button4 = button4;
      this.btnFooterLessons = btnFooterLessons;
      this.btnFooterDictionary = btnFooterDictionary;
      this.btnFooterGame = btnFooterGame;
      this.btnFooterMyWords = btnFooterMyWords;
   }

   /**
    * rootView itself must be a LinearLayout. Otherwise the cast at the return fails with
    * ClassCastException, even after every lookup has succeeded.
    */
   public static @NonNull ButtonBarBinding bind(@NonNull View rootView) {
      // Leaving the block means a required view is missing; id then holds its ID.
      int id;
      missingId: {
         id = IdRes.r1;
         Button button1 = ViewBindings.findChildViewById(rootView, id);
         if (button1 != null) {
            id = IdRes.s1;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 != null) {
               id = IdRes.t1;
               Button button3 = ViewBindings.findChildViewById(rootView, id);
               if (button3 != null) {
                  id = IdRes.u1;
                  Button button4 = ViewBindings.findChildViewById(rootView, id);
                  if (button4 != null) {
                     // The four IdRes buttons use nested checks and the four R.id buttons use flat
                     // break checks. Both forms end at the same throw, so the lookup order decides
                     // which ID is reported when several views are missing.
                     id = R.id.btnFooterLessons;
                     Button btnFooterLessons = ViewBindings.findChildViewById(rootView, id);
                     if (btnFooterLessons == null) {
                       break missingId;
                     }
                     id = R.id.btnFooterDictionary;
                     Button btnFooterDictionary = ViewBindings.findChildViewById(rootView, id);
                     if (btnFooterDictionary == null) {
                       break missingId;
                     }
                     id = R.id.btnFooterGame;
                     Button btnFooterGame = ViewBindings.findChildViewById(rootView, id);
                     if (btnFooterGame == null) {
                       break missingId;
                     }
                     id = R.id.btnFooterMyWords;
                     Button btnFooterMyWords = ViewBindings.findChildViewById(rootView, id);
                     if (btnFooterMyWords == null) {
                       break missingId;
                     }
                     return new ButtonBarBinding((LinearLayout) rootView, button1, button2, button3, button4, btnFooterLessons, btnFooterDictionary, btnFooterGame, btnFooterMyWords);
                  }
               }
            }
         }
         break missingId;
      }

      // For example, if only btnFooterGame is absent, id still holds R.id.btnFooterGame here, and
      // the message ends with that ID's full resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
