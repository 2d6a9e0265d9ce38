// Stands in for Compose's TextContextMenuBuilderScope: the components added in order.
package menu

open class MenuBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
