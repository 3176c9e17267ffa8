/*
 * Reads the word once, at construction, from the view's launching intent. The title flag, the
 * title suffix and the tutorial subtitle key all depend on whether that word is present.
 */
package vocabulary

import android.app.Activity
import auth.ContentPresenter
import model.ChineseCharacter
import mvp.PresenterView

/**
 * The vocabulary screen's state: the word it was opened for (extra "wordVocabulary"), if any,
 * titles the screen and its single page.
 */
class VocabularyPresenter(view: PresenterView) : ContentPresenter(view) {
    /**
     * The view must be an Activity, or the cast throws ClassCastException. A missing extra gives
     * null.
     */
    val character: ChineseCharacter? =
        (view as Activity).intent?.getSerializableExtra("wordVocabulary") as ChineseCharacter?

    val isTitleEnabled: Boolean
        get() = character != null

    val titleSuffix: String?
        get() = character?.simplified

    init {
        setSubtitle(if (character != null) "TUTORIAL_EXPRESATE_WORD_VOCABULARY" else "TUTORIAL_EXPRESATE")
    }
}
