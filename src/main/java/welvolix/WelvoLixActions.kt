/*
 * Maps each screen callback onto the view model in one of three ways. Some go through a
 * ReferenceDispatcher or SwitchingFunctionAdapter whose kind selects the body. The VIN camera
 * navigates the camera scan directly. The VIN confirmations write the form state with a masked
 * copy. onSaveClick builds an add or edit request from the current state, calls the API inside
 * viewModelScope, and stores the answer back into the state.
 */
package welvolix

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.callbacks2.ReferenceDispatcher
import app.core2.CameraScanEvent
import app.core2.OptionGroup
import app.core2.ScanTarget
import app.laundry.AppUtils
import app.laundry.JsonParser
import app.result.ApiLoading
import app.result.ApiResult
import com.telnerio.myqq.twa.api.addVehicle.model.AddVehicleRequest
import com.telnerio.myqq.twa.api.editVehicle.model.EditVehicleRequest
import coroutines.CoroutineBuilders
import kotlinx.coroutines.launch

/*
 * The add/edit vehicle form's actions under the names its screen (app.laundry.WelvoLixRoute)
 * calls. R8 inlined most of these methods into the merged function references that stood for
 * them (ReferenceDispatcher kinds 17-24 for the field edits and captures, SwitchingFunctionAdapter
 * kinds 0-4 for the plate camera and the error), so each calls that one copy of its body. The VIN
 * camera and confirmation follow the plate's, and the save sends the form to the API.
 */

private fun WelvoLixViewModel.edit(name: String, kind: Int, value: Any?) {
    // The JVM signature names one Object parameter and no result, matching the single value each
    // field edit or capture passes. The kind selects which case of the dispatcher runs.
    ReferenceDispatcher(1, this, WelvoLixViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind).invoke(value)
}

private fun WelvoLixViewModel.act(name: String, kind: Int) {
    // The no-argument actions work the same way, with "()V" and the adapter's kinds 0 to 4.
    SwitchingFunctionAdapter(0, this, WelvoLixViewModel::class.java, name, "$name()V", 0, kind).invoke()
}

/** Reports the screen view (add or edit) when the screen opens. */
fun WelvoLixViewModel.load() {
    // viewModelScope cancels the setup coroutine when the view model is cleared.
    CoroutineBuilders.launch(viewModelScope, null, null, VehicleScreenSetupCoroutine(this, null), 3)
}

fun WelvoLixViewModel.onStateChange(label: String) = edit("onStateChange", 21, label)
fun WelvoLixViewModel.onLicensePlateChange(plate: String) = edit("onLicensePlateChange", 22, plate)
fun WelvoLixViewModel.onYearChange(year: String) = edit("onYearChange", 24, year)
fun WelvoLixViewModel.onMakeChange(make: String) = edit("onMakeChange", 17, make)
fun WelvoLixViewModel.onModelChange(model: String) = edit("onModelChange", 18, model)
fun WelvoLixViewModel.onVinChange(vin: String) = edit("onVinChange", 19, vin)

/** The camera frame (a bitmap thunk, handed on as the Function0 name the reference casts to) goes to text recognition for the plate. */
fun WelvoLixViewModel.onLicensePlateCaptureClick(capture: () -> Any?) = edit("onLicensePlateCaptureClick", 23, ih.a_2<Any?> { capture() })

/** The camera frame goes to barcode scanning for the VIN. */
fun WelvoLixViewModel.onVinCaptureClick(capture: () -> Any?) = edit("onVinCaptureClick", 20, ih.a_2<Any?> { capture() })

fun WelvoLixViewModel.onErrorDismiss() = act("onErrorDismiss", 0)
fun WelvoLixViewModel.onLicensePlateCameraClick() = act("onLicensePlateCameraClick", 1)
fun WelvoLixViewModel.onConfirmLicensePlateYesClick() = act("onConfirmLicensePlateYesClick", 2)
fun WelvoLixViewModel.onConfirmLicensePlateNoClick() = act("onConfirmLicensePlateNoClick", 3)
fun WelvoLixViewModel.onConfirmLicensePlateCancelClick() = act("onConfirmLicensePlateCancelClick", 4)

/**
 * Unlike the plate camera, the VIN camera navigates directly, sending the open-scan event for the
 * VIN target.
 */
fun WelvoLixViewModel.onVinCameraClick() = navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_VIN, ScanTarget.VIN)

/** The scanned VIN becomes the form's VIN. */
fun WelvoLixViewModel.onConfirmVinYesClick() {
    // VIN_AND_SCAN replaces only vin and scannedVin. When no VIN was scanned, vin keeps its own
    // value.
    uiState.updateState {
        WelvoLixViewModelState.copy(this, false, false, false, null, null, null, null, null, null, null, null, scannedVin ?: vin, null, null, null, VIN_AND_SCAN)
    }
    navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_SUCCESS, ScanTarget.VIN)
}

/** The scan is dropped and the camera stays for another try. */
fun WelvoLixViewModel.onConfirmVinNoClick() {
    // SCAN_ONLY replaces only scannedVin, so a VIN the member typed survives the retry.
    uiState.updateState { WelvoLixViewModelState.copy(this, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, SCAN_ONLY) }
    navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_RETRY, ScanTarget.VIN)
}

fun WelvoLixViewModel.onConfirmVinCancelClick() {
    // Cancel writes the same state as No; only the event sent to the camera differs.
    uiState.updateState { WelvoLixViewModelState.copy(this, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, SCAN_ONLY) }
    navigateToCameraScan(CameraScanEvent.CAMERA_SCAN_CANCEL, ScanTarget.VIN)
}

/**
 * Sends the form: a new vehicle is added, a known one edited (under the signed-in person,
 * AppUtils.lastValue). The make goes by its code. The answer is kept in the state (an error shows
 * on the form); a saved vehicle closes the sheet through its navigation.
 */
fun WelvoLixViewModel.onSaveClick() {
    // loading is set before the launch so the form shows it at once; it is cleared together with
    // the answer below.
    uiState.updateState { copy(loading = true) }
    viewModelScope.launch {
        val form = uiState.value
        // The typed make name is swapped for its option's code: if the "Ford" option has code
        // "F1", "F1" is sent. A make with no matching option is sent as typed.
        val makeCode = form.vehicleMakes.map { it as OptionGroup }.firstOrNull { it.name == form.make }?.code ?: form.make
        // With no signed-in person, an empty id is sent rather than null.
        val personId = AppUtils.lastValue ?: ""
        // Read once, so the choice between add and edit and the field the answer is stored in
        // always agree.
        val saved = vehicle
        val result: ApiResult<*> = if (saved == null) {
            // An empty year or VIN is sent as null; state, model and plate are sent as typed.
            val request = AddVehicleRequest(
                state = form.state, model = form.model, license = form.licensePlate, make = makeCode,
                vin = form.vin.ifEmpty { null }, personId = personId, year = form.year.ifEmpty { null },
            )
            JsonParser.safeApiCall { apiRepository.addVehicle(request) }
        } else {
            val request = EditVehicleRequest(
                year = form.year.ifEmpty { null }, make = makeCode, model = form.model, state = form.state,
                license = form.licensePlate, vin = form.vin.ifEmpty { null }, vehicleId = saved.vehicleId, personId = personId,
            )
            // The last argument is true unless the vehicle's id is a temporary identifier.
            JsonParser.safeApiCall { apiRepository.editVehicle(saved.vehicleId, request, !saved.isTemporaryIdentifier) }
        }
        // The answer is stored and loading set back to false in one copy: bit 20 for an added
        // vehicle, bit 21 for an edited one.
        uiState.updateState {
            if (saved == null) WelvoLixViewModelState.copy(this, false, false, false, null, null, null, null, null, null, null, null, null, null, result, null, LOADING_AND_ADD)
            else WelvoLixViewModelState.copy(this, false, false, false, null, null, null, null, null, null, null, null, null, null, null, result, LOADING_AND_EDIT)
        }
        if (result is ApiLoading<*>) WelvoLixViewModel.restoreFromBundle(this@onSaveClick, Bundle())
    }
}

// Masks of WelvoLixViewModelState.copy: a set bit keeps the field, a clear one takes the argument
// (bit 0 loading, 17 vin, 19 scannedVin, 20 the add answer, 21 the edit answer).
private const val ALL = 0x3FFFFF
/**
 * ALL sets bits 0 to 21, one bit per field. Clearing bits 17 and 19 gives 0x35FFFF, and clearing
 * only 19 gives 0x37FFFF.
 */
private const val VIN_AND_SCAN = ALL and (1 shl 17).inv() and (1 shl 19).inv()
private const val SCAN_ONLY = ALL and (1 shl 19).inv()
/**
 * Clearing bit 0 with bit 20 gives 0x2FFFFE; with bit 21 it gives 0x1FFFFE.
 */
private const val LOADING_AND_ADD = ALL and 1.inv() and (1 shl 20).inv()
private const val LOADING_AND_EDIT = ALL and 1.inv() and (1 shl 21).inv()
