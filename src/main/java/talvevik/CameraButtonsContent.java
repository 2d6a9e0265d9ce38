/*
 * Draws one camera button for a vehicle form, and kind chooses which: 0 gives the license-plate
 * button and any other value gives the VIN button. invoke takes a composer as its first argument
 * and an int as its second, and it may return early. Otherwise it draws only when the matching
 * visibility flag in the TalveVikSuccessState is true; TalveVikViewModelState.toState fills those
 * flags from its two camera feature flags. The action given to
 * CameraButtonModifiers.cameraButtonModifier is a HistoryDetailViewModel holding the scanner, both
 * callbacks, the permission launcher and the camera controller, and the resulting modifier is
 * drawn through P0_2.a in AppColors.blue.
 */
package talvevik;

import L0.P0_2;

import O0.b0_2;

import Sg.C_2;

import androidx.compose.ui.Modifier;

import app.core.ImageResources;

import app.laundry.CameraButtonModifiers;

import app.theme.AppColors;

import kotlin.jvm.functions.Function1;

public final class CameraButtonsContent implements ih.m_2 {
    /**
     * Picks the branch in invoke: 0 for the license-plate button, anything else for the VIN
     * button.
     */
    public final int kind;
    public final TalveVikSuccessState state;
    public final f1.j_2 scanner;
    public final functions.Action onCameraClick;
    public final Function1 onScanResult;
    public final f.h_2 permissionLauncher;
    public final runtime.MutableState cameraController;

    public CameraButtonsContent(TalveVikSuccessState state, f1.j_2 scanner, functions.Action onCameraClick, Function1 onScanResult, f.h_2 permissionLauncher, runtime.MutableState cameraController, int kind) {
        this.kind = kind;
        this.state = state;
        this.scanner = scanner;
        this.onCameraClick = onCameraClick;
        this.onScanResult = onScanResult;
        this.permissionLauncher = permissionLauncher;
        this.cameraController = cameraController;
    }

    /**
     * Both branches take the same steps and differ only in the visibility flag, the a0 key, the
     * last HistoryDetailViewModel argument and the label text. Each returns C_2.a whether or not a
     * button was drawn.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                O0.r_2 composer = (O0.r_2) first;
                // If the low two bits of the int equal 2 and composer.D() returns true,
                // composer.U() runs and nothing is drawn. For example 6 (binary 110) gives 2 and
                // may return early, while 7 gives 3 and drawing goes ahead.
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.U();
                        return C_2.a;
                    }
                }
                if (this.state.isLicensePlateCameraVisible) {
                    composer.a0(1298345259);
                    boolean changed = composer.h(this.scanner);
                    // The single | makes all four checks run every time, even after one has
                    // already returned true. cameraController is handed to the new object but is
                    // not among the checked values.
                    boolean changedInstance = composer.f(this.onCameraClick) | changed | composer.f(this.onScanResult) | composer.h(this.permissionLauncher);
                    Object rememberedValue = composer.O();
                    // A new HistoryDetailViewModel is built only when a check reports a change or
                    // composer.O() returned the O0.m_2.a marker; otherwise the object O() returned
                    // is used as the action.
                    if (changedInstance || rememberedValue == O0.m_2.a) {
                        functions.Action cameraClick = this.onCameraClick;
                        Function1 scanResult = this.onScanResult;
                        f1.j_2 barcodeScanner = this.scanner;
                        f.h_2 launcher = this.permissionLauncher;
                        runtime.MutableState controller = this.cameraController;
                        // The last argument is 0 here and 1 in the VIN branch, the same split as
                        // this.kind.
                        rememberedValue = new HistoryDetailViewModel(barcodeScanner, cameraClick, scanResult, launcher, controller, 0);
                        composer.l0(rememberedValue);
                    }
                    ih.a_2 action = (ih.a_2) rememberedValue;
                    composer.p(false);
                    Modifier modifier = CameraButtonModifiers.cameraButtonModifier(a1.n_2.b, action, composer);
                    P0_2.a(ImageResources.painterResource(2131165434, 0, composer), "Capture license plate", modifier, AppColors.blue, composer, 3120, 0);
                }
                return C_2.a;
            }
            default: {
                O0.r_2 composer = (O0.r_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer.D()) {
                        composer.U();
                        return C_2.a;
                    }
                }
                if (this.state.isVinCameraVisible) {
                    composer.a0(1298403353);
                    boolean changed = composer.h(this.scanner);
                    boolean changedInstance = composer.f(this.onCameraClick) | changed | composer.f(this.onScanResult) | composer.h(this.permissionLauncher);
                    Object rememberedValue = composer.O();
                    if (changedInstance || rememberedValue == O0.m_2.a) {
                        functions.Action cameraClick = this.onCameraClick;
                        Function1 scanResult = this.onScanResult;
                        f1.j_2 barcodeScanner = this.scanner;
                        f.h_2 launcher = this.permissionLauncher;
                        runtime.MutableState controller = this.cameraController;
                        // Passes 1 even when kind is some other non-zero value, because every
                        // non-zero kind lands in this branch.
                        rememberedValue = new HistoryDetailViewModel(barcodeScanner, cameraClick, scanResult, launcher, controller, 1);
                        composer.l0(rememberedValue);
                    }
                    ih.a_2 action = (ih.a_2) rememberedValue;
                    composer.p(false);
                    Modifier cameraButtonModifier = CameraButtonModifiers.cameraButtonModifier(a1.n_2.b, action, composer);
                    P0_2.a(ImageResources.painterResource(2131165434, 0, composer), "Capture VIN", cameraButtonModifier, AppColors.blue, composer, 3120, 0);
                }
                return C_2.a;
            }
        }
    }
}
