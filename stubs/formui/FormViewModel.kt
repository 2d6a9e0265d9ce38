// Stands in for a Stripe form view model as PaymentStepCollector (kind 14) reads it: its UI state's
// validation flag.
package formui

import kotlinx.coroutines.flow.MutableStateFlow

data class FormUiState(val validationEnabled: Boolean = false)

open class FormViewModel {
    @JvmField val uiState = MutableStateFlow(FormUiState())
}
