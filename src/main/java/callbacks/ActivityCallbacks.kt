/*
 * At construction, tags the home-screen tutorial with this class's simple name and gives it the
 * key TUTORIAL_MAIN_ACTIVITY.
 */
package callbacks

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the home screen.
 */
class ActivityCallbacks(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(ActivityCallbacks::class.java.simpleName)
        setKey("TUTORIAL_MAIN_ACTIVITY")
    }
}
