/*
 * Looks up one promo code and reports it on promoDetailState as PromoFound or PromoError.
 */
package app.plans

import android.util.Log
import app.promo.PromoError
import app.promo.PromoFound
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail

internal suspend fun PlansState.fetchPromoDetail(promoCode: String) {
    try {
        // The code is sent in upper case, so "save10" and "SAVE10" ask for the same promo.
        val response = plansApi.fetchPromoDetail(promoCode.uppercase())
        when {
            response.raw().isSuccessful && response.raw().code.toString() == "200" -> {
                promoDetailState.value = PromoFound(response.body() as PromoDetail)
            }
            else -> {
                Log.i("ViewPlansViewModel", "failed to get promo details.")
                // The error carries the HTTP reason phrase of the raw response, not the error
                // body.
                promoDetailState.value = PromoError(response.raw().message)
            }
        }
    } catch (e: Exception) {
        Log.d("ViewPlansViewModel", "failed to get promo details.", e)
        e.localizedMessage
    }
}
