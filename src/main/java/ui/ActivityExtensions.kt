/*
 * Calls finish and then sets the back animation, so the animation applies to the finish just
 * requested.
 */
package ui

import android.app.Activity
import transitions.ActivityTransitions

/** Closes the screen with the back animation. */
fun Activity.finishWithAnimation() {
    finish()
    ActivityTransitions.applyBackTransition(this)
}
