// Stands in for Compose's draggable internals under the names app/debug/ActionDispatcher gives
// them: a drag's pointer change (DragChange, its offset state), the tracked position holder, the
// tracker that clamps it, the drag support helper, and a reveal animation's progress.
package dragging

import runtime.MutableValue

private fun state(value: Any?): MutableValue = androidx.compose.runtime.SnapshotState(value) as MutableValue

open class PositionHolder(initial: Float = 0f) {
    @JvmField val current: MutableValue = state(initial)
}

open class DragChange(offset: Float = 0f) {
    @JvmField val offsetState: MutableValue = state(offset)
    @JvmField var consumed: Boolean = false

    fun consume() {
        consumed = true
    }
}

open class DragTracker(@JvmField val position: PositionHolder = PositionHolder(), @JvmField val min: Float = 0f, @JvmField val max: Float = Float.MAX_VALUE) {
    companion object {
        @JvmStatic
        fun clamp(tracker: DragTracker, value: Any?): Float = ((value as? Number)?.toFloat() ?: 0f).coerceIn(tracker.min, tracker.max)
    }
}

object DragSupport {
    /** Records the change's position as the last one the holder saw. */
    @JvmStatic
    fun track(change: DragChange, position: PositionHolder) {
    }
}

open class RevealAnimation(value: Float = 1f) {
    @JvmField val progress: MutableValue = state(value)
}
