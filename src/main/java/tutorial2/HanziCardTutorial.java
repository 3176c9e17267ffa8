/*
 * Sets up a BaseTutorial for the given view with this class's simple name, id 20 and key
 * TUTORIAL_HANZI_CARD.
 */
package tutorial2;

import auth.BaseTutorial;
import mvp.PresenterView;

public final class HanziCardTutorial extends BaseTutorial {
    public HanziCardTutorial(PresenterView view) {
        super(view);
        setName(HanziCardTutorial.class.getSimpleName());
        setId(20);
        setKey("TUTORIAL_HANZI_CARD");
    }

}
