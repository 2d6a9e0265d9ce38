// Stand-in: Compose Popup's pieces app/compat/ContentLambda (branch 5) uses: the popup's constant
// semantics block (popup()), its onGloballyPositioned callback (kind 1: records the parent
// layout's coordinates on the popup) and its measure policy.
package app.popup

import app.layout.LayoutPolicy

object PopupSemantics {
    /**
     * Empty, unlike Compose's own block, which marks the node as a popup in its semantics.
     */
    @JvmField val empty: (Any?) -> Unit = { }
}

class PopupLayoutLambda(private val popup: PopupWindowView, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        if (kind == 1) {
            popup.parentLayoutCoordinates = coordinates as? PopupWindowView.Coordinates
        }
    }
}

object PopupMeasurePolicies {
    @JvmField val instance: LayoutPolicy = object : LayoutPolicy {
        override fun toString() = "PopupMeasurePolicy"
    }
}
