/*
 * Waits about one second and then answers an order calculation with a fully built
 * CalculateOrderResponse, which it passes to K_2.a. Only the order id, the customer id and the
 * first request item's item and vehicle ids come from the request. Every status, amount,
 * timestamp, item line, markdown and hold is a literal, so the response is the same for any items
 * and quantities.
 */
package app.cart.order

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderRequest
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.Hold
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.MarkDown
import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.OrderItem

import kotlinx.coroutines.delay

import yk.K_2

class CalculateOrderCoroutine(
    private val repository: OrderRepository,
    private val request: CalculateOrderRequest
) {
    /**
     * With an empty items list, the first-item lookups fall back to empty strings. The response
     * still carries one item line, but with blank item and vehicle ids.
     */
    suspend operator fun invoke(): K_2<CalculateOrderResponse> {
        // Suspends without blocking a thread. If the calling coroutine is cancelled during the
        // wait, delay throws CancellationException and no response is built.
        delay(1000)

        // The literal amounts agree with each other: 34.99 minus the 14 markdown gives 20.99. With
        // 0 paid, the hold reports that 20.99 is outstanding, which matches the NOTPAID status.
        return K_2.a(
            CalculateOrderResponse(
                request.orderId,
                request.customerId,
                request.items.firstOrNull()?.vehicleId ?: "",
                "NOTPAID",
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
                listOf(
                    OrderItem(
                        "539e25ee-c436-4fc4-9f8b-fd5d371d2b9e",
                        request.orderId,
                        request.items.firstOrNull()?.itemId ?: "",
                        request.items.firstOrNull()?.vehicleId ?: "",
                        "Ceramic Duck - Auto Renew",
                        "SUB-MB-R-030",
                        "1",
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
                ),
                listOf(
                    MarkDown(
                        -14.0,
                        null,
                        "XWALL | August 2025 (40% off the First Month Ceramic Duck Wash Plans (advertised to net new XW customers)  ) myXW code = SAVE40",
                        request.orderId,
                        "539e25ee-c436-4fc4-9f8b-fd5d371d2b9e",
                        "7aa2a68b-522b-4fb2-bb4a-0fbe16f97d9c",
                        "SAVE40",
                        2,
                        null
                    )
                ),
                emptyList(),
                listOf(
                    Hold(
                        "52c88064-b66f-4efb-a81e-e3a7b99acdca",
                        request.orderId,
                        "NOTPAID",
                        "Order balance 20.99 is not fully paid. SubTotal: 20.99 Total Payments: 0.00"
                    )
                ),
                "0"
            )
        )
    }
}
