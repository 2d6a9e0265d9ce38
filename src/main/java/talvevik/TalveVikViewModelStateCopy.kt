package talvevik

/**
 * The state with some fields replaced, in the named form the scan jobs call (the Java class has
 * only the masked static copy); every other field carries over.
 */
fun TalveVikViewModelState.copy(
    loading: Boolean = this.loading,
    scannedState: String? = this.scannedState,
    scannedLicensePlate: String? = this.scannedLicensePlate,
    vin: String = this.vin,
): TalveVikViewModelState = TalveVikViewModelState(
    loading, enablePlateCameraFeatureFlag, enableVinCameraFeatureFlag, navDirections, vehicle, quotaLeft,
    stateList, state, scannedState, licensePlate, scannedLicensePlate, vin, scannedVin,
)
