// Stands in for Compose's context-menu UI scope (the entries a menu shows, as label, icon and
// click) and its default divider.
package menuui

class MenuEntry(@JvmField val label: Any?, @JvmField val icon: Any?, @JvmField val onClick: Any?)

open class MenuScope {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    companion object {
        /** item$default: adds an entry of [label], [icon] and [onClick]. */
        @JvmStatic
        fun item(menu: MenuScope, label: Any?, icon: Any?, onClick: Any?, mask: Int) {
            // mask is ignored: arguments it marks for defaults are kept as passed.
            menu.entries.add(MenuEntry(label, icon, onClick))
        }
    }
}

object MenuDefaults {
    @JvmField val DIVIDER: Any = "divider"
}
