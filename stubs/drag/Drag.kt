// Stands in for Compose's drag-and-drop/draggable pointer pieces as LambdaDispatcher variants 4 and
// 5 read them: the drag controller (pointer, pending drag, start bounds, threshold), its host,
// the drag spec, and the resize helper that clamps a packed size.
package drag

import geometry.BoundsRect

class DragController {
    @JvmField var pointer: Any? = null
    @JvmField var pendingDrag: Boolean = false
    @JvmField var dragStarted: Boolean = false
    @JvmField var threshold: Float = 0f
    @JvmField var startBounds: BoundsRect? = null

    fun findStartBounds(): BoundsRect? = startBounds
    fun isInside(bounds: BoundsRect, threshold: Float): Boolean = pointer == null
    fun startDrag() {
        dragStarted = true
    }
}

class DragHost(@JvmField val dragController: DragController)

class DragSpec

/** Clamps a packed size (width in the high 32 bits, height in the low) between min and max. */
class ResizeHelper(@JvmField val minSize: Any?, @JvmField val maxSize: Any?) {
    fun computeSize(min: Any?, packed: Any?, max: Any?): Long {
        val value = (packed as? Long) ?: 0L
        val lo = (min as? Long) ?: Long.MIN_VALUE
        val hi = (max as? Long) ?: Long.MAX_VALUE
        return value.coerceIn(lo, hi)
    }
}
