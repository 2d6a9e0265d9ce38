/*
 * Sends a swap request unchanged to apiRepository and reports the outcome on resultData through k.
 * SwapVehicleFetcher wraps the call as a launchable suspend block.
 */
package vehicles

import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger
import vehicles.state.VehicleState

/** The swap as the suspend block the swap-reason result (SwitchLambda case 13) launches. */
class SwapVehicleFetcher(val viewModel: PlanViewModel, val data: SwapVehicleRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`homegrown$swapVehicle`(data)
}

internal suspend fun PlanViewModel.`homegrown$swapVehicle`(data: SwapVehicleRequest) {
    try {
        val r = apiRepository.swapVehicle(data)
        if (r.isSuccessful && r.code().toString() == "200") {
            val resp = r.body()
            // A 200 with no body passes null rather than SwapLoaded.
            resultData.k(
                resp?.let { VehicleState.SwapLoaded(it) })
        } else {
            // A 401 is split out as SwapUnauthorized; any other non-200 code, including other 2xx
            // codes, becomes SwapFailed with the server message.
            if (r.code().toString() == "401") {
                resultData.k(VehicleState.SwapUnauthorized)
            } else {
                resultData.k(VehicleState.SwapFailed(r.message()))
            }
        }
    } catch (e: Exception) {
        resultData.k(VehicleState.SwapFailed("Something went wrong"))
        Logger.error("Swap vehicles error: ", e.message, "vehicles")
    }
}
