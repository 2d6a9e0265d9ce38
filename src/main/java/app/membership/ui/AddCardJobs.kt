/*
 * A card goes from addCard to the payments client, whose callback reaches savePaymentMethod. That
 * function launches SaveCardCoroutine in a scope obtained from the view model through o0_2.i.
 * SaveCardCoroutine reads the state that AddPaymentMethodLambda leaves in stateHolder to decide
 * whether to continue with onPaymentMethodAdded. Failures show up as text in actionEvents.
 * LoadPastDueInvoiceCoroutine writes the past-due invoice id, and PayInvoiceCoroutine clears it
 * once the retry is paid.
 */
package app.membership.ui

import androidx.lifecycle.o0_2
import app.payments.PaymentClient
import app.payments.PaymentMethodError
import app.payments.PaymentMethodLoaded
import com.stripe.android.model.Address
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.telnerio.myqq.twa.MyQQApplication
import com.telnerio.myqq.twa.api.addPaymentMethod.model.AddPaymentMethodRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The add-card sheet's jobs as PaymentMethodsViewModel runs them: the member's past-due invoice
 * (initialize), the card made a payment method by the payments client and saved on the server
 * (addBillingAddress), then the past-due invoice paid with it (onPaymentMethodAdded).
 */

/** Keeps the id of the subscription's invoice when the subscription is past due, else null. */
class LoadPastDueInvoiceCoroutine(val viewModel: PaymentMethodsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A non-2xx response, a missing body or account, or a thrown exception all leave details
        // null, so the id below becomes null.
        val details = try {
            val response = viewModel.apiRepository.fetchUserAccount()
            if (response.isSuccessful) response.body()?.account?.stripeSubscriptionDetails else null
        } catch (e: Exception) {
            null
        }
        // Only the exact status "past_due" keeps the invoice id. "active" or a null status clears
        // any id that was kept earlier.
        viewModel.pastDueInvoiceId = if (details?.status == "past_due") details.invoiceId else null
    }
}

/** The card with the cardholder's name and country, made a payment method and then saved. */
fun addCard(viewModel: PaymentMethodsViewModel, params: PaymentMethodCreateParams?, name: String, country: String?) {
    val card = params?.card
    // Without card details nothing goes to the payments client, and the generic message goes to
    // actionEvents instead.
    if (card == null) {
        viewModel.actionEvents.value = "Something went wrong"
        return
    }
    val address = params.billingDetails?.address
    // Address fields come from the entered billing details, except that a non-null country passed
    // in takes the place of the entered country; the other two BillingDetails arguments stay null.
    val billing = PaymentMethod.BillingDetails(
        Address(address?.city, country ?: address?.country, address?.line1, address?.line2, address?.postalCode, address?.state),
        null, name, null
    )
    // A new client is built for each card; the callback reports success or failure as a Result.
    PaymentClient(MyQQApplication.instance).createPaymentMethod(PaymentMethodCreateParams.create(card, billing)) { result ->
        savePaymentMethod(viewModel, result)
    }
}

/** A payment method made by the payments client is saved on the server; its error is shown. */
fun savePaymentMethod(viewModel: PaymentMethodsViewModel, result: Result<PaymentMethod>) {
    result.fold(
        { paymentMethod ->
            viewModel.resultEvents.value = paymentMethod
            // The created method is published to resultEvents before the save on the server
            // starts.
            o0_2.i(viewModel).launch { SaveCardCoroutine(viewModel, paymentMethod.id, null).invoke(this) }
        },
        { error -> viewModel.actionEvents.value = error.message ?: "Something went wrong" }
    )
}

/** Saves the payment method on the server; once saved, the view model goes on to the invoice. */
class SaveCardCoroutine(val viewModel: PaymentMethodsViewModel, val paymentMethodId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The outcome is read from stateHolder right after this call, not from a return value.
        AddPaymentMethodLambda(viewModel, AddPaymentMethodRequest(paymentMethodId))
        when (val state = viewModel.stateHolder.value) {
            is PaymentMethodLoaded -> viewModel.onPaymentMethodAdded()
            else -> viewModel.actionEvents.value = (state as? PaymentMethodError)?.message ?: "Something went wrong"
        }
    }
}

/** Pays the past-due invoice again with the new card; the sheet closes once it is paid. */
class PayInvoiceCoroutine(val viewModel: PaymentMethodsViewModel, val invoiceId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val paid = try {
            val response = viewModel.apiRepository.retryInvoice(invoiceId)
            // Counts as paid only for a 2xx response whose body has success equal to true; a null
            // body or null success counts as unpaid.
            response.isSuccessful && response.body()?.success == true
        } catch (e: Exception) {
            false
        }
        // invoicePaymentState is set for both outcomes before the follow-up below runs.
        viewModel.invoicePaymentState.value = paid
        if (paid) {
            viewModel.pastDueInvoiceId = null
            // FinishButton is one of the finish steps that close the sheet.
            viewModel.stateHolder.value = PaymentFlowState.FinishButton
        } else {
            viewModel.actionEvents.value = "something went wrong"
        }
    }
}
