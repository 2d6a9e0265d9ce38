// Stands in for Stripe's embedded "manage" screen pieces: the screen holder, the scroll/back
// controller state and its events.
package manage

enum class ScrollEvent { BACK_PRESSED }

open class ScrollController(@JvmField val processing: Boolean = false) : pf.u_2() {
    fun isProcessing(): Boolean = processing
}

class ScreenHolder(@JvmField val screen: Any?)

/** Stripe's saved-payment-method mutator: the editing state and what may be changed. */
open class PaymentMethodMutator {
    @JvmField val editingState: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField val removalAllowed: kotlinx.coroutines.flow.StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(true)
    @JvmField val updateAllowed: kotlinx.coroutines.flow.StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(true)
    @JvmField val nameProvider: (Any?) -> Any? = { it?.toString() ?: "" }

    fun toggleEditing() {
        editingState.value = !editingState.value
    }
}

/** The manage flow's navigation handler: the shown screen, one transition at a time. */
open class NavigationHandler(@JvmField val coroutineScope: kotlinx.coroutines.CoroutineScope) {
    @JvmField val isNavigating = java.util.concurrent.atomic.AtomicBoolean(false)
    @JvmField var current: Any? = null

    suspend fun perform(action: () -> Any?) {
        try {
            action()
        } finally {
            isNavigating.set(false)
        }
    }
}

/** Stripe's embedded manage-sheet view model. */
open class ManageSheetViewModel(@JvmField val navigationHandler: NavigationHandler) : androidx.lifecycle.ViewModel() {
    @JvmField val savedPaymentMethodMutator = PaymentMethodMutator()
    @JvmField val isProcessing: kotlinx.coroutines.flow.StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
}
