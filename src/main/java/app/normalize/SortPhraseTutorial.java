/*
 * Configures a BaseTutorial for the given view, tagged with this class's simple name, with
 * tutorial id 6 and name TUTORIAL_ORDENA_FRASE.
 */
package app.normalize;

import auth.BaseTutorial;
import kotlin.jvm.internal.Intrinsics;
import mvp.PresenterView;

public final class SortPhraseTutorial extends BaseTutorial {
    public SortPhraseTutorial(PresenterView view) {
        super(view);
        // The null check runs only after super(view) has already received the view.
        Intrinsics.checkNotNullParameter(view, "view");
        setTag(SortPhraseTutorial.class.getSimpleName());
        setTutorialId(6);
        setTutorialName("TUTORIAL_ORDENA_FRASE");
    }
}
