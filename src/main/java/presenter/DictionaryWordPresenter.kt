/*
 * Configures the base tutorial at construction with this class's simple name and one fixed key.
 */
package presenter

import auth.BaseTutorial
import mvp.PresenterView

/**
 * Tutorial of the dictionary word screen.
 */
class DictionaryWordPresenter(view: PresenterView) : BaseTutorial(view) {
    init {
        setName(DictionaryWordPresenter::class.java.simpleName)
        setKey("TUTORIAL_DICTIONARY_WORD")
    }
}
