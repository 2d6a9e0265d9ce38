/*
 * Builds a suspend block that runs a decay animation for a fling and returns the velocity left
 * over. The animation starts at zero with the given velocity and uses the settings' decay spec.
 * Each frame goes to a FlingFrameHandler, which shares two float holders with this block.
 */
package notifications

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import fling.FlingFrameHandler
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a decay animation for a fling and returns the velocity that is left over.
 */
fun FlingAnimationJob(
    initialVelocity: Float,
    flingBehavior: FlingSettings,
    scrollTarget: FlingScrollTarget,
): suspend CoroutineScope.() -> Float = {
    var remainingVelocity = initialVelocity
    // Velocities of at most 1 are not animated
    if (abs(remainingVelocity) > 1f) {
        // Passed to the frame handler, which may update it, and read back once the animation ends;
        // it starts at the full velocity.
        val velocityLeft = Ref.FloatRef()
        velocityLeft.element = remainingVelocity
        val lastValue = Ref.FloatRef()
        val animationState = AnimationState(initialValue = 0f, initialVelocity = remainingVelocity)
        try {
            animationState.animateDecay(
                flingBehavior.decaySpec,
                false,
                FlingFrameHandler(lastValue, scrollTarget, velocityLeft, flingBehavior, 5),
            )
        } catch (e: CancellationException) {
            // On cancellation the animation's current velocity replaces the stored one, and the
            // exception is not rethrown, so the block still returns normally.
            velocityLeft.element = animationState.velocity
        }
        remainingVelocity = velocityLeft.element
    }
    remainingVelocity
}
