// Stands in for Stripe's embedded "manage" screen pieces: the screen holder, the scroll/back
// controller state and its events.
package manage

enum class ScrollEvent { BACK_PRESSED }

open class ScrollController(@JvmField val processing: Boolean = false) {
    fun isProcessing(): Boolean = processing
}

class ScreenHolder(@JvmField val screen: Any?)
