package app.quadefen

import androidx.navigation.NavDirections
import app.result.ApiResult

/**
 * The state with some fields replaced, in the named form the plate jobs call (the Java class has
 * only the masked static copy); the order and state list always carry over.
 */
fun QuadeFenLicensePlateViewModelState.copy(
    loading: Boolean = this.loading,
    enablePlateCameraFeatureFlag: Boolean = this.enablePlateCameraFeatureFlag,
    enableVinCameraFeatureFlag: Boolean = this.enableVinCameraFeatureFlag,
    state: String? = this.state,
    scannedState: String? = this.scannedState,
    licensePlate: String = this.licensePlate,
    scannedLicensePlate: String? = this.scannedLicensePlate,
    vin: String = this.vin,
    scannedVin: String? = this.scannedVin,
    updateLicensePlateResult: ApiResult<*>? = this.updateLicensePlateResult,
    navDirections: NavDirections? = this.navDirections,
): QuadeFenLicensePlateViewModelState = QuadeFenLicensePlateViewModelState(
    loading, enablePlateCameraFeatureFlag, enableVinCameraFeatureFlag, order, stateList, state,
    scannedState, licensePlate, scannedLicensePlate, vin, scannedVin, updateLicensePlateResult,
    navDirections,
)
