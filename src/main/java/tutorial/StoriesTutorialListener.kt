/*
 * Only gives BaseTutorial its class name and the key TUTORIAL_STORY_GAMES. Everything else is
 * inherited.
 */
package tutorial

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the story games menu.
 */
class StoriesTutorialListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(StoriesTutorialListener::class.java.simpleName)
        setKey("TUTORIAL_STORY_GAMES")
    }
}
