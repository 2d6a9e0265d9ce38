// Stand-in: the Modifier companion (the empty modifier), Alignment's TopStart and
// CenterVertically, and Composer.materialize(modifier), under the renamed names
// app/compat/ContentLambda uses.
package app.modifiers

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ColorSpec {
    @JvmField val empty: Modifier = Modifier
}

object Alignments {
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}

object ModifierMaterializer {
    /** Composer.materialize: the stand-in keeps modifiers as given. */
    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): Modifier = modifier
}

/** Modifier.Node's attachment: attached while it has an owner, with its layout node. */
class NodeAttachment {
    @JvmField var owner: Any? = null
    @JvmField var layoutNode: app.node.LayoutNodeInfo? = null

    val isAttached: Boolean get() = owner != null
}

/** A Modifier.Node (the node it is, with its attachment). */
interface ModifierNode {
    val node: NodeAttachment
}
