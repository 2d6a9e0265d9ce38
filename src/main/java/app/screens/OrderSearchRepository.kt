package app.screens

import app.api.ApiRepository
import app.laundry.AppUtils
import app.laundry.JsonParser
import app.paging.LoadError
import app.paging.OrdersPage
import app.paging.PageRequest
import app.result.ApiError
import app.result.ApiLoading
import app.text.TextRunState
import com.telnerio.myqq.twa.api.order.models.OrderSearchResponse
import java.util.UUID

/**
 * Repository responsible for retrieving order data.
 */
class OrderSearchRepository(private val apiRepository: ApiRepository) {

    private val cache = TextRunState(9)

    /**
     * Request a page of orders from the server.
     *
     * Only the key of [pageRequest] determines which page is being requested;
     * when there's no key, the first page is requested.
     */
    suspend fun loadOrdersPage(pageRequest: PageRequest<Int>): Any {
        // A null key means the first request, so it is treated as page 0.
        val pageKey = pageRequest.current() ?: 0 // Pages start at 0

        // Call the API and parse response.
        when (val res = JsonParser.safeApiCall { apiRepository.searchOrders(pageKey) }) {
            is ApiLoading -> {
                // The success data is cast to OrderSearchResponse; any other type throws here.
                val ordersResponse = res.data as OrderSearchResponse

                // Translate the response to a cleaner model.
                val resolvedOrders =
                    ordersResponse.orders.map { order ->
                        val id = order.orderId ?: UUID.randomUUID().toString()
                        // A missing creation date becomes an empty string before it is
                        // reformatted.
                        val dateCreated = order.createdAt ?: ""
                        val dateShown =
                            AppUtils.reformatDate(
                                dateCreated,
                                "yyyy-MM-dd'T'HH:mm:ss.SSSSSSX",
                                "MMM dd, yyyy",
                            )
                        // A missing description is shown as empty text.
                        val description = order.description ?: ""
                        // The price stays empty when the total is null or empty, so a bare "$" is
                        // never shown.
                        var priceShown = ""
                        if (order.orderTotal != null && order.orderTotal.length > 0) {
                            priceShown = "$" + AppUtils.formatPrice(order.orderTotal)
                        }
                        // When orderId is null the id is a random UUID, so it differs on every
                        // load.
                        OrderRecord(
                            id,
                            dateShown,
                            description,
                            priceShown,
                            order,
                        )
                    }

                // Page 0 has no previous key.
                val prevKey = if (pageKey > 0) pageKey - 50 else null
                // Pages are offsets of 50 orders.
                val nextKey =
                    if (ordersResponse.orders.isNotEmpty()) pageKey + 50 else null

                // An empty orders list gives a null next key, which ends forward loading.
                return OrdersPage(resolvedOrders, prevKey, nextKey)
            }
            is ApiError -> {
                // A null exception is replaced, so LoadError always receives a throwable.
                val throwble = res.exception ?: Exception("Unknown Error")
                return LoadError(throwble)
            }
        }
    }
}
