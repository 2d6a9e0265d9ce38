/*
 * Passes vehicles from the vehicles page to the plans page through process-wide static state.
 */
package core

import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo

/** The vehicles the vehicles page hands to the plans page when it opens it (the nav action carries only the promo and the plans). */
object SelectedVehiclesHolder {
    /**
     * Keeps its value until overwritten, so it must be set before every opening.
     */
    @JvmStatic
    var vehicleInfos: List<VehicleInfo> = emptyList()
}
