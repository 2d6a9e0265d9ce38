/*
 * Holds the arguments of one VehicleInputForm call and replays them when Compose invokes it with a
 * composer. A restarted form therefore gets the same state, callbacks and modifier as the
 * composition that created it. Unlike the content restart, it has no navigation callback and
 * carries a modifier plus two change masks. The second invoke argument is ignored.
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
 * The restart lambda of VehicleInputScreens.VehicleInputForm: composes the form again with the same
 * arguments and change masks (the first forced).
 */
public final class VehicleInputStateUpdater implements Function2 {
    /**
     * The success state the form was drawn from. A restart reuses this instance, not any newer
     * state.
     */
    public final TalveVikSuccessState uiState;
    public final Action onCancelClick;
    public final Action onNextClick;
    public final Function1 onStateChange;
    /**
     * The plate callbacks come in this order: a text change, a camera click, a capture, then the
     * three confirmation answers. The VIN group below follows the same order.
     */
    public final Function1 onLicensePlateChange;
    public final Action onLicensePlateCameraClick;
    public final Function1 onLicensePlateCaptureClick;
    public final Action onConfirmLicensePlateYesClick;
    public final Action onConfirmLicensePlateNoClick;
    public final Action onConfirmLicensePlateCancelClick;
    public final Function1 onVinChange;
    public final Action onVinCameraClick;
    public final Function1 onVinCaptureClick;
    public final Action onConfirmVinYesClick;
    public final Action onConfirmVinNoClick;
    public final Action onConfirmVinCancelClick;
    /**
     * The caller's modifier, handed back unchanged at replay.
     */
    public final Modifier modifier;
    /**
     * The first change mask gets bit 1 set at replay, so a stored 8 goes out as 9 while 9 stays 9.
     */
    public final int changed;
    /**
     * The second change mask is forwarded exactly as stored; only the first mask gets the extra
     * bit.
     */
    public final int changed1;

    /**
     * The parameter order mirrors VehicleInputForm's, with the modifier and both masks last, and
     * invoke forwards the fields in that order.
     */
    public VehicleInputStateUpdater(TalveVikSuccessState uiState, Action onCancelClick, Action onNextClick, Function1 onStateChange, Function1 onLicensePlateChange, Action onLicensePlateCameraClick, Function1 onLicensePlateCaptureClick, Action onConfirmLicensePlateYesClick, Action onConfirmLicensePlateNoClick, Action onConfirmLicensePlateCancelClick, Function1 onVinChange, Action onVinCameraClick, Function1 onVinCaptureClick, Action onConfirmVinYesClick, Action onConfirmVinNoClick, Action onConfirmVinCancelClick, Modifier modifier, int changed, int changed1) {
        this.uiState = uiState;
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
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Two callbacks of the same type, such as two Actions, could be swapped here and still
        // compile while wiring the wrong handler, so this order must track the form's signature.
        VehicleInputScreens.VehicleInputForm(uiState, onCancelClick, onNextClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick, onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick, onConfirmLicensePlateCancelClick, onVinChange, onVinCameraClick, onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick, onConfirmVinCancelClick, modifier, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
