/*
 * Starts a text input session for a modifier node. It first requires the node to be attached, then
 * resolves the node's owner and its layout node's local map. If that map holds a non-null value
 * for inputSessionLocal, it throws. Otherwise it passes the session block to the owner's
 * startTextInputSession. Both functions return Nothing, so they finish only by throwing or by
 * cancellation.
 */
package app.compat

import app.compose.wrap.LocalMap
import app.modifiers.ModifierNode
import app.node.NodeLookup
import app.node.NodeOwner
import app.session.SessionBlock
import app.session.TextInputNode
import app.size.ComposeNodes
import app.size.StaticLocal

abstract class InputSessionHelper {

    companion object {
        /**
         * The default value is the interceptor's shared instance.
         */
        @JvmField
        val inputSessionLocal: StaticLocal =
            StaticLocal(InterceptorDefault.instance)

        @JvmStatic
        suspend fun establishInputSession(
            node: TextInputNode,
            request: SessionBlock
        ): Nothing {
            if (!(node as ModifierNode).node.isAttached) {
                throw IllegalArgumentException(
                    "establishTextInputSession called " +
                        "from an unattached node"
                )
            }

            val owner: NodeOwner = NodeLookup.requireOwner(node)
            val localMap =
                NodeLookup.requireLayoutNode(node).localMap as LocalMap

            // A provided interceptor is never accepted here.
            if (ComposeNodes.read(localMap, inputSessionLocal) != null) {
                throw ClassCastException()
            }

            runInputSession(owner, request)
        }

        /**
         * Throws ClassCastException when the owner is not an OwnerView.
         */
        @JvmStatic
        suspend fun runInputSession(
            owner: NodeOwner,
            request: SessionBlock
        ): Nothing {
            (owner as OwnerView).startTextInputSession(request)
        }
    }
}
