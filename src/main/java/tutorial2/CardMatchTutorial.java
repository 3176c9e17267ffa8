/*
 * Sets up a BasePreference for the given view with this class's simple name, id 54 and key
 * TUTORIAL_DO_THE_CARD_MATCH.
 */
package tutorial2;

import auth.BaseTutorial;
import mvp.PresenterView;

public final class CardMatchTutorial extends BaseTutorial {
    public CardMatchTutorial(PresenterView view) {
        super(view);
        setName(CardMatchTutorial.class.getSimpleName());
        setId(54);
        setKey("TUTORIAL_DO_THE_CARD_MATCH");
    }

}
