/*
 * Sends a vehicle edit through apiRepository and turns the outcome into a submitData value:
 * content on a 200, an unauthorized marker on 401, an error carrying the response message
 * otherwise, and a fixed error message plus a log entry if the call throws. EditVehicleJob wraps
 * this call as a suspend block and does not use its scope or continuation.
 */
package vehicles

import submitstate.ShowContent
import submitstate.ShowError
import submitstate.ShowUnauthorized
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger

/** The edit as the suspend block the edit dialog's save (VehicleClickListener3 kind 3) launches. */
class EditVehicleJob(val viewModel: PlanViewModel, val vehicleId: String, val request: EditVehicleRequest, val isDefault: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards only the constructor values; the scope argument plays no part in the edit.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.editVehicleCoroutine(vehicleId, request, isDefault)
}

suspend fun PlanViewModel.editVehicleCoroutine(vehicleId : String , editVehicleRequest : EditVehicleRequest, isDefault : Boolean){
    try {
        val response = apiRepository.editVehicle( vehicleId , editVehicleRequest, isDefault )
        // Both checks must pass, so a successful non-200 code such as 204 falls through to the
        // ShowError branch.
        if (response.response.isSuccessful && response.response.code.toString() == "200") {
            val responseBody = response.data
            // A 200 with no body clears submitData to null rather than reporting an error.
            submitData.value = if(responseBody != null) ShowContent(responseBody) else null
        }else if(response.response.code.toString() == "401"){
            submitData.value = ShowUnauthorized
        } else {
            // Handle failure case
            submitData.value = ShowError(
                message = response.response.message
            )
        }
    }catch (e: Exception) {
        // Handle exception case
        submitData.value = ShowError(message = "Something went wrong")
        // Runs after submitData is set, so observers see the error even if logging fails.
        Logger.logError("Edit vehicle details error: " , e.message , "vehicles" )
    }
}
