/*
 * Sends an order-calculation request straight to the API, without the repository's session check
 * or IO switch.
 */
package app.api

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest

class CalculateOrderCall(
    private val repository: ApiRepository,
    private val request: CalculateOrderRequest
) {
    suspend operator fun invoke() = repository.api.calculateOrder(request)
}
