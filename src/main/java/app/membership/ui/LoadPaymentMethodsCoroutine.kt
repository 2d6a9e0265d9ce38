/*
 * A suspend block that hands all of its work to FetchPaymentMethodLambda, using the view model it
 * was built with.
 */
package app.membership.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The payment-methods load as the suspend block PaymentMethodsViewModel.loadPaymentMethods launches. */
class LoadPaymentMethodsCoroutine(val viewModel: PaymentMethodsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchPaymentMethodLambda(viewModel)
}
