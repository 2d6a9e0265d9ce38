/*
 * Sends an order request to api.submitOrder and returns that call's result.
 */
package app.api

import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest

suspend fun ApiRepository.submitOrder(request: SubmitOrderRequest) = api.submitOrder(request)
