// Stands in for Compose's Modifier companion (the empty modifier) under the name
// app.compose.ui.ColorSpec that app/laundry's composables give it: EMPTY is a modifier with no
// elements, so `EMPTY then other` is other.
package app.compose.ui

import androidx.compose.ui.Modifier

open class ColorSpec : Modifier {
    override val elements: List<Any> get() = emptyList()

    override fun then(other: Modifier): Modifier = other

    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val EMPTY = ColorSpec()
    }
}
