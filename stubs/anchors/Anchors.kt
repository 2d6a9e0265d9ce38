// Stands in for Compose's AnchoredDraggable state as LambdaDispatcher variant 11 (its drag delta
// handler) reads it: anchors by pixel position, the pending scroll, the current anchor and snapTo.
package anchors

import animation.AnimationHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** A set of anchors (position in pixels); findAnchor gives the set's anchor nearest a position. */
class Anchor(@JvmField val positions: List<Int>, @JvmField val position: Int = positions.firstOrNull() ?: 0) {
    fun findAnchor(target: Int, forward: Boolean): Anchor? {
        val candidates = if (forward) positions.filter { it >= target } else positions.filter { it <= target }
        val best = (if (forward) candidates.minOrNull() else candidates.maxOrNull()) ?: return null
        return Anchor(positions, best)
    }
}

class AnchoredDragState(initial: Anchor) {
    @JvmField var pendingScroll: Float = 0f
    @JvmField var dragging: Boolean = false
    @JvmField val anchors = MutableStateFlow(initial)
    @JvmField var reverseDirection: Boolean = false
    @JvmField var anchorOverride: Anchor? = null
    @JvmField val dragSignal = MutableStateFlow<Any?>(null)
    @JvmField var animation: AnimationHandle? = null
    private var current: Anchor = initial
    @JvmField val scrolled = ArrayList<Float>()

    fun canScrollBackward(): Boolean = anchors.value.positions.any { it < current.position }
    fun canScrollForward(): Boolean = anchors.value.positions.any { it > current.position }
    fun currentAnchor(): Anchor = current
    fun snapTo(anchor: Anchor, reverse: Boolean, animate: Boolean) {
        current = anchor
    }
    fun dispatchScroll(delta: Float, anchor: Anchor) {
        scrolled.add(delta)
        current = anchor
    }
}
