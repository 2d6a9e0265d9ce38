// Stands in for Compose material's ripple StateLayer: the hover/focus/drag interaction it shows.
package layer

import interaction.UserInteraction
import kotlinx.coroutines.CoroutineScope

class StateLayer(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Any?) {
    @JvmField var current: UserInteraction? = null

    fun handleInteraction(interaction: UserInteraction, scope: CoroutineScope) {
        // Stores it; Compose animates the alpha.
        current = interaction
    }
}
