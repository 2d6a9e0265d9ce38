// Stand-in: Compose's Modifier.alpha under the renamed name app/compat/ContentLambda uses (the
// modifier is kept as given; nothing is drawn).
package app.draw

import androidx.compose.ui.Modifier

object AlphaModifiers {
    /**
     * Compose's alpha adds a graphics layer with this alpha, while this stub returns the modifier
     * unchanged.
     */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier
}
