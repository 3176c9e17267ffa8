/*
 * Builds a BaseTutorial for the given view, names it after this class and gives it the
 * common-mistakes key.
 */
package listener

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the common-mistakes screen.
 */
class MistakesListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(MistakesListener::class.java.simpleName)
        setKey("TUTORIAL_COMMON_MISTAKES")
    }
}
