/*
 * Captures every argument of one VehicleInputContent call and replays that call when Compose
 * invokes this lambda with a composer. The success state and its sixteen callbacks are final
 * fields set once by the constructor, so a restart renders with the inputs of the composition that
 * created it, not newer ones. The composer arrives as the first untyped argument, and the second
 * argument is ignored.
 */
package talvevik;

import app.compose.runtime.Composer;
import app.laundry.VehicleInputScreens;

import androidx.compose.ui.Modifier;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of VehicleInputScreens.VehicleInputContent: composes the content again with
 * the same arguments and change mask (forced).
 */
public final class VehicleInputContentUpdater implements Function2 {
    /**
     * The success state the content renders. A restart reuses this same instance even if the
     * screen's state has changed since.
     */
    public final TalveVikSuccessState uiState;
    /**
     * onNavigate takes one argument, unlike the click actions, which take none.
     */
    public final Function1 onNavigate;
    public final Action onCancelClick;
    public final Action onNextClick;
    public final Function1 onStateChange;
    /**
     * The plate callbacks come in this order: a text change, a camera click, a capture, then the
     * yes, no and cancel answers of the plate confirmation.
     */
    public final Function1 onLicensePlateChange;
    public final Action onLicensePlateCameraClick;
    public final Function1 onLicensePlateCaptureClick;
    public final Action onConfirmLicensePlateYesClick;
    public final Action onConfirmLicensePlateNoClick;
    public final Action onConfirmLicensePlateCancelClick;
    /**
     * The VIN callbacks follow the plate group's shape and order.
     */
    public final Function1 onVinChange;
    public final Action onVinCameraClick;
    public final Function1 onVinCaptureClick;
    public final Action onConfirmVinYesClick;
    public final Action onConfirmVinNoClick;
    public final Action onConfirmVinCancelClick;
    /**
     * The caller's change mask. At replay, bit 1 is OR-ed in, so a stored 4 goes out as 5 while 5
     * stays 5.
     */
    public final int changed;

    /**
     * The parameter order matches VehicleInputContent's, and invoke forwards the fields in that
     * same order. A new parameter there needs a field here in the same position.
     */
    public VehicleInputContentUpdater(TalveVikSuccessState uiState, Function1 onNavigate, Action onCancelClick, Action onNextClick, Function1 onStateChange, Function1 onLicensePlateChange, Action onLicensePlateCameraClick, Function1 onLicensePlateCaptureClick, Action onConfirmLicensePlateYesClick, Action onConfirmLicensePlateNoClick, Action onConfirmLicensePlateCancelClick, Function1 onVinChange, Action onVinCameraClick, Function1 onVinCaptureClick, Action onConfirmVinYesClick, Action onConfirmVinNoClick, Action onConfirmVinCancelClick, int changed) {
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.onCancelClick = onCancelClick;
        this.onNextClick = onNextClick;
        this.onStateChange = onStateChange;
        this.onLicensePlateChange = onLicensePlateChange;
        this.onLicensePlateCameraClick = onLicensePlateCameraClick;
        this.onLicensePlateCaptureClick = onLicensePlateCaptureClick;
        this.onConfirmLicensePlateYesClick = onConfirmLicensePlateYesClick;
        this.onConfirmLicensePlateNoClick = onConfirmLicensePlateNoClick;
        this.onConfirmLicensePlateCancelClick = onConfirmLicensePlateCancelClick;
        this.onVinChange = onVinChange;
        this.onVinCameraClick = onVinCameraClick;
        this.onVinCaptureClick = onVinCaptureClick;
        this.onConfirmVinYesClick = onConfirmVinYesClick;
        this.onConfirmVinNoClick = onConfirmVinNoClick;
        this.onConfirmVinCancelClick = onConfirmVinCancelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Two adjacent callbacks of the same type, such as two Actions, could be swapped and still
        // compile while wiring the wrong handler, so keep the order exact.
        VehicleInputScreens.VehicleInputContent(uiState, onNavigate, onCancelClick, onNextClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick, onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick, onConfirmLicensePlateCancelClick, onVinChange, onVinCameraClick, onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick, onConfirmVinCancelClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
