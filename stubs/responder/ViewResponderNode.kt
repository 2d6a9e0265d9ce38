// Stands in for Compose's BringIntoViewResponder node: the local bounds of a child and the content
// node (viewport size, relocation offset) that scrolls it into view.
package responder

open class ContentNode {
    @JvmField var viewportSize: Long = 0L

    /**
     * Always 0 here, so nothing scrolls, unlike Compose's offset.
     */
    fun relocationOffset(bounds: geometry.Bounds, size: Long): Long = 0L
}

open class ViewResponderNode(@JvmField val contentNode: ContentNode = ContentNode()) {
    companion object {
        @JvmStatic
        fun localBoundsOf(node: ViewResponderNode, coordinates: coordinates.LayoutNodeCoordinates, source: Any?): geometry.Bounds? =
            ((source as? platform.BoundsSource)?.bounds?.invoke()) as geometry.Bounds?
    }
}
