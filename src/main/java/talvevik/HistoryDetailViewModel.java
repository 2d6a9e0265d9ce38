/*
 * Runs one camera-button click as a fixed sequence of side effects on state that the form passes
 * in. The capture handler is stored before the permission request starts, so it is in place when
 * the permission result comes back and leads to the camera.
 */
package talvevik;

import android.Manifest;

import app.activity.ManagedActivityResultLauncher;
import app.compose.focus.FocusManager;

import kotlin.jvm.functions.Function1;

/**
 * The vehicle input form's camera button click (kind 0 the plate field, 1 the VIN field; both act
 * the same): focus leaves the field, the view model hears the camera click, the field's capture
 * handler becomes the pending capture, and the camera permission is requested (its result opens
 * the camera or the rationale).
 */
public final class HistoryDetailViewModel implements ih.a_2 {
    public final f1.j_2 focusManager;
    public final functions.Action onCameraClick;
    public final Function1 onCapture;
    public final f.h_2 permissionLauncher;
    /**
     * pendingCapture is shared form state, and the most recent click's handler replaces any
     * earlier one.
     */
    public final runtime.MutableState pendingCapture;
    public final int kind;

    public HistoryDetailViewModel(f1.j_2 focusManager, functions.Action onCameraClick, Function1 onCapture,
            f.h_2 permissionLauncher, runtime.MutableState pendingCapture, int kind) {
        this.focusManager = focusManager;
        this.onCameraClick = onCameraClick;
        this.onCapture = onCapture;
        this.permissionLauncher = permissionLauncher;
        this.pendingCapture = pendingCapture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Focus is cleared without forcing, and only when the held manager is a FocusManager;
        // otherwise focus is left as it is.
        if (focusManager instanceof FocusManager) ((FocusManager) focusManager).clearFocus(false);
        onCameraClick.invoke();
        pendingCapture.setValue(onCapture);
        // The permission is requested only when the launcher is a ManagedActivityResultLauncher.
        // Otherwise the click ends after the handler has been stored.
        if (permissionLauncher instanceof ManagedActivityResultLauncher) {
            ((ManagedActivityResultLauncher) permissionLauncher).launch(Manifest.permission.CAMERA);
        }
        return kotlin.Unit.INSTANCE;
    }
}
