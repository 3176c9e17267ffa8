/*
 * Configures a BaseTutorial for the given view, tagged with this class's simple name, with
 * tutorial id 43 and name TUTORIAL_TRUE_OR_FALSE.
 */
package app.normalize;

import auth.BaseTutorial;
import kotlin.jvm.internal.Intrinsics;
import mvp.PresenterView;

public final class TrueOrFalseTutorial extends BaseTutorial {
    public TrueOrFalseTutorial(PresenterView view) {
        super(view);
        // The null check runs only after super(view) has already received the view.
        Intrinsics.checkNotNullParameter(view, "view");
        setTag(TrueOrFalseTutorial.class.getSimpleName());
        setTutorialId(43);
        setTutorialName("TUTORIAL_TRUE_OR_FALSE");
    }
}
