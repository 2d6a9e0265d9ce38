/*
 * Builds a KioskUpdateVehicleLPRequest from the plate and state and sends it for the given kioskId
 * through the view model's apiRepository, returning its response.
 */
package app.quadefen

import com.telnerio.myqq.twa.api.kiosk.models.KioskUpdateVehicleLPRequest

class UpdateVehicleLprJob(
    private val plate: String,
    private val state: String,
    private val viewModel: QuadeFenLicensePlateViewModel,
    private val kioskId: String
) {

    suspend fun run(): Any? {
        val request = KioskUpdateVehicleLPRequest(plate, state)
        return viewModel.apiRepository.updateVehicleLpr(kioskId, request)
    }
}
