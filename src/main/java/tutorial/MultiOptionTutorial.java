/*
 * Configures a BaseTutorial for the given view with its simple class name as tag, item id 1 and
 * subtitle key "TUTORIAL_MULTI_OPCION".
 */
package tutorial;

import auth.BaseTutorial;
import mvp.PresenterView;

import kotlin.jvm.internal.Intrinsics;

public final class MultiOptionTutorial
extends BaseTutorial {
    public MultiOptionTutorial(PresenterView view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.setTag(MultiOptionTutorial.class.getSimpleName());
        this.setItemId(1);
        this.setSubtitle("TUTORIAL_MULTI_OPCION");
    }
}
