// Stands in for Compose's lookup of an attached nested-scroll parent node's connection, as
// app/scroll/NestedScrollNode calls it: the parent answers for itself.
package app.node

import app.scroll.NestedScrollConnection

object NodeResolver {
    @JvmStatic
    fun resolve(parent: NestedScrollConnection): NestedScrollConnection? = if (parent.attached) parent else null
}
