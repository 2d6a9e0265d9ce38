/*
 * Sends a vehicle update to updateVehicle, the same endpoint that editVehicle uses when fullUpdate
 * is true, bypassing the repository's session wrapper.
 */
package app.api

import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest

class EditVehicleCall(
    private val repository: ApiRepository,
    private val vehicleId: String,
    private val request: EditVehicleRequest
) {
    suspend operator fun invoke() = repository.api.updateVehicle(vehicleId, request)
}
