/*
 * Calls the API's checkAddVehicle directly, skipping the repository's session check and IO
 * dispatcher.
 */
package app.api

import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest

class AddVehicleCall(
    private val repository: ApiRepository,
    private val request: AddVehicleRequest
) {
    suspend operator fun invoke() = repository.api.checkAddVehicle(request)
}
