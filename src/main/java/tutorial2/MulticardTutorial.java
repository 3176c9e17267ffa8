/*
 * Sets up a BaseTutorial for the given view with this class's simple name, id 17 and key
 * TUTORIAL_MULTICARD.
 */
package tutorial2;

import auth.BaseTutorial;
import mvp.PresenterView;

public final class MulticardTutorial extends BaseTutorial {
    public MulticardTutorial(PresenterView view) {
        super(view);
        setName(MulticardTutorial.class.getSimpleName());
        setId(17);
        setKey("TUTORIAL_MULTICARD");
    }

}
