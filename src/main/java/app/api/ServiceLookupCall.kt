/*
 * Passes the account id to the API's deleteAccount endpoint directly, without the session wrapper.
 */
package app.api

class ServiceLookupCall(
    private val repository: ApiRepository,
    private val accountId: String
) {
    suspend operator fun invoke() = repository.api.deleteAccount(accountId)
}
