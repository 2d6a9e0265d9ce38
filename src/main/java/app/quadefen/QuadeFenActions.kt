/*
 * Gives the screen's actions plain extension functions, each building a fresh dispatcher on every
 * call. Each dispatcher gets the view model as bound receiver, the action's name, its JVM method
 * descriptor and a kind number that picks the body to run. Nothing is cached, so each click
 * creates one short-lived object.
 */
package app.quadefen

import app.bankform.FunctionRefDispatcher
import welvolix.SwitchingFunctionAdapter

/*
 * The edit-plate screen's actions under the names its route (app.laundry.QuadeFenRoute) binds.
 * R8 inlined these methods into the merged function references that stood for them, so each calls
 * that one copy of its body: FunctionRefDispatcher kinds 14-18 (the field edits and the two
 * captures), ActionDispatcher kinds 0-3 (the plate camera and its confirmation) and
 * SwitchingFunctionAdapter kinds 25-28 (the VIN camera and its confirmation) and its last kind
 * (the save).
 */

private fun QuadeFenLicensePlateViewModel.edit(name: String, kind: Int, value: Any?) {
    // Arity 1 with descriptor (Ljava/lang/Object;)V means one Object argument and no result.
    // Example: onVinChange("ABC") builds onVinChange(Ljava/lang/Object;)V with kind 14 and invokes
    // it with "ABC".
    FunctionRefDispatcher(1, this, QuadeFenLicensePlateViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, kind).invoke(value)
}

private fun QuadeFenLicensePlateViewModel.plate(name: String, kind: Int) {
    // Arity 0 with descriptor ()V, since the camera and confirmation actions take no arguments.
    ActionDispatcher(0, this, QuadeFenLicensePlateViewModel::class.java, name, "$name()V", 0, kind).invoke()
}

private fun QuadeFenLicensePlateViewModel.vin(name: String, kind: Int) {
    SwitchingFunctionAdapter(0, this, QuadeFenLicensePlateViewModel::class.java, name, "$name()V", 0, kind).invoke()
}

/** The capture handler hands over a frame producer; the merged references read it as an ih.a_2. */
private fun frameProducer(capture: () -> Any?): ih.a_2<Any?> =
    capture as? ih.a_2<Any?> ?: object : ih.a_2<Any?> {
        // A lambda that is already an ih.a_2 is passed on as it is; any other is wrapped, so
        // invoke runs it and returns its value.
        override fun invoke(): Any? = capture()
    }

/**
 * The kinds are not in declaration order: 14, 16 and 17 are the text edits, and 15 and 18 are the
 * two captures.
 */
fun QuadeFenLicensePlateViewModel.onVinChange(vin: String) = edit("onVinChange", 14, vin)
fun QuadeFenLicensePlateViewModel.onStateChange(label: String) = edit("onStateChange", 16, label)
fun QuadeFenLicensePlateViewModel.onLicensePlateChange(plate: String) = edit("onLicensePlateChange", 17, plate)

/** The camera frame goes to barcode scanning for the VIN. */
fun QuadeFenLicensePlateViewModel.onVinCaptureClick(capture: () -> Unit) = edit("onVinCaptureClick", 15, frameProducer(capture))

/** The camera frame goes to text recognition for the plate. */
fun QuadeFenLicensePlateViewModel.onLicensePlateCaptureClick(capture: () -> Unit) =
    edit("onLicensePlateCaptureClick", 18, frameProducer(capture))

/**
 * Kinds 0 to 3 follow the order listed: the camera, then yes, no and cancel.
 */
fun QuadeFenLicensePlateViewModel.onLicensePlateCameraClick() = plate("onLicensePlateCameraClick", 0)
fun QuadeFenLicensePlateViewModel.onConfirmLicensePlateYesClick() = plate("onConfirmLicensePlateYesClick", 1)
fun QuadeFenLicensePlateViewModel.onConfirmLicensePlateNoClick() = plate("onConfirmLicensePlateNoClick", 2)
fun QuadeFenLicensePlateViewModel.onConfirmLicensePlateCancelClick() = plate("onConfirmLicensePlateCancelClick", 3)

/**
 * The VIN kinds run 25 to 28 in the same order, and save takes 29 on the same adapter.
 */
fun QuadeFenLicensePlateViewModel.onVinCameraClick() = vin("onVinCameraClick", 25)
fun QuadeFenLicensePlateViewModel.onConfirmVinYesClick() = vin("onConfirmVinYesClick", 26)
fun QuadeFenLicensePlateViewModel.onConfirmVinNoClick() = vin("onConfirmVinNoClick", 27)
fun QuadeFenLicensePlateViewModel.onConfirmVinCancelClick() = vin("onConfirmVinCancelClick", 28)

/** Sends the plate and state of the kiosk order (nothing without an order id). */
fun QuadeFenLicensePlateViewModel.onSaveClick() = vin("onSaveClick", 29)
