// Stands in for Compose's bring-into-view internals: the content-in-viewport node (its pending
// requests, viewport size, focus following), a request (bounds and waiting continuation), the
// spec and the animation's state.
package bringintoview

class ScrollRequest(@JvmField val currentBounds: () -> Any?, @JvmField val continuation: kotlin.coroutines.Continuation<Unit>)

class RequestQueue {
    @JvmField val vector = containers.ItemVector()
}

open class ScrollSpec

open class ScrollAnimationState {
    @JvmField var value: Any? = null
}

open class ScrollIntoViewNode {
    @JvmField val requests = RequestQueue()
    @JvmField var viewportSize: Long = 0L
    @JvmField var followFocus: Boolean = false
    @JvmField var focusedBounds: geometry.Bounds? = null

    fun focusedChildBounds(): geometry.Bounds? = focusedBounds

    fun isInView(bounds: geometry.Bounds, size: Long): Boolean {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
    }

    companion object {
        /**
         * Always 0 here, unlike Compose, which works the delta out from the pending requests and
         * viewport.
         */
        @JvmStatic
        fun computeScrollDelta(node: ScrollIntoViewNode, spec: ScrollSpec): Float = 0f
    }
}
