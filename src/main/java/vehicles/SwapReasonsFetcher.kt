/*
 * Loads the swap reasons into reasonData. Success goes through k, passing null when the body is
 * missing, while a 401, other failures and exceptions go through l, and exceptions are also
 * logged.
 */
package vehicles

import logging.Logger
import vehicles.state.VehicleState

internal suspend fun PlanViewModel.`homegrown$fetchSwapReasons`() {
    try {
        val r = apiRepository.getSwapReasons()
        if (r.isSuccessful && r.code().toString() == "200") {
            val list = r.body()
            reasonData.k(if (list != null) VehicleState.ReasonsLoaded(list) else null)
        } else {
            if (r.code().toString() == "401") {
                reasonData.l(VehicleState.ReasonsUnauthorized)
            } else {
                reasonData.l(VehicleState.ReasonsFailed(r.message()))
            }
        }
    } catch (e: Exception) {
        reasonData.l(VehicleState.ReasonsFailed(""))
        Logger.error("Get swap reasons error: ", e.message, "vehicles")
    }
}
