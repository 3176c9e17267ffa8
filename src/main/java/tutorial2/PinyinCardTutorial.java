/*
 * Sets up a BaseTutorial for the given view with this class's simple name, id 19 and key
 * TUTORIAL_PINYIN_CARD.
 */
package tutorial2;

import auth.BaseTutorial;
import mvp.PresenterView;

public final class PinyinCardTutorial extends BaseTutorial {
    public PinyinCardTutorial(PresenterView view) {
        super(view);
        setName(PinyinCardTutorial.class.getSimpleName());
        setId(19);
        setKey("TUTORIAL_PINYIN_CARD");
    }

}
