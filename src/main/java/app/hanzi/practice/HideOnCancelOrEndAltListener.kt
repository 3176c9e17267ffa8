/*
 * Animator listener that sets the given layout to GONE however its animation stops; start and
 * repeat callbacks do nothing.
 */
package app.hanzi.practice

import android.animation.Animator
import android.view.View
import android.widget.RelativeLayout

class HideOnCancelOrEndAltListener(
  private val layout: RelativeLayout,
) : Animator.AnimatorListener {
  override fun onAnimationStart(animator: Animator) {
  }

  override fun onAnimationEnd(animator: Animator) {
    layout.visibility = View.GONE
  }

  /**
   * Android also calls onAnimationEnd after a cancel, so the layout is hidden twice.
   */
  override fun onAnimationCancel(animator: Animator) {
    layout.visibility = View.GONE
  }

  override fun onAnimationRepeat(animator: Animator) {
  }
}
