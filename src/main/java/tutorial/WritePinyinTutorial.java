/*
 * Configures a BaseTutorial for the given view, tagged with its simple class name, with item id 7
 * and subtitle key "TUTORIAL_ESCRIBE_PINYIN".
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class WritePinyinTutorial
extends BaseTutorial {
    public WritePinyinTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(WritePinyinTutorial.class.getSimpleName());
        this.setItemId(7);
        this.setSubtitle("TUTORIAL_ESCRIBE_PINYIN");
    }
}
