/*
 * Returns an empty, read-only list, so callers get no orders and must handle the empty case.
 */
package app.mock

import com.telnerio.myqq.twa.api.cartApi.calculateOrder.model.CalculateOrderResponse

/**
 * The sample data the local OrderRepository answers with (its loadSample, reached through
 * DelegatingApiRepository.fetchOnIoDispatcher). Orders come from the API server; the local sample
 * holds none.
 */
object MockData {
    @JvmStatic
    fun sample(): List<CalculateOrderResponse> = emptyList()
}
