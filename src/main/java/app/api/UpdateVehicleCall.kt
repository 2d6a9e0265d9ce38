/*
 * Sends a vehicle update to patchVehicle, the same endpoint that editVehicle uses when fullUpdate
 * is false, bypassing the repository's session wrapper.
 */
package app.api

import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest

class UpdateVehicleCall(
    private val repository: ApiRepository,
    private val vehicleId: String,
    private val request: EditVehicleRequest
) {
    suspend operator fun invoke() = repository.api.patchVehicle(vehicleId, request)
}
