// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) and a semantics node
// entry (its id), under the renamed names app/compat/ContentLambda uses.
package app.semantics

import androidx.compose.ui.Modifier

object SemanticsModifiers {
    /**
     * Adds no semantics element, unlike Compose.
     */
    @JvmStatic
    fun semantics(modifier: Any?, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier = modifier as Modifier
}

class SemanticsEntry(@JvmField val id: Int)
