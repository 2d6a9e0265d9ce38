/*
 * Runs one promo lookup and lets JsonParser.unwrap decide the outcome: a non-null detail goes to
 * promoDetail, a null goes to couponError, and isLoading is cleared after either field is set.
 */
package app.cart

import app.laundry.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The cart's typed promo code (CheckoutClickListener's apply): its details go to promoDetail, which
 * the sheet applies; a code the server does not know goes to couponError as "Failed to fetch coupon"
 * (the sheet then shows the code as not found). Loading ends either way.
 */
class PromoCodeCoroutine(
    private val viewModel: FragmentViewModel,
    private val promoCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = JsonParser.safeApiCall { viewModel.apiRepository.getPromoDetails(promoCode) }
        val detail = JsonParser.unwrap(result)
        if (detail != null) {
            viewModel.promoDetail.value = detail
        } else {
            // Clearing to null first means the new message always differs from the value before
            // it, even when the same code, say "SAVE10", fails twice in a row.
            viewModel.couponError.value = null
            viewModel.couponError.value = "Failed to fetch coupon $promoCode"
        }
        viewModel.isLoading.value = false
    }
}
