/*
 * Sets up a BaseTutorial for the given view with this class's simple name, id 18 and key
 * TUTORIAL_PAIR_CARD.
 */
package tutorial2;

import auth.BaseTutorial;
import mvp.PresenterView;

public final class PairCardTutorial extends BaseTutorial {
    public PairCardTutorial(PresenterView view) {
        super(view);
        setName(PairCardTutorial.class.getSimpleName());
        setId(18);
        setKey("TUTORIAL_PAIR_CARD");
    }

}
