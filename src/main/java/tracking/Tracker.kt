/*
 * Only gives BaseTutorial its class name and the key TUTORIAL_LISTENING_STORIES. All behaviour is
 * inherited.
 */
package tracking

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the listening-stories game.
 */
class Tracker(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(Tracker::class.java.simpleName)
        setKey("TUTORIAL_LISTENING_STORIES")
    }
}
