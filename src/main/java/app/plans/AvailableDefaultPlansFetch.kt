/*
 * Loads the default plan menu through plansApi and publishes the result on plansState, refilling
 * plans on success; a 401 returns the state to loading, and other statuses or thrown errors become
 * ErrorState.
 */
package app.plans

import android.util.Log
import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse

internal suspend fun PlansState.fetchAvailableDefaultPlans() {
    try {
        val response = plansApi.fetchDefaultPlans()
        when {
            // Only code 200 matches, so another success code such as 204 goes to the error branch.
            response.raw().isSuccessful && response.raw().code.toString() == "200" -> {
                val plansResponse = response.body() as PlansMenuResponse?
                plansState.value = plansResponse?.let { SuccessState(it) }
                // A 200 with no body leaves plansState null and plans empty.
                plans = plansResponse?.plans ?: emptyList()
            }
            response.raw().code.toString() == "401" -> {
                plansState.value = LoadingState.INSTANCE
            }
            else -> {
                val error = response.errorBody()?.string().toString().extractMessage()
                plansState.value = ErrorState(error)
            }
        }
    } catch (e: Exception) {
        Log.d("plans", "Error in getAvailableDefaultPlans: " + e.message)
        plansState.value = ErrorState("Something went wrong")
    }
}
