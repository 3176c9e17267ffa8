/*
 * Gives tutorials named setters over ContentPresenter's tag, item id and subtitle. It also
 * normalizes answers by removing ASCII and ideographic (U+3000) spaces, so "你 好" becomes "你好".
 */
package auth

import mvp.PresenterView

/**
 * Base of the game tutorials: a ContentPresenter whose tag names the tutorial, whose item id
 * numbers it and whose subtitle is the key its screen shows the tutorial under.
 */
open class BaseTutorial(view: PresenterView) : ContentPresenter(view) {

    protected fun setName(name: String?) = setTag(name)

    protected fun setId(id: Int?) = setItemId(id)

    protected fun setKey(key: String?) = setSubtitle(key)

    /**
     * Writes the same item id as setId, so whichever of the two is called last wins.
     * setTutorialName and setKey share the subtitle in the same way.
     */
    protected fun setTutorialId(id: Int?) = setItemId(id)

    protected fun setTutorialName(key: String?) = setSubtitle(key)

    /**
     * Last step of an answer's normalization: drops the spaces left around and inside the text,
     * so spoken and typed answers compare equal in either script.
     */
    protected fun postProcess(text: String?, traditional: Boolean): String? =
        text?.replace(" ", "")?.replace("\u3000", "")?.trim()
}
