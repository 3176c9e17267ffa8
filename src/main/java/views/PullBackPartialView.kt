/*
 * Cancels any running animation first, so it cannot move the view away from its rest values again.
 * A null view is ignored.
 */
package views

import android.view.View

/**
 * Puts a view that was pulled or shrunk by an animation back in its resting place.
 */
object PullBackPartialView {
    @JvmStatic
    fun resetView(view: View?) {
        view?.animate()?.cancel()
        view?.translationX = 0f
        view?.translationY = 0f
        view?.scaleX = 1f
        view?.scaleY = 1f
        view?.alpha = 1f
    }
}
