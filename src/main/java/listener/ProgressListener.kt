/*
 * Builds a BaseTutorial for the given view, names it after this class and gives it the
 * progress-screen key.
 */
package listener

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the progress screen.
 */
class ProgressListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(ProgressListener::class.java.simpleName)
        setKey("TUTORIAL_PROGRESO")
    }
}
