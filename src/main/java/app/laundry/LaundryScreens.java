/*
 * Builds the barcode scanner's camera node and its confirmation dialog for Java callers that pass
 * a composer and change flags. scannerView emits the ScannerView node, then in the first
 * composition creates an image capture, stores it in the composer's slot, and hands onViewCreated
 * an action bound to its takePicture. Later compositions find the stored capture and skip that
 * step. The dialog forwards to the vehicle form's VIN confirmation.
 */
package app.laundry;

import androidx.camera.core.ImageCapture;
import androidx.compose.ui.Modifier;

import functions.Action;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerConstants;

/**
 * The barcode scanner screen's pieces: its camera view (app/dialog/FillColumnContent), a ScannerView
 * node that, when first made, hands onViewCreated its capture action, a thunk of the camera frame (a
 * Bitmap) that the screen's capture button passes on to be scanned; and the scanned code's
 * confirmation dialog (app/dialog/StatusLabelContent restarts it): the code with Yes (primary), No
 * (scan again) and Cancel, as the vehicle form's VIN confirmation shows it.
 */
public abstract class LaundryScreens {
    /**
     * Forwards unchanged to statusDialogContent.
     */
    public static final void statusDialog(String code, Action onPrimaryAction, Action onSecondaryAction, Action onCancel, Composer composer, int changed) {
        statusDialogContent(code, onPrimaryAction, onSecondaryAction, onCancel, composer, changed);
    }

    /**
     * In ConfirmVinDialog the primary action is Yes, the secondary is No and the cancel action is
     * Cancel.
     */
    public static final void statusDialogContent(String code, Action onPrimaryAction, Action onSecondaryAction, Action onCancel, Composer composer, int changed) {
        VehicleFormDialogsKt.ConfirmVinDialog(code, onPrimaryAction, onSecondaryAction, onCancel);
    }

    public static final void scannerView(int changed, Composer composer, Modifier modifier, Function1 onViewCreated) {
        androidx.compose.ui.node.Ui.element(composer, "ScannerView", null, modifier, null, null, null, null);
        // The slot holds the capture between recompositions; EMPTY means nothing is stored yet,
        // which is the first composition.
        Object camera = composer.rememberedValue();
        if (camera == ComposerConstants.EMPTY) {
            ImageCapture capture = new ImageCapture(640, 480);
            camera = capture;
            // Stored before onViewCreated runs, so a recomposition triggered by the callback finds
            // the capture and doesn't make a second one.
            composer.updateRememberedValue(camera);
            Action takePicture = capture::takePicture;
            // Runs only in the composition that made the capture, so the caller receives one
            // capture action.
            onViewCreated.invoke(takePicture);
        }
    }
}
