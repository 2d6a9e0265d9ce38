/*
 * Loads the payment methods once and stores the raw result in stateOne whatever it is, then either
 * picks a method id or sets errorMessage.
 */
package app.cart

import app.laundry.JsonParser
import app.result.ApiError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FragmentViewModel.refresh's body: loads the account's payment methods into stateOne (the result
 * CartResultHandler's first case shows) and the default one, else the first, into paymentMethodId;
 * then loading ends.
 */
class RefreshCoroutine(
    private val viewModel: FragmentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getPaymentMethods() }
        viewModel.stateOne.value = result
        val methods = JsonParser.unwrap(result)
        if (methods != null) {
            // The default method wins, otherwise the first one: [A, B default] gives B, [A, B]
            // gives A, and an empty list gives null.
            viewModel.paymentMethodId.value = (methods.firstOrNull { it.isDefault } ?: methods.firstOrNull())?.id
        } else {
            // The fixed text is used when the result is not an ApiError or its message is null.
            viewModel.errorMessage.value = (result as? ApiError)?.message ?: "Failed to load payment methods"
        }
        viewModel.isLoading.value = false
    }
}
