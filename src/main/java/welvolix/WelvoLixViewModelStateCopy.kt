/*
 * Gives Kotlin callers a named-argument copy for the six fields the flag and scan jobs change,
 * rebuilding the state through its full constructor. It also adds a retrying update loop for the
 * state holder.
 */
package welvolix

import Gi.s0_2

/**
 * The form state with some fields replaced, in the named form the scan and flag jobs call (the
 * Java class has only the masked static copy); every other field carries over.
 */
fun WelvoLixViewModelState.copy(
    loading: Boolean = this.loading,
    enablePlateCameraFeatureFlag: Boolean = this.enablePlateCameraFeatureFlag,
    enableVinCameraFeatureFlag: Boolean = this.enableVinCameraFeatureFlag,
    state: String = this.state,
    licensePlate: String = this.licensePlate,
    vin: String = this.vin,
): WelvoLixViewModelState = WelvoLixViewModelState(
    loading, enablePlateCameraFeatureFlag, enableVinCameraFeatureFlag, navDirections, vehicle, stateList,
    vehicleYears, vehicleMakes, state, isStateEnabled, scannedState, licensePlate, isLicensePlateEnabled,
    scannedLicensePlate, year, make, model, vin, isVinEnabled, scannedVin, addVehicleResponseResult,
    editVehicleResponseResult,
)

/** Replaces the form state with [transform] of it, retrying until no other update came between. */
inline fun s0_2<WelvoLixViewModelState>.updateState(transform: WelvoLixViewModelState.() -> WelvoLixViewModelState) {
    while (true) {
        val current = value
        // transform may run more than once when another update wins the race, so it should only
        // compute the new state from current.
        if (compareAndSet(current, current.transform())) return
    }
}
