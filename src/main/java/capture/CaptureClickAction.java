/*
 * Handles one camera-button click in three steps: tell the view model, store the capture handler,
 * then request camera permission. The handler is stored before the request, so whatever receives
 * the permission result can already read it from pendingCapture.
 */
package capture;

import android.Manifest;

import app.activity.ManagedActivityResultLauncher;

import composition.StateHolder;

import focus.FocusController;

import kotlin.jvm.functions.Function1;

/**
 * The edit-plate form's camera button click (kind 2 the plate field, 3 the VIN field; both act the
 * same, as the vehicle form's talvevik.HistoryDetailViewModel): the view model hears the camera
 * click, the field's capture handler becomes the pending capture, and the camera permission is
 * requested (its result opens the camera or the rationale).
 */
public final class CaptureClickAction implements ih.a_2<Object> {
    public final FocusController focusManager;
    public final functions.Action onCameraClick;
    public final Function1 onCapture;
    public final f.h_2 permissionLauncher;
    public final StateHolder pendingCapture;
    public final int kind;

    public CaptureClickAction(FocusController focusManager, functions.Action onCameraClick, Function1 onCapture,
            f.h_2 permissionLauncher, StateHolder pendingCapture, int kind) {
        this.focusManager = focusManager;
        this.onCameraClick = onCameraClick;
        this.onCapture = onCapture;
        this.permissionLauncher = permissionLauncher;
        this.pendingCapture = pendingCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCameraClick.invoke();
        // A later click replaces the stored handler, so only the most recently clicked field's
        // capture is pending.
        pendingCapture.setValue(onCapture);
        // Only a ManagedActivityResultLauncher is launched; with any other launcher the click
        // still notifies the view model and stores the handler, but no permission is requested.
        if (permissionLauncher instanceof ManagedActivityResultLauncher) {
            ((ManagedActivityResultLauncher) permissionLauncher).launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
