/*
 * Configures the base tutorial at construction with this class's simple name and one fixed key.
 */
package presenters

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the order-the-story game.
 */
class GamePresenter(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(GamePresenter::class.java.simpleName)
        setKey("TUTORIAL_ORDER_THE_STORY")
    }
}
