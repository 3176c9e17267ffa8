/*
 * Adds no lifecycle behaviour; progress starts at 0, and any holder may overwrite it.
 */
package presenter

import mvp.ViewHandle

/**
 * Lifecycle helper of a progress screen that also keeps the progress its broadcasts report.
 */
class StateHelper(view: ViewHandle) : BasePresenter(view) {
    var progress: Long = 0L
}
