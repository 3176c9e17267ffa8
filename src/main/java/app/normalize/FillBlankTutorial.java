/*
 * Configures a BaseTutorial for the given view, tagged with this class's simple name, with
 * tutorial id 5 and name TUTORIAL_RELLENA_HUECO.
 */
package app.normalize;

import auth.BaseTutorial;
import kotlin.jvm.internal.Intrinsics;
import mvp.PresenterView;

public final class FillBlankTutorial extends BaseTutorial {
    public FillBlankTutorial(PresenterView view) {
        super(view);
        // The null check runs only after super(view) has already received the view.
        Intrinsics.checkNotNullParameter(view, "view");
        setTag(FillBlankTutorial.class.getSimpleName());
        setTutorialId(5);
        setTutorialName("TUTORIAL_RELLENA_HUECO");
    }
}
