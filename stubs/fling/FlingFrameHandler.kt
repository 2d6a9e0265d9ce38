// Stands in for the per-frame block of Compose's DefaultFlingBehavior.performFling (kind 5 of an
// R8-merged lambda), as notifications/FlingAnimationJob builds it: each frame scrolls the target by
// the distance since the last frame and keeps the velocity left; a frame the target could not
// fully consume ends the fling.
package fling

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import notifications.FlingScrollTarget
import notifications.FlingSettings

class FlingFrameHandler(
    private val lastValue: Ref.FloatRef,
    private val target: FlingScrollTarget,
    private val velocityLeft: Ref.FloatRef,
    @Suppress("unused") private val behavior: FlingSettings,
    @Suppress("unused") private val kind: Int,
) {
    /** One animation frame at [value] with [velocity]; answers whether the fling goes on. */
    fun onFrame(value: Float, velocity: Float): Boolean {
        val delta = value - lastValue.element
        val consumed = target.scrollBy(delta)
        lastValue.element = value
        velocityLeft.element = velocity
        // Where Compose cancels the animation on over half a pixel unconsumed, this returns false
        // instead.
        return abs(delta - consumed) <= 0.5f
    }
}
