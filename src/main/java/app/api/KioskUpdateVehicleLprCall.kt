/*
 * Forwards a token and update request to api.updateKioskVehicleLicense and returns that call's
 * result.
 */
package app.api

import com.telnerio.myqq.twa.api.kiosk.models.KioskUpdateVehicleLPRequest

suspend fun ApiRepository.updateKioskVehicleLicense(
    token: String,
    request: KioskUpdateVehicleLPRequest
) = api.updateKioskVehicleLicense(token, request)
