/*
 * Draws the vehicle form's dialogs as plain columns of texts and buttons, each button calling the
 * callback it is given. The capture dialog keeps one camera capture across recompositions. It
 * hands out a thunk of its picture rather than a picture, so the picture is taken only when the
 * receiver calls the thunk.
 */
package app.laundry

import androidx.camera.core.ImageCapture
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/*
 * The dialogs of the add/edit vehicle form (WelvoLixContent): camera permission, camera capture,
 * and the confirmations of a scanned plate or VIN, plus the error dialog. Each is a column of its
 * texts and buttons.
 */

/** A row or label that takes clicks. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = clickable(onClick = onClick)

/** Shown when the camera permission was refused. */
fun CameraPermissionDialog(onDismiss: () -> Unit) {
    Column {
        Text("Camera permission is needed to scan.")
        // OK only calls onDismiss; the dialog keeps no state of its own, so the caller must stop
        // showing it.
        TextButton(onClick = onDismiss) { Text("OK") }
    }
}

/**
 * The camera: Capture hands the field's capture handler a thunk of the frame (a Bitmap) to
 * recognize; Close leaves it.
 */
fun CameraCaptureDialog(onDismiss: () -> Unit, onCapture: (() -> Unit) -> Unit) {
    // remember keeps the same ImageCapture while the dialog stays in composition; leaving and
    // coming back makes a new one.
    val camera = remember { ImageCapture() }
    Column {
        // The tap takes no picture itself: it hands over a thunk that calls takePicture when
        // invoked.
        TextButton(onClick = {
            val frame: () -> Any? = { camera.takePicture() }
            @Suppress("UNCHECKED_CAST")
            onCapture(frame as () -> Unit)
        }) { Text("Capture") }
        TextButton(onClick = onDismiss) { Text("Close") }
    }
}

/** Asks whether the scanned state and plate are right: Yes takes them, No scans again, Cancel stops. */
fun ConfirmLicensePlateDialog(
    state: String,
    licensePlate: String,
    onYesClick: () -> Unit,
    onNoClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    Column {
        Text("Is this your license plate?")
        // Example: state "TX" with plate "ABC123" shows "TX ABC123"; an empty state gives "
        // ABC123", which is trimmed to "ABC123".
        Text("$state $licensePlate".trim())
        // The buttons sit in one row in the order Yes, No, Cancel, the same order the VIN dialog
        // uses.
        Row {
            TextButton(onClick = onYesClick) { Text("Yes") }
            TextButton(onClick = onNoClick) { Text("No") }
            TextButton(onClick = onCancelClick) { Text("Cancel") }
        }
    }
}

/** Asks whether the scanned VIN is right: Yes takes it, No scans again, Cancel stops. */
fun ConfirmVinDialog(vin: String, onYesClick: () -> Unit, onNoClick: () -> Unit, onCancelClick: () -> Unit) {
    Column {
        Text("Is this your VIN?")
        // The VIN shows exactly as given, without trimming.
        Text(vin)
        Row {
            TextButton(onClick = onYesClick) { Text("Yes") }
            TextButton(onClick = onNoClick) { Text("No") }
            TextButton(onClick = onCancelClick) { Text("Cancel") }
        }
    }
}

/** The form's error message with its dismiss button. */
fun ErrorDialog(message: String, onDismiss: () -> Unit) {
    Column {
        Text(message)
        // As in the other dialogs, hiding the dialog is left to the caller's onDismiss.
        TextButton(onClick = onDismiss) { Text("OK") }
    }
}
