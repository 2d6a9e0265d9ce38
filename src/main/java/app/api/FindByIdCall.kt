/*
 * Reads one order by its id directly from the API, without the session wrapper.
 */
package app.api

class FindByIdCall(
    private val repository: ApiRepository,
    private val orderId: String
) {
    suspend operator fun invoke() = repository.api.getOrder(orderId)
}
