/*
 * Reads the kiosk order with the given id directly from the API, without the session wrapper.
 */
package app.api

class DeleteCall(
    private val repository: ApiRepository,
    private val orderId: String
) {
    suspend operator fun invoke() = repository.api.getKioskOrder(orderId)
}
