/*
 * Removes one inactive vehicle by id. The launchable RemoveInactiveVehicleFetcher forwards to an
 * extension that sends the id as a one-element list and passes the resulting state to errorData
 * through k.
 */
package vehicles

import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger
import vehicles.state.VehicleState

/** The removal as the suspend block the remove dialog (DialogConfirmListener kind 1) launches. */
class RemoveInactiveVehicleFetcher(val viewModel: PlanViewModel, val id: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`homegrown$removeInactiveVehicle`(id)
}

internal suspend fun PlanViewModel.`homegrown$removeInactiveVehicle`(id: String) {
    val live = errorData
    try {
        val payload = RemoveInActiveVehicleRequest(listOf(id))
        val r = apiRepository.removeInactiveVehicle(payload)
        if (r.isSuccessful && r.code().toString() == "200") {
            val resp = r.body()
            // The body goes into RemoveInactiveLoaded even when it is null, so a 200 with no body
            // still reports a loaded state.
            live.k(
                VehicleState.RemoveInactiveLoaded(resp))
        } else {
            if (r.code().toString() == "401") {
                live.k(VehicleState.RemoveInactiveUnauthorized)
            } else {
                live.k(VehicleState.RemoveInactiveFailed(r.message()))
            }
        }
    } catch (e: Exception) {
        // Any exception, including one thrown while building the request, is reported with fixed
        // text; its message goes only to the log.
        live.k(VehicleState.RemoveInactiveFailed("Something went wrong"))
        Logger.error("Remove inactive vehicle error: ", e.message, "vehicles")
    }
}
