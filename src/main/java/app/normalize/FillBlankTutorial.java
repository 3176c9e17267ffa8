package app.normalize;

import auth.BaseTutorial;
import mvp.PresenterView;
import support.Checks;

/**
 * Registers this tutorial under id 5; the name string is kept as it stands and passed on
 * unchanged.
 */
public final class FillBlankTutorial extends BaseTutorial {
    public FillBlankTutorial(PresenterView view) {
        super(view);
        Checks.checkNotNullParameter(view, "view");
        setTag(FillBlankTutorial.class.getSimpleName());
        setTutorialId(5);
        setTutorialName("TUTORIAL_RELLENA_HUECO");
    }
}
