/*
 * Sends an add-payment-method request straight to the API, without the repository's session check
 * or IO switch.
 */
package app.api

import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest

class AddPaymentMethodCall(
    private val repository: ApiRepository,
    private val request: AddPaymentMethodRequest
) {
    suspend operator fun invoke() = repository.api.addPaymentMethod(request)
}
