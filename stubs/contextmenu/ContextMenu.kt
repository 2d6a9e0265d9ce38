// Stands in for Compose's text context menu model: its components (items, dividers, text
// classification entries), the items' keys and the open menu session.
package contextmenu

open class MenuComponent(@JvmField val key: Any?)

class MenuItem(key: Any?, @JvmField val label: String, @JvmField val iconAttr: Int, @JvmField val onClick: Any?) : MenuComponent(key)

class MenuDivider private constructor() : MenuComponent("divider") {
    companion object {
        @JvmField val INSTANCE = MenuDivider()
    }
}

class ClassificationItem(
    @JvmField val index: Int,
    @JvmField val classification: android.view.textclassifier.TextClassification,
) : MenuComponent("classification$index")

class MenuComponents(@JvmField val components: List<Any?>)

object MenuItemKeys {
    @JvmField val cut: Any = "cut"
    @JvmField val copy: Any = "copy"
    @JvmField val paste: Any = "paste"
    @JvmField val selectAll: Any = "selectAll"
}

/** The open menu: closed after an item's click. */
open class MenuSession {
    @JvmField var open: Boolean = true

    fun close() {
        open = false
    }
}
