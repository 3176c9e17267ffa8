/*
 * Builds a BaseTutorial for the given view, names it after this class and gives it the HSK
 * progress key.
 */
package listener

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the mastery-of-words (HSK progress) screen.
 */
class MasteryListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(MasteryListener::class.java.simpleName)
        setKey("TUTORIAL_HSK_PROGRESS")
    }
}
