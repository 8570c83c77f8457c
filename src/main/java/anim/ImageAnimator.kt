package anim

import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView

/**
 * Spins an image around its centre for as long as it runs.
 */
object ImageAnimator {

    /** Time for one full turn. */
    private const val TURN_DURATION_MS = 1000L

    /**
     * Starts an endless rotation at constant speed, replacing any animation the view had.
     */
    @JvmStatic
    fun startAnimation(imageView: ImageView) {
        val rotation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = TURN_DURATION_MS
            repeatCount = Animation.INFINITE
            // The default interpolator would slow down and speed up on every turn. A linear one
            // keeps the speed even across each repeat.
            interpolator = LinearInterpolator()
        }
        imageView.startAnimation(rotation)
    }

    @JvmStatic
    fun stopAnimation(imageView: ImageView) {
        // Clears any animation on the view, not only a rotation started here.
        imageView.clearAnimation()
    }
}
