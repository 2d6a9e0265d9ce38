/*
 * Loads company-wide promos into companyPromosState, using the result.state types:
 * PromoSuccessState on success, IdleState.RESET on 401 and FailureState otherwise.
 */
package app.plans

import android.util.Log
import app.result.state.FailureState
import app.result.state.IdleState
import app.result.state.PromoSuccessState
import com.telnerio.myqq.twa.api.cartApi.coupon.model.PromoDetail

internal suspend fun PlansState.fetchCompanyPromos() {
    try {
        val response = plansApi.fetchCompanyPromos()
        when {
            // The body must be non-null here, so a 200 with an empty body falls to the else
            // branch, where a missing errorBody becomes the text "null" before extractMessage.
            response.raw().isSuccessful && response.raw().code.toString() == "200" && response.body() != null -> {
                val promoDetail = response.body() as PromoDetail
                companyPromosState.value = PromoSuccessState(promoDetail)
            }
            response.raw().code.toString() == "401" -> {
                companyPromosState.value = IdleState.RESET
            }
            else -> {
                val error = response.errorBody()?.string().toString().extractMessage()
                companyPromosState.value = FailureState(error)
            }
        }
    } catch (e: Exception) {
        Log.d("marketing", "Error while retrieving company-wide promos: ${e.message}")
        companyPromosState.value = FailureState("Something went wrong")
    }
}
