/*
 * Builds a BaseTutorial for the given view, names it after this class and gives it the
 * write-the-story tutorial key.
 */
package lifecycle

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the write-the-story game.
 */
class LifecycleListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(LifecycleListener::class.java.simpleName)
        setKey("TUTORIAL_WRITE_THE_STORY")
    }
}
