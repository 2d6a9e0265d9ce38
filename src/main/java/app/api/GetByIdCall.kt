/*
 * Looks up a coupon by code directly through the API, skipping the repository's session wrapper.
 */
package app.api

class GetByIdCall(
    private val repository: ApiRepository,
    private val code: String
) {
    suspend operator fun invoke() = repository.api.getCoupon(code)
}
