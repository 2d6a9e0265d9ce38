/*
 * Three outcomes of cancelling an order: a success holding the server response, an error holding a
 * message, and a data-free unauthorized singleton.
 */
package app.account.orderstate

import com.telnerio.myqq.twa.api.orderCancel.models.OrderCancelResponse

/** Outcome of the membership (order) cancel call, published by cancelOrder. */
sealed class OrderCancelState

data class OrderCancelSuccess(@JvmField val response: OrderCancelResponse) : OrderCancelState()

/** The session is no longer valid (401). */
object OrderCancelUnauthorized : OrderCancelState()

data class OrderCancelError(@JvmField val message: String) : OrderCancelState()
