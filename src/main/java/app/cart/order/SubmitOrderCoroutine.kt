/*
 * Waits about one second and then answers an order submission with a CalculateOrderResponse in
 * SUBMITTED status, which it passes to K_2.a. The ids and one item line per request item come from
 * the request, while the amounts and the single markdown are literals. Unlike
 * CalculateOrderCoroutine's response, the hold list here is empty.
 */
package app.cart.order

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem
import com.telnerio.myqq.twa.api.cartApi.submitOrder.model.SubmitOrderRequest

import kotlinx.coroutines.delay

import yk.K_2

class SubmitOrderCoroutine(
    private val repository: OrderRepository,
    private val request: SubmitOrderRequest
) {
    /**
     * Each line uses item.itemId as both its own id and its item id, and orderedQty as its
     * quantity. Every line carries the same literal amounts, so the totals stay 20.99 for any item
     * count. An empty items list gives no lines and a markdown with a blank item id.
     */
    suspend operator fun invoke(): K_2<CalculateOrderResponse> {
        // Same non-blocking one-second wait as CalculateOrderCoroutine; cancellation during the
        // wait throws before any response is built.
        delay(1000)

        // The markdown is tied to the first item's id only, however many lines are mapped.
        return K_2.a(
            CalculateOrderResponse(
                request.orderId,
                request.customerId,
                request.items.firstOrNull()?.vehicleId ?: "",
                "SUBMITTED",
                "SINGLEWASH",
                "0",
                "-14",
                "20.99",
                "0",
                "20.99",
                "2025-07-28T13:31:14-07:00",
                null,
                null,
                "34.99",
                "SALES",
                request.items.map { item ->
                    OrderItem(
                        item.itemId,
                        request.orderId,
                        item.itemId,
                        item.vehicleId,
                        "",
                        "",
                        item.orderedQty.toString(),
                        "34.99",
                        "0",
                        "0",
                        false,
                        "-14",
                        "20.99",
                        "34.99",
                        "0",
                        "20.99",
                        ""
                    )
                },
                listOf(
                    MarkDown(
                        -14.0,
                        null,
                        "XWALL | August 2025 (40% off the First Month Ceramic Duck Wash Plans (advertised to net new XW customers)  ) myXW code = SAVE40",
                        request.orderId,
                        request.items.firstOrNull()?.itemId ?: "",
                        "7aa2a68b-522b-4fb2-bb4a-0fbe16f97d9c",
                        "SAVE40",
                        2,
                        null
                    )
                ),
                emptyList(),
                emptyList(),
                "0"
            )
        )
    }
}
