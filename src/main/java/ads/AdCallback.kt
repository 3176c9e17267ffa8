package ads

import auth.ContentPresenter
import mvp.PresenterView

/**
 * Presenter of the screens that show ads but no tutorial (full-screen flashcard, settings).
 */
class AdCallback(view: PresenterView) : ContentPresenter(view)
