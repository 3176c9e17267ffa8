/*
 * Only gives BaseTutorial its class name and the key TUTORIAL_GAMES_SENTENCES. Everything else is
 * inherited.
 */
package tutorial

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the sentence games menu.
 */
class SentencesTutorialListener(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(SentencesTutorialListener::class.java.simpleName)
        setKey("TUTORIAL_GAMES_SENTENCES")
    }
}
