/*
 * Animator listener that hides the given layout (GONE) only when its animation is cancelled; a
 * normal end, start or repeat leaves visibility unchanged.
 */
package app.hanzi.practice

import android.animation.Animator
import android.view.View
import android.widget.RelativeLayout

class HideOnCancelListener(
  private val layout: RelativeLayout,
) : Animator.AnimatorListener {
  override fun onAnimationStart(animator: Animator) {
  }

  override fun onAnimationEnd(animator: Animator) {
  }

  override fun onAnimationCancel(animator: Animator) {
    layout.visibility = View.GONE
  }

  override fun onAnimationRepeat(animator: Animator) {
  }
}
