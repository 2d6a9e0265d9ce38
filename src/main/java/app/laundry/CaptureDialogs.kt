/*
 * Adapts the vehicle form's dialogs and click modifiers to the call shapes of their Java callers,
 * which pass composer and change arguments after the real ones. Each function forwards to a dialog
 * or to clickableItem. Null strings are replaced with empty ones, so the dialogs always get
 * strings.
 */
package app.laundry

import androidx.compose.ui.Modifier

/**
 * The vehicle input form's dialogs under the names the decompiled VehicleInputScreens calls
 * (composer and change masks trail the arguments): the camera, and the confirmations of a scanned
 * plate or VIN (VehicleFormDialogs.kt).
 */
object CaptureDialogs {
    /**
     * The lambda given to ih.a_2 calls the camera dialog's frame thunk and answers its value; that
     * wrapped thunk is what onCapture receives.
     */
    @JvmStatic
    fun cameraCapture(onDismiss: () -> Unit, onCapture: (Any?) -> Unit, composer: Any?, changed: Int) =
        CameraCaptureDialog(onDismiss) { frame -> onCapture(ih.a_2<Any?> { (frame as () -> Any?)() }) } // the frame thunk as the Function0 name the capture references cast to

    /**
     * Example: a null state with plate "ABC123" joins to " ABC123", which the dialog trims to
     * "ABC123".
     */
    @JvmStatic
    fun confirmLicensePlate(
        state: String?, licensePlate: String?, onYesClick: () -> Unit, onNoClick: () -> Unit,
        onCancelClick: () -> Unit, composer: Any?, changed: Int,
    ) = ConfirmLicensePlateDialog(state ?: "", licensePlate ?: "", onYesClick, onNoClick, onCancelClick)

    /**
     * A null VIN shows as empty text.
     */
    @JvmStatic
    fun confirmVin(
        vin: String?, onYesClick: () -> Unit, onNoClick: () -> Unit, onCancelClick: () -> Unit,
        composer: Any?, changed: Int,
    ) = ConfirmVinDialog(vin ?: "", onYesClick, onNoClick, onCancelClick)
}

/** The camera permission rationale (CameraPermissionDialog) as VehicleInputScreens calls it. */
object PermissionRationaleDialog {
    /**
     * OK in the rationale dialog calls onDismiss.
     */
    @JvmStatic
    fun show(modifier: Modifier?, onDismiss: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
        CameraPermissionDialog(onDismiss)
}

/** Compose's clickable modifier as VehicleInputScreens calls it (modifier, onClick, composer). */
object ClickableModifiers {
    /**
     * The given chain is kept and the click is appended to it through clickableItem.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit, composer: Any?): Modifier = modifier.clickableItem(onClick)

    /** The same, as welvolix/CaptureButtonContent calls it (its click a functions.Action). */
    @JvmStatic
    fun clickableModifier(modifier: Modifier, onClick: functions.Action<*>, composer: Any?): Modifier =
        modifier.clickableItem { onClick.invoke() }

    /** The same, as app/locations/nearby/MapSheetContent calls it. */
    @JvmStatic
    fun onClick(modifier: Modifier, onClick: functions.Action<*>, composer: Any?): Modifier =
        clickableModifier(modifier, onClick, composer)
}

/** The camera icon's clickable modifier as talvevik.CameraButtonsContent calls it. */
object CameraButtonModifiers {
    /**
     * A modifier that isn't a Modifier, null included, falls back to the empty Modifier, so the
     * click still attaches.
     */
    @JvmStatic
    fun cameraButtonModifier(modifier: Any?, onClick: () -> Unit, composer: Any?): Modifier =
        ((modifier as? Modifier) ?: Modifier).clickableItem(onClick)
}
