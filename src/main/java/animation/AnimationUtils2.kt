/*
 * Every animation ends in run, which sets the duration, delay and interpolator, attaches an
 * optional end callback, and starts the animator. property drives a named float property through
 * ObjectAnimator, then snaps it to a final value once the animation ends. Tint, colour and pulse
 * use a plain ValueAnimator whose update listener writes to the view directly. A null view, or a
 * view that is not an image for a tint, starts nothing. No animator is kept, so callers cannot
 * cancel one through this object, and two animations on one property run side by side.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView

/**
 * View animations: alpha, scale, translation, tint (brightness of an image), colours, pulses.
 * Times are in milliseconds; style picks the interpolator (1 accelerate, 2 decelerate,
 * 4 overshoot, 9 bounce, anything else accelerate-decelerate). withListener is the callers' flag
 * for animations they follow themselves; these animations end on their final value either way.
 */
object AnimationUtils2 {
    /**
     * Any unlisted style falls to the default. For example, 3 or the -1 the colour animations pass
     * both give accelerate-decelerate.
     */
    private fun interpolator(style: Int): Interpolator = when (style) {
        1 -> AccelerateInterpolator()
        2 -> DecelerateInterpolator()
        4 -> OvershootInterpolator()
        9 -> BounceInterpolator()
        else -> AccelerateDecelerateInterpolator()
    }

    /**
     * Android also calls onAnimationEnd when an animator is cancelled, so the end callback runs in
     * that case too.
     */
    private fun run(animator: ValueAnimator, duration: Int, delay: Int, style: Int, end: (() -> Unit)? = null) {
        animator.duration = duration.toLong()
        animator.startDelay = delay.toLong()
        animator.interpolator = interpolator(style)
        if (end != null) {
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) = end()
            })
        }
        animator.start()
    }

    private fun property(view: View?, name: String, from: Float, to: Float, finalValue: Float, duration: Int, delay: Int, style: Int) {
        if (view == null) return
        // ObjectAnimator reaches the property through its setter. For example, "alpha" calls
        // setAlpha on each frame.
        run(ObjectAnimator.ofFloat(view, name, from, to), duration, delay, style) {
            // A zero-length animator sets finalValue at the end. For alpha this can differ from
            // to: fading from 0 to 1 with a finalValue of 0.5 ends with a jump to 0.5. The scale,
            // translation and move wrappers pass to as finalValue, so they settle exactly on their
            // target.
            ObjectAnimator.ofFloat(view, name, finalValue).setDuration(0).start()
        }
    }

    @JvmStatic
    fun animateAlpha(view: View?, from: Float, to: Float, finalValue: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        property(view, "alpha", from, to, finalValue, duration, delay, style)

    @JvmStatic
    fun animate(view: View?, from: Float, to: Float, finalValue: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        animateAlpha(view, from, to, finalValue, duration, delay, withListener, style)

    @JvmStatic
    fun animateScaleX(view: View?, from: Float, to: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        property(view, "scaleX", from, to, to, duration, delay, style)

    @JvmStatic
    fun animateScaleY(view: View?, from: Float, to: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        property(view, "scaleY", from, to, to, duration, delay, style)

    @JvmStatic
    fun animateTranslationX(view: View?, from: Float, to: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        property(view, "translationX", from, to, to, duration, delay, style)

    /** Moves the view vertically from one y position to another. */
    @JvmStatic
    fun animateMove(view: View?, from: Int, to: Int, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        property(view, "y", from.toFloat(), to.toFloat(), to.toFloat(), duration, delay, style)

    /** Darkens or brightens an image: 1 is the image as it is, 0 black. */
    @JvmStatic
    fun animateTint(view: View?, from: Float, to: Float, finalValue: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) {
        // The safe cast gives null for both a null view and a non-image view, so the function
        // returns without animating.
        val image = view as? ImageView ?: return
        fun brightness(value: Float) {
            val matrix = ColorMatrix()
            // The red, green and blue channels are scaled by value while alpha stays 1. For
            // example, 0.5 halves each channel and values above 1 brighten the image.
            matrix.setScale(value, value, value, 1f)
            image.colorFilter = ColorMatrixColorFilter(matrix)
        }
        val animator = ValueAnimator.ofFloat(from, to)
        animator.addUpdateListener { brightness(it.animatedValue as Float) }
        // The update listener sets the brightness on every frame, and the end callback then
        // applies finalValue, which may differ from to.
        run(animator, duration, delay, style) { brightness(finalValue) }
    }

    /** Text colour of a TextView, background colour of any other view. */
    @JvmStatic
    @JvmOverloads
    fun animateColor(view: View?, fromColor: Int, toColor: Int, duration: Int = 250, delay: Int = 0) {
        if (view == null) return
        if (view is TextView) {
            // ArgbEvaluator blends all four channels, alpha included, between the two packed
            // colours.
            val animator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
            animator.addUpdateListener { view.setTextColor(it.animatedValue as Int) }
            // Style -1 selects accelerate-decelerate through the default branch.
            run(animator, duration, delay, -1)
        } else {
            animateBackgroundColor(view, fromColor, toColor, duration, delay)
        }
    }

    @JvmStatic
    @JvmOverloads
    fun animateBackgroundColor(view: View?, fromColor: Int, toColor: Int, duration: Int = 250, delay: Int = 0) {
        if (view == null) return
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
        // Any view is accepted here. The new background colour replaces whatever background
        // drawable the view had.
        animator.addUpdateListener { view.setBackgroundColor(it.animatedValue as Int) }
        run(animator, duration, delay, -1)
    }

    @JvmStatic
    @JvmOverloads
    fun animateBackground(view: View?, fromColor: Int, toColor: Int, duration: Int = 250, delay: Int = 0) =
        animateBackgroundColor(view, fromColor, toColor, duration, delay)

    /** Grows the view from one scale to the other and back, once. */
    @JvmStatic
    fun pulse(view: View?, from: Float, to: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        pulse(view, from, to, duration, delay, style, 1)

    /** Grows the view from one scale to the other and back, without end. */
    @JvmStatic
    fun pulseLoop(view: View?, from: Float, to: Float, duration: Int, delay: Int, withListener: Boolean, style: Int) =
        pulse(view, from, to, duration, delay, style, ValueAnimator.INFINITE)

    /**
     * With REVERSE, each repeat plays backwards. For example, repeats = 1 runs from→to and then
     * to→from, which takes twice the duration. INFINITE keeps alternating until the animator is
     * cancelled.
     */
    private fun pulse(view: View?, from: Float, to: Float, duration: Int, delay: Int, style: Int, repeats: Int) {
        if (view == null) return
        val animator = ValueAnimator.ofFloat(from, to)
        animator.repeatMode = ValueAnimator.REVERSE
        animator.repeatCount = repeats
        animator.addUpdateListener {
            // Both axes take the same value, so the view grows evenly.
            view.scaleX = it.animatedValue as Float
            view.scaleY = it.animatedValue as Float
        }
        run(animator, duration, delay, style)
    }

    @JvmStatic
    fun resize(view: View?, width: Int, height: Int) {
        // Returns when the view is null or has no layout params yet, for instance before it is
        // added to a parent.
        val params = view?.layoutParams ?: return
        params.width = width
        params.height = height
        // Setting the params back makes the view request a new layout. Changing the fields alone
        // would not show until some later layout.
        view.layoutParams = params
    }

    /** Places the view at an offset from its laid-out position. */
    @JvmStatic
    fun setPosition(view: View?, x: Int, y: Int) {
        // Translation is measured from the laid-out position, so each call replaces the previous
        // offset rather than adding to it.
        view?.translationX = x.toFloat()
        view?.translationY = y.toFloat()
    }
}
