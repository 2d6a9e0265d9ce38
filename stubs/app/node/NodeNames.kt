// Stand-in: Compose's ComposeUiNode (the node factory and the setters for measure policy,
// locals, compound key hash and modifier), a node coordinator with the layout node it belongs to,
// the coordinator's draw-commit callback, its draw block and requireOwner, under the renamed
// names app/compat/ContentLambda uses.
package app.node

import androidx.compose.ui.node.LayoutNode

object ComposeNodeKeys {
    @JvmField val factory: LayoutNode.Factory = LayoutNode.Factory { LayoutNode("Layout") }

    /**
     * These three setters discard their value, unlike Compose's ComposeUiNode setters, which store
     * the measure policy, composition locals and compound key hash on the node.
     */
    @JvmField val setMeasurePolicy: (LayoutNode, Any?) -> Unit = { _, _ -> }

    @JvmField val setLocalMap: (LayoutNode, Any?) -> Unit = { _, _ -> }

    @JvmField val setKeyHash: (LayoutNode, Any?) -> Unit = { _, _ -> }

    @JvmField val setModifier: (LayoutNode, Any?) -> Unit = { node, modifier -> node.modifier = modifier }
}

/** The layout node of a coordinator, with the owner it is attached to. */
class NodeRef(@JvmField var owner: Any? = null) {
    fun isAttached(): Boolean = owner != null
}

typealias DrawBlock = () -> Any?

class Coordinator(@JvmField val layoutNode: NodeRef) {
    @JvmField var canvas: Any? = null
    @JvmField var layer: Any? = null
    @JvmField var drawSkipped: Boolean = false
}

object CoordinatorCallbacks {
    /** Called when a state the draw block read changes: the coordinator draws again. */
    @JvmField val onCommit: (Coordinator) -> Unit = { it.drawSkipped = false }
}

object NodeOwners {
    @JvmStatic
    fun require(node: NodeRef): Any = node.owner ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}

/** Compose's Owner (the AndroidComposeView a node is attached to). */
interface NodeOwner

/** A layout node's composition locals. */
class LayoutNodeInfo(@JvmField val localMap: Any?)

/** requireOwner / requireLayoutNode of a modifier node: the owner and layout node it is attached to. */
object NodeLookup {
    @JvmStatic
    fun requireOwner(node: Any): NodeOwner = ((node as app.modifiers.ModifierNode).node.owner as? NodeOwner)
        ?: throw IllegalStateException("This node does not have an owner.")

    @JvmStatic
    fun requireLayoutNode(node: Any): LayoutNodeInfo = (node as app.modifiers.ModifierNode).node.layoutNode
        ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}
