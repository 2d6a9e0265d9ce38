/*
 * Loads the vehicle list into plansData through k, with VehiclesFetcher wrapping the call as a
 * launchable suspend block.
 */
package vehicles

import logging.Logger
import app.result.state.EmptyState
import app.result.state.ErrorState
import app.result.state.VehicleSuccessState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The vehicles fetch as the suspend block PlanViewModel.loadPlans launches. */
class VehiclesFetcher(val viewModel: PlanViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`homegrown$fetchVehicles`()
}

internal suspend fun PlanViewModel.`homegrown$fetchVehicles`() {
    try {
        val r = apiRepository.getVehicles()
        if (r.isSuccessful && r.code().toString() == "200") {
            val v = r.body()
            // Only a 200 with a body yields VehicleSuccessState; a missing body passes null.
            plansData.k(if (v != null) VehicleSuccessState(v) else null)
        } else {
            // A 401 maps to EmptyState.INSTANCE instead of ErrorState; any other non-200 code,
            // such as 500, becomes ErrorState carrying r.message().
            if (r.code().toString() == "401") {
                plansData.k(EmptyState.INSTANCE)
            } else {
                plansData.k(ErrorState(r.message()))
            }
        }
    } catch (e: Exception) {
        plansData.k(ErrorState("Something went wrong"))
        Logger.error("Get vehicles error: ", e.message, "vehicles")
    }
}
