// Stands in for Compose foundation gesture internals under the names app/debug/ActionDispatcher
// gives them: Orientation (Axis; gestures.Orientation is its type), the scroll-animation node and
// its scroll logic, the scroll scope holder, the fling node's velocity channel and its velocity event.
package gestures

enum class Axis : Orientation { Vertical, Horizontal }

/** ScrollingLogic: converts between a float delta and a packed Offset along [axis], and dispatches scrolls. */
open class ScrollLogic(@JvmField val axis: Axis = Axis.Vertical, @JvmField val reverse: Boolean = false) {
    @JvmField var scrollSource: Any? = null

    fun toOffset(delta: Float): Long {
        val bits = java.lang.Float.floatToRawIntBits(delta).toLong() and 0xffffffffL
        return if (axis == Axis.Horizontal) bits shl 32 else bits
    }

    fun toFloat(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (axis == Axis.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

    fun reverseIfNeeded(offset: Long): Long = if (reverse) toOffset(-toFloat(offset)) else offset

    /** Consumes the whole distance (no nested scroll parents here). */
    fun dispatchScroll(source: Any?, distance: Long, mode: Int): Long = distance
}

open class ScrollAnimationNode(@JvmField val reverseDirection: Boolean = false, @JvmField val scrollLogic: ScrollLogic = ScrollLogic())

open class ScrollAnimationSpec

open class ScrollScopeHolder(@JvmField val logic: ScrollLogic = ScrollLogic())

class VelocityEvent(@JvmField val velocity: Long)

/** The fling node: the channel its velocity events go to. */
open class FlingNode {
    @JvmField var velocityChannel: VelocityChannel? = null
}

class VelocityChannel {
    @JvmField val events: MutableList<Any?> = ArrayList()

    fun offer(event: Any?): Boolean = events.add(event)
}
