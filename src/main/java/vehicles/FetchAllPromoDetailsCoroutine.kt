/*
 * Fetches details for every promo concurrently, starting one async child per promo in the receiver
 * scope. It returns the results in the same order as the input list. A failed or empty response
 * throws, and that failure surfaces from awaitAll.
 */
package vehicles

import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail
import com.telnerio.myqq.twa.api.marketingContent.models.PromoData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun CoroutineScope.fetchAllPromoDetailsCoroutine(promoList : List<PromoData> , viewModel: PlanViewModel) : List<PromoDetail>  {
    val deferredList = promoList.map { promo ->
        async {
            val response = viewModel.apiRepository.getPromoDetail(promoCode = promo.promoCode)
            if (!response.response.isSuccessful) {
                throw Exception("Failed to fetch promo details for promoCode: ${promo.promoCode}")
            }
            response.data ?: throw Exception("Empty response body for promoCode: ${promo.promoCode}")
        }
    }
    // An empty promo list returns an empty list at once.
    return deferredList.awaitAll()
}
