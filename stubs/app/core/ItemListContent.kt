// Stand-in: a composable that lists items (ContentLambda branch 8) under the name
// app/compat/ContentLambda calls: each item becomes a text node of a list node in the tree.
package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import app.snapshot.ListHost

object ItemListContent {
    @JvmStatic
    fun show(host: ListHost, items: List<*>, composer: Any?, flags: Int) {
        val list = LayoutNode("List")
        (composer as Composer).emit(list) {
            for (item in items) {
                list.children.add(LayoutNode("Text").text(item.toString()))
            }
        }
    }
}
