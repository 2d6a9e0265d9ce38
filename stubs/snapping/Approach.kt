// Stands in for Compose foundation's snap-fling approach (ApproachAnimation, AnimationResult,
// the remaining-offset callback and animateDecay/animateWithTarget's approach step) as
// app/delegate/TypedDelegate calls them. No frames run: the approach moves the scroll scope by
// the whole target at once and reports what is left.
package snapping

import animation.DecaySpec
import animation.MotionState
import gestures.ScrollingScope

/** The outcome of an approach (AnimationResult): the offset not consumed and the end state. */
class ApproachResult(@JvmField val remainingOffset: Float, @JvmField val state: MotionState)

/** Told of the offset still to go (onRemainingDistanceUpdated). */
fun interface RemainingCallback {
    fun onRemaining(remaining: Float)
}

/** The approach step of a snap fling (ApproachAnimation). */
interface ApproachAnimation {
    suspend fun animateTo(scope: ScrollingScope, offset: Float, velocity: Float, onRemaining: RemainingCallback): ApproachResult
}

suspend fun animateApproach(
    scope: ScrollingScope,
    target: Float,
    offset: Float,
    state: MotionState,
    decay: DecaySpec,
    onRemaining: RemainingCallback,
): Any {
    // decay is ignored here, unlike Compose, whose approach animates with the decay spec.
    val consumed = scope.scrollBy(target)
    val remaining = offset - consumed
    state.value += consumed
    state.velocity = 0f
    onRemaining.onRemaining(remaining)
    return ApproachResult(remaining, state)
}
