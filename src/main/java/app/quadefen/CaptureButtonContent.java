/*
 * Composable content for the two camera icons of the scan screen. Variant 0 draws the
 * license-plate capture icon and any other variant draws the VIN icon, each only when the scan
 * state's matching visibility flag is true. The click handler is a CaptureClickAction remembered
 * in the composition. It is rebuilt only when the focus controller, capture action, result
 * callback or launcher changes. Both icons use the same drawable and tint and differ in their
 * content description.
 */
package app.quadefen;

import androidx.compose.ui.Modifier;

import app.core.ImageResources;
import app.laundry.AppTypography;

import basics.UnitValue;

import capture.CaptureClickAction;

import runtime.ComposeContext;
import runtime.Composers;
import composition.StateHolder;

import focus.FocusController;

import functions.Action;
import functions.ComposableFunction;

import kotlin.jvm.functions.Function1;

import app.compose.ui.ColorSpec;

import app.theme.AppColors;

import widgets.IconImage;

public final class CaptureButtonContent implements ComposableFunction {
    /**
     * 0 selects the license-plate icon and passes 2 to CaptureClickAction. Every other value
     * selects the VIN icon and passes 3.
     */
    public final int variant;
    public final LicensePlateSuccessState scanState;
    public final FocusController focusManager;
    public final Action onCapture;
    public final Function1 onResult;
    public final f.h_2 launcher;
    /**
     * Given to the click action but not used as a remember key, so a new holder on its own does
     * not rebuild the action.
     */
    public final StateHolder visible;

    public CaptureButtonContent(LicensePlateSuccessState licensePlateSuccessState, FocusController focusController, Action action, Function1 function1, f.h_2 launcherHandle, StateHolder stateHolder, int i) {
        this.variant = i;
        this.scanState = licensePlateSuccessState;
        this.focusManager = focusController;
        this.onCapture = action;
        this.onResult = function1;
        this.launcher = launcherHandle;
        this.visible = stateHolder;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        ComposeContext composer;
        int $dirty;
        switch (variant) {
            case 0:
                composer = (ComposeContext) $composer;
                $dirty = ((Number) $changed).intValue();
                // When the low two bits of $changed equal 2 and the composer allows skipping, the
                // group is skipped and the previous output is kept.
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.scanState.isLicensePlateCameraVisible) {
                    ColorSpec modifierBase = ColorSpec.EMPTY;
                    composer.startReplaceGroup(-640386036);
                    // Uses non-short-circuit | so every changed call runs. Each call reads its own
                    // remembered slot, so all four must run in the same order on every
                    // composition.
                    boolean changed = composer.changed(this.focusManager) | composer.changedInstance(this.onCapture) | composer.changedInstance(this.onResult) | composer.changed(this.launcher);
                    Object value = composer.rememberedValue();
                    // EMPTY means nothing has been remembered yet, which is the case on the first
                    // composition of this group.
                    if (changed || value == Composers.EMPTY) {
                        Action action = this.onCapture;
                        Function1 eventHandler = this.onResult;
                        FocusController focusManager = this.focusManager;
                        f.h_2 launcher = this.launcher;
                        StateHolder visible = this.visible;
                        value = new CaptureClickAction(focusManager, action, eventHandler, launcher, visible, 2);
                        composer.updateRememberedValue(value);
                    }
                    Action clickAction = (Action) value;
                    // Closes the replace group opened above. The start and end must stay paired,
                    // or the composer's group structure is broken.
                    composer.endGroup(false);
                    Modifier modifier = AppTypography.clickable(modifierBase, clickAction, composer);
                    IconImage.show(ImageResources.painter(com.telnerio.myqq.twa.R.drawable.ic_photo_camera_onsurface, 0, composer), "Capture license plate", modifier, AppColors.iconTint, composer, 3120, 0);
                }
                return UnitValue.INSTANCE;
            default:
                composer = (ComposeContext) $composer;
                $dirty = ((Number) $changed).intValue();
                if (($dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.scanState.isVinCameraVisible) {
                    ColorSpec modifierBase = ColorSpec.EMPTY;
                    composer.startReplaceGroup(-640328198);
                    boolean changed = composer.changed(this.focusManager) | composer.changedInstance(this.onCapture) | composer.changedInstance(this.onResult) | composer.changed(this.launcher);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composers.EMPTY) {
                        Action action = this.onCapture;
                        Function1 eventHandler = this.onResult;
                        FocusController focusManager = this.focusManager;
                        f.h_2 launcher = this.launcher;
                        StateHolder visible = this.visible;
                        value = new CaptureClickAction(focusManager, action, eventHandler, launcher, visible, 3);
                        composer.updateRememberedValue(value);
                    }
                    Action clickAction = (Action) value;
                    composer.endGroup(false);
                    Modifier modifier = AppTypography.clickable(modifierBase, clickAction, composer);
                    IconImage.show(ImageResources.painter(com.telnerio.myqq.twa.R.drawable.ic_photo_camera_onsurface, 0, composer), "Capture VIN", modifier, AppColors.iconTint, composer, 3120, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
