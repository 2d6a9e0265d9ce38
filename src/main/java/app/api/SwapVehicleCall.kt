/*
 * Sends a SwapVehicleRequest to api.swapMembership and returns that call's result.
 */
package app.api

import com.telnerio.myqq.twa.api.editVehicle.model.SwapVehicleRequest

suspend fun ApiRepository.swapMembership(request: SwapVehicleRequest) = api.swapMembership(request)
