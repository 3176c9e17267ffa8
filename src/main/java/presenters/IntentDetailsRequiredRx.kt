/*
 * Sets up the base tutorial at construction with this class's simple name and one fixed key.
 */
package presenters

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the dictionary list screen.
 */
class IntentDetailsRequiredRx(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(IntentDetailsRequiredRx::class.java.simpleName)
        setKey("TUTORIAL_CARACTERES")
    }
}
