/*
 * Sends a cancel request for one order through the view model's API repository and turns the HTTP
 * outcome into an order-cancel state passed to mutableState.k. CancelOrderCoroutine wraps that
 * call as a suspend block that takes an unused scope argument.
 */
package app.account

import app.account.orderstate.OrderCancelError
import app.account.orderstate.OrderCancelSuccess
import app.account.orderstate.OrderCancelUnauthorized
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelRequest
import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelResponse

suspend fun ConfirmMembershipCancelationViewModel.cancelOrder(orderId: String) {
    try {
        val result = apiRepository.cancelOrder(OrderCancelRequest(orderId))
        val response = result.raw()
        when {
            // Success needs isSuccessful and exactly 200, so a 204 reaches the else branch as an
            // error; a 200 with a null body passes null.
            response.isSuccessful && response.code.toString() == "200" -> {
                val body = result.body() as OrderCancelResponse?
                mutableState.k(if (body != null) OrderCancelSuccess(body) else null)
            }
            response.code.toString() == "401" -> {
                mutableState.k(OrderCancelUnauthorized)
            }
            else -> {
                mutableState.k(OrderCancelError(response.message))
            }
        }
    } catch (_: Exception) {
        mutableState.k(OrderCancelError(""))
    }
}

/** The cancel call as the coroutine block that the confirm screen launches on the view model's scope. */
class CancelOrderCoroutine(
    val viewModel: ConfirmMembershipCancelationViewModel,
    val orderId: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.cancelOrder(orderId)
    }
}
