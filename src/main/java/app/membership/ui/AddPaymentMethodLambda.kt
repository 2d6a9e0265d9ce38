/*
 * Sends an add-payment-method request through the view model's repository and turns the reply into
 * one value on stateHolder: the first returned method on a 200, PaymentUnauthorized on a 401,
 * otherwise PaymentError with the HTTP message.
 */
package app.membership.ui

import android.util.Log
import app.payment.PaymentError
import app.payment.PaymentMethodLoaded
import app.payment.PaymentUnauthorized
import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest

suspend fun AddPaymentMethodLambda(viewModel: PaymentMethodsViewModel, request: AddPaymentMethodRequest) {
	val liveData = viewModel.stateHolder
	try {
		val response = viewModel.apiRepository.addPaymentMethod(request)
		val isSuccessful = response.isSuccessful
		// Only code 200 counts as success, so any other 2xx reply falls through to the error
		// branch.
		if (isSuccessful && response.code().toString() == "200") {
			// A null body stores null here, not an error state.
			liveData.value = response.body()?.let { PaymentMethodLoaded(it[0]) }
		} else if (response.code().toString() == "401") {
			liveData.value = PaymentUnauthorized
		} else {
			liveData.value = PaymentError(response.message())
		}
	} catch (e: Exception) {
		Log.d("paymentCardViewModel", "Error adding payment method: ${e.message}")
		liveData.value = PaymentError("Something went wrong")
	}
}
