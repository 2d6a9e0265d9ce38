/*
 * Passes the token and swap request through to api.swapKioskVehicle and returns its result.
 */
package app.api

import com.telnerio.myqq.twa.api.kiosk.models.KioskSwapVehicleRequest

suspend fun ApiRepository.swapKioskVehicle(token: String, request: KioskSwapVehicleRequest) =
    api.swapKioskVehicle(token, request)
