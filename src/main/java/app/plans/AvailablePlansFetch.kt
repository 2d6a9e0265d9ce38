/*
 * Loads the full plan menu and reports it on plansState the same way as the default fetch,
 * refilling plans on success, but a 400 gets its own fixed retry message.
 */
package app.plans

import android.util.Log
import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse

internal suspend fun PlansState.fetchAvailablePlans() {
    try {
        val response = plansApi.fetchPlans()
        when {
            response.raw().isSuccessful && response.raw().code.toString() == "200" -> {
                val plansResponse = response.body() as PlansMenuResponse?
                plansState.value = plansResponse?.let { SuccessState(it) }
                plans = plansResponse?.plans ?: emptyList()
            }
            response.raw().code.toString() == "401" -> {
                plansState.value = LoadingState.INSTANCE
            }
            // Checked after 401, so only a 400 reaches this fixed message; other failures pass the
            // error body through extractMessage.
            response.raw().code.toString() == "400" -> {
                plansState.value = ErrorState("Error in fetching plans,please try again")
            }
            else -> {
                // If errorBody is null, toString yields the text "null", which extractMessage then
                // receives.
                val error = response.errorBody()?.string().toString().extractMessage()
                plansState.value = ErrorState(error)
            }
        }
    } catch (e: Exception) {
        Log.d("marketing", "Error while retrieving available plans: " + e.message)
        plansState.value = ErrorState("Something went wrong")
    }
}
