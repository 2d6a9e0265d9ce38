// Stands in for Compose's requireLayoutNode under the name nodes.NodeLookup: the node's view
// configuration (the platform's fling limits).
package nodes

class NodeViewConfiguration {
    /**
     * Fixed here; Android's comes from the device's view configuration.
     */
    fun maximumFlingVelocity(): Float = 8000f
}

class LayoutNodeInfo {
    @JvmField val viewConfiguration = NodeViewConfiguration()
}

object NodeLookup {
    @JvmStatic
    fun layoutNodeOf(node: Any?): LayoutNodeInfo = LayoutNodeInfo()
}
