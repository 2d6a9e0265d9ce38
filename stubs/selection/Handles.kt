// Stands in for Compose's selection handle semantics: the handle info key, the handle's anchor and
// the info (type, position, anchor, visible) set on it.
package selection

import app.ui.HandleType

enum class AnchorPoint { Left, Middle, Right }

class PlacementSpec(
    @JvmField val handle: HandleType,
    @JvmField val position: Long,
    @JvmField val anchor: AnchorPoint,
    @JvmField val visible: Boolean
)

object HandleSemantics {
    @JvmField val POSITION_KEY = semantics.SemanticsKey()
}
