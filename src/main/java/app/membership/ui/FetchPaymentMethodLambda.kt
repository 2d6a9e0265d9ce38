/*
 * Loads the saved payment method and writes the outcome to paymentState: the first method in the
 * list, NoPaymentMethod for an empty list, PaymentUnauthorized on 401, or PaymentError otherwise.
 */
package app.membership.ui

import android.util.Log
import app.payment.NoPaymentMethod
import app.payment.PaymentError
import app.payment.PaymentMethodLoaded
import app.payment.PaymentUnauthorized

suspend fun FetchPaymentMethodLambda(viewModel: PaymentMethodsViewModel) {
        try {
            val response = viewModel.apiRepository.fetchPaymentMethod()
			val isSuccessful = response.isSuccessful
			// Success needs exactly code 200; a 204 or other 2xx is treated as an error with the
			// response message.
			if (isSuccessful && response.code().toString() == "200") {
				val paymentMethods = response.body()

				// A 200 with a null body writes nothing, so paymentState keeps its previous value.
				if (paymentMethods != null) {
					if (paymentMethods.isNotEmpty()) {
                        viewModel.paymentState.value = PaymentMethodLoaded(paymentMethods[0])
                    } else {
                        viewModel.paymentState.value = NoPaymentMethod
                    }
				}
			}
			else if (response.code().toString() == "401") {
				viewModel.paymentState.value = PaymentUnauthorized
			}
			else {
				viewModel.paymentState.value = PaymentError(response.message())
			}
		} catch (e: Exception) {
			// Any thrown exception, network failures included, is logged and becomes a generic
			// PaymentError.
			Log.d("paymentCardViewModel", "Error fetching payment method: ${e.message}")
			viewModel.paymentState.value = PaymentError("Something went wrong")
		}
	}
