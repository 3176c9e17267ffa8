/*
 * Presenter for a tutorial item, tagged with FlashcardViewHolder's simple name rather than its
 * own, with item id 16 and subtitle key TUTORIAL_JUEGOS. Its loadItem override does nothing.
 */
package app.tutorial2;

import kotlin.jvm.internal.Intrinsics;

import auth.ContentPresenter;

import app.ads.FlashcardViewHolder;

import mvp.PresenterView;

public final class GamesTutorial extends ContentPresenter {
   public GamesTutorial(PresenterView view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      String type = FlashcardViewHolder.class.getSimpleName();
      this.setTag(type);
      this.setItemId(16);
      this.setSubtitle("TUTORIAL_JUEGOS");
   }

   @Override
   public void loadItem() {
   }
}
