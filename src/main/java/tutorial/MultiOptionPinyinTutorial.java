/*
 * Configures a ContentPresenter whose view must be a MultiOptionPinyinGameView, keeping that typed
 * view in gameView; tag is the simple class name, item id 2, subtitle key
 * "TUTORIAL_MULTI_OPCION_PINYIN".
 */
package tutorial;

import auth.ContentPresenter;
import com.cyrodor.baselibrary.mvp.view.games.words.MultiOptionPinyinGameView;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class MultiOptionPinyinTutorial
extends ContentPresenter {
    private final MultiOptionPinyinGameView gameView;

    public MultiOptionPinyinTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        // Any other view type makes this cast throw ClassCastException, after the superclass
        // constructor has already run.
        this.gameView = (MultiOptionPinyinGameView)view;
        this.setTag(MultiOptionPinyinTutorial.class.getSimpleName());
        this.setItemId(2);
        this.setSubtitle("TUTORIAL_MULTI_OPCION_PINYIN");
    }
}
