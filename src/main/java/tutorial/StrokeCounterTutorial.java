/*
 * Configures a BaseTutorial for the given view, tagged with its simple class name, with item id 9
 * and subtitle key "TUTORIAL_CONTADOR_TRAZOS".
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeCounterTutorial
extends BaseTutorial {
    public StrokeCounterTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(StrokeCounterTutorial.class.getSimpleName());
        this.setItemId(9);
        this.setSubtitle("TUTORIAL_CONTADOR_TRAZOS");
    }
}
