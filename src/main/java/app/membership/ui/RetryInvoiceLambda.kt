/*
 * Retries one invoice by id and posts InvoiceRetried on a 200 or InvoiceRetryError with the
 * message parsed from the error body to navigationEvents. There is no separate 401 case here.
 */
package app.membership.ui

import android.util.Log
import app.payment.InvoiceRetried
import app.payment.InvoiceRetryError

suspend fun RetryInvoiceLambda(viewModel: PaymentMethodsViewModel, invoiceId: String) {
        try {
            val response = viewModel.apiRepository.retryInvoice(invoiceId)
            val isSuccessful = response.isSuccessful
            viewModel.navigationEvents.postValue(
                if (isSuccessful && response.code().toString() == "200") {
                    // A 200 with a null body posts null.
                    response.body()?.let { InvoiceRetried(it) }
                } else {
                    // Pull the "message" value out of the raw error body text
                    val errorText = response.errorBody()?.string() ?: ""
                    var message = ""
                    val markerIndex = errorText.indexOf("\"message\":\"")
                    // 11 skips the marker "message":" itself; with {"message":"Expired"} start is
                    // 12 and the message is "Expired".
                    val start = if (markerIndex >= 0) markerIndex + 11 else -1
                    val end = errorText.indexOf("\"", start)
                    if (start >= 0 && end > start) {
                        message = errorText.substring(start, end)
                    }
                    InvoiceRetryError(message)
                }
            )
        } catch (e: Exception) {
            Log.d("paymentCardViewModel", "Error retrying failed invoice: ${e.message}")
            // Exceptions post a generic retry error rather than propagating to the caller.
            viewModel.navigationEvents.postValue(InvoiceRetryError("Something went wrong"))
        }
    }
