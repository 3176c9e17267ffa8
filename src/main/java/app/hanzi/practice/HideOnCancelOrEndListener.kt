/*
 * Animator listener that hides the given layout by setting it to GONE when its animation ends or
 * is cancelled; start and repeat are ignored.
 */
package app.hanzi.practice

import android.animation.Animator
import android.view.View
import android.widget.RelativeLayout

class HideOnCancelOrEndListener(
  private val layout: RelativeLayout,
) : Animator.AnimatorListener {
  override fun onAnimationStart(animator: Animator) {
  }

  override fun onAnimationEnd(animator: Animator) {
    layout.visibility = View.GONE
  }

  /**
   * A cancelled animation also reaches onAnimationEnd, so both setters run.
   */
  override fun onAnimationCancel(animator: Animator) {
    layout.visibility = View.GONE
  }

  override fun onAnimationRepeat(animator: Animator) {
  }
}
