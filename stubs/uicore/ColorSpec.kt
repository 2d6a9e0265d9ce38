// Stands in for Compose's Modifier companion (the empty Modifier) under the renamed name uicore.ColorSpec,
// as app/signup/SignUpContentLambda reads it (ColorSpec.EMPTY, used and returned as a Modifier).
package uicore

import androidx.compose.ui.Modifier

class ColorSpec private constructor() : Modifier {
    override val elements: List<Any> get() = emptyList()
    override fun then(other: Modifier): Modifier = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField val EMPTY = ColorSpec()
    }
}
