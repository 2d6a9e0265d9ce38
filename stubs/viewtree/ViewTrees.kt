// Stands in for a view-tree walk (each child view of a group, depth first, handed to the visitor).
package viewtree

object ViewTrees {
    @JvmStatic
    fun visit(group: android.view.ViewGroup, visitor: (android.view.View) -> Unit) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            visitor(child)
            if (child is android.view.ViewGroup) visit(child, visitor)
        }
    }
}
