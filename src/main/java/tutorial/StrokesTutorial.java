/*
 * Configures a BaseTutorial for the given view with its simple class name as tag, item id 8 and
 * subtitle key "TUTORIAL_TRAZOS".
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class StrokesTutorial
extends BaseTutorial {
    public StrokesTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(StrokesTutorial.class.getSimpleName());
        this.setItemId(8);
        this.setSubtitle("TUTORIAL_TRAZOS");
    }
}
