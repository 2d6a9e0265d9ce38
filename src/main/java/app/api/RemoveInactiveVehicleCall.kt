/*
 * Hands a removal request to api.removeInactiveVehicle and returns that call's result.
 */
package app.api

import com.telnerio.myqq.twa.api.editVehicle.model.RemoveInActiveVehicleRequest

suspend fun ApiRepository.removeInactiveVehicle(
    request: RemoveInActiveVehicleRequest
) = api.removeInactiveVehicle(request)
