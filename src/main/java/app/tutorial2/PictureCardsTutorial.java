/*
 * Presenter for a tutorial item tagged with its own class's simple name, with item id 16 and
 * subtitle key TUTORIAL_PICTURE_CARDS; loadItem is inherited unchanged.
 */
package app.tutorial2;

import kotlin.jvm.internal.Intrinsics;

import auth.ContentPresenter;

import mvp.PresenterView;

public final class PictureCardsTutorial extends ContentPresenter {
   public PictureCardsTutorial(PresenterView view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      String type = PictureCardsTutorial.class.getSimpleName();
      this.setTag(type);
      this.setItemId(16);
      this.setSubtitle("TUTORIAL_PICTURE_CARDS");
   }
}
