package presenter

import auth.ContentPresenter
import mvp.PresenterView

/**
 * Presenter of the help screen, which has no tutorial of its own.
 */
class HelpPresenter(view: PresenterView) : ContentPresenter(view)
