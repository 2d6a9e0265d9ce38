// Stand-ins for the Stripe payment sheet's payment-options internals beside paymentsheet/flow: the
// view model's state, actions and repository. A billing service: the repository holds the chosen
// payment option, and confirming pays nothing unless a test's own call sets the answer.
package paymentsheet.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** What the payment-options screen shows. */
data class PaymentOptionsState(
    val isLoading: Boolean = true,
    val selection: Any? = null,
    val error: Any? = null,
    val canSubmit: Boolean = false,
)

/** What the payment-options screen asks for. */
sealed interface PaymentOptionsAction {
    object OnPrepared : PaymentOptionsAction
    data class OnSelect(val selection: Any?) : PaymentOptionsAction
    object OnConfirm : PaymentOptionsAction
    data class OnLaunchCvcRecollection(val input: Any?) : PaymentOptionsAction
}

/** Holds the chosen payment option; confirming answers unpaid unless a test sets [confirmAnswer]. */
class PaymentOptionsRepository {
    var prepared = false
        private set
    var selection: Any? = null
        private set
    var paid = false
        private set
    var cvcInput: Any? = null
        private set

    suspend fun prepare() {
        prepared = true
    }

    suspend fun fetch(): Result<Any?> =
        if (prepared) Result.success(selection) else Result.failure(IllegalStateException("Payment options are not prepared."))

    fun setSelection(selection: Any?) {
        this.selection = selection
    }

    suspend fun confirm() {
        paid = confirmAnswer
        confirmAnswer = false
    }

    fun launchCvcRecollection(input: Any?) {
        cvcInput = input
    }

    companion object {
        /** For a test's own call: whether the next confirm pays. */
        @JvmStatic
        var confirmAnswer = false
    }
}

class PaymentOptionsViewModel(
    val repository: PaymentOptionsRepository = PaymentOptionsRepository(),
    val events: Flow<PaymentOptionsAction> = MutableSharedFlow(),
    val state: MutableStateFlow<PaymentOptionsState> = MutableStateFlow(PaymentOptionsState()),
)
