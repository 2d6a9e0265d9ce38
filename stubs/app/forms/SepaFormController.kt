// Stands in for Stripe's SEPA/payment form controller as FlowCollectorAdapter kind 4 reads it: its
// config, whether the mandate is required, and the params callback.
package app.forms

import app.params.FormParams

open class SepaFormController(
    @JvmField val config: Any?,
    @JvmField val isRequired: () -> Any,
    private val onParams: (FormParams?, Boolean) -> Unit
) {
    fun onParamsChanged(params: FormParams?, isSepa: Boolean) = onParams(params, isSepa)
}
