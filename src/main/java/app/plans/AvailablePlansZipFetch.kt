/*
 * Loads plans for one zip code and reports them on plansState; unlike the other plan fetches it
 * leaves plans untouched and instead records the zip code in selectedZipCode and CaptureFlags.tag.
 */
package app.plans

import android.util.Log
import app.laundry.CaptureFlags
import app.state.ErrorState
import app.state.LoadingState
import app.state.SuccessState
import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse

internal suspend fun PlansState.fetchAvailablePlansWithZipCode(zipCode: String) {
    try {
        val response = plansApi.fetchPlansWithZip(zipCode)
        when {
            response.raw().isSuccessful && response.raw().code.toString() == "200" -> {
                val plansResponse = response.body() as PlansMenuResponse?
                plansState.value = plansResponse?.let { SuccessState(it) }
                // Both zip code fields change only after a 200, so a failed or thrown request
                // keeps the previous zip code.
                selectedZipCode = zipCode
                CaptureFlags.tag = zipCode
            }
            response.raw().code.toString() == "401" -> {
                plansState.value = LoadingState.INSTANCE
            }
            // A 400 gets a fixed retry message; a 500 falls through to the server's error text.
            response.raw().code.toString() == "400" -> {
                plansState.value = ErrorState("Error in fetching plans, please try again")
            }
            else -> {
                val error = response.errorBody()?.string().toString().extractMessage()
                plansState.value = ErrorState(error)
            }
        }
    } catch (e: Exception) {
        Log.d("plans", "Error in getAvailablePlansWithZipCode: " + e.message)
        plansState.value = ErrorState("Something went wrong")
    }
}
