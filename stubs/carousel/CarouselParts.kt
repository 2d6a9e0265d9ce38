// Stands in for Compose/Material internals of a badge-style indicator (its default gaps in dp)
// and the anchored-draggable offset node (its drag state and orientation).
package carousel

object IndicatorDefaults {
    @JvmField val minWidth: Float = 6f
    @JvmField val largeGap: Float = 6f
    @JvmField val smallGap: Float = 2f
}

/** The anchors of a draggable state: the offset of each value. */
class DragAnchors(private val positions: Map<Any?, Float> = emptyMap()) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

/** AnchoredDraggableState: its anchors, target value and live offset. */
open class AnchoredDragState(
    private val dragAnchors: DragAnchors = DragAnchors(),
    @JvmField val targetValue: Any? = null,
    @JvmField var offset: Float = 0f,
) {
    fun anchors(): DragAnchors = dragAnchors

    /**
     * In this stub the offset starts at 0f, so a fresh state passes this check. In Compose it
     * starts at NaN until anchors are set, so the same read throws there.
     */
    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }
}

open class OffsetNode(@JvmField val dragState: AnchoredDragState = AnchoredDragState(), @JvmField val orientation: gestures.Axis = gestures.Axis.Vertical)
