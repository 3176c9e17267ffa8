/*
 * Configures a ContentPresenter whose view must be a ToneGameView, kept in gameView; tag is the
 * simple class name, item id 4, subtitle key "TUTORIAL_TONOS".
 */
package tutorial;

import auth.ContentPresenter;
import com.cyrodor.baselibrary.mvp.view.games.words.ToneGameView;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class ToneTutorial
extends ContentPresenter {
    private final ToneGameView gameView;

    public ToneTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // Another view type makes this cast throw ClassCastException once super(view) has run.
        this.gameView = (ToneGameView)view;
        this.setTag(ToneTutorial.class.getSimpleName());
        this.setItemId(4);
        this.setSubtitle("TUTORIAL_TONOS");
    }
}
