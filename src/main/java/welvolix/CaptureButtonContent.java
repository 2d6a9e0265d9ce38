/*
 * Draws one of three slot contents chosen by $r8$classId. Id 0 shows the license plate capture
 * icon, id 1 the VIN capture icon, and any other id an overlay built from two remembered
 * composable lambdas. Each icon's click handler is a CameraPermissionAction with the matching id;
 * it is kept in the composer's remembered slot and rebuilt only when its inputs change. An icon is
 * drawn only while its camera-visible flag is set, and tinted blue only while its enabled flag is
 * set. The meaning of each field depends on the id.
 */
package welvolix;

import androidx.compose.ui.Modifier;

import app.callbacks.ContentLambda;
import app.core.ImageResources;
import app.laundry.ClickableModifiers;
import app.laundry.OverlayLayout;
import app.theme.AppColors;

import com.telnerio.myqq.twa.R;

import modifiers.ColorSpec;

import support.Callback;

import graphics.ColorValue;

import material.IconImage;

import overlay.OverlayModel;

import permissions.PermissionState;

import results.PermissionLauncher;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import pager.PagerState;

import plan.ui.DispatchingContent;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class CaptureButtonContent implements functions.ComposableFunction {

    /**
     * For ids 0 and 1, f$0 is the loaded state, f$1 the PermissionState, f$3 a Function1, f$4 the
     * PermissionLauncher and f$5 a MutableState. For other ids, f$0 is a Callback, f$1 an
     * OverlayModel, f$3 a PagerState, and f$4 and f$5 are actions.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ functions.Action f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    public final int $r8$classId;

    public /* synthetic */ CaptureButtonContent(Object obj, Object obj2, functions.Action action, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = action;
        this.f$3 = obj3;
        this.f$4 = obj4;
        this.f$5 = obj5;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the flags are 2 when no input changed; together with
                // isSkipping, that lets the whole group be skipped. For example, flags 2 skip,
                // while flags 3 or 0 redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WelvoLixLoadedState welvoLixLoadedState2 = (WelvoLixLoadedState) this.f$0;
                    // While the camera is hidden nothing is emitted, not even the remembered click
                    // action.
                    if (welvoLixLoadedState2.isLicensePlateCameraVisible) {
                        Modifier modifierOrDefault = ColorSpec.Default;
                        composer.startReplaceableGroup(-322602414);
                        // A change in the state, permission state or launcher, or a new instance
                        // of either callback, forces a new action.
                        boolean changed = composer.changed(welvoLixLoadedState2) | composer.changed((PermissionState) this.f$1) | composer.changedInstance(this.f$2) | composer.changedInstance((Function1) this.f$3) | composer.changed((PermissionLauncher) this.f$4);
                        Object objRememberedValue = composer.rememberedValue();
                        // Empty marks a slot that was never filled, so the first composition
                        // always builds the action.
                        if (changed || objRememberedValue == ComposerConstants.Empty) {
                            functions.Action action = this.f$2;
                            Function1 function1 = (Function1) this.f$3;
                            PermissionState permissionState = (PermissionState) this.f$1;
                            PermissionLauncher permissionLauncher = (PermissionLauncher) this.f$4;
                            MutableState mutableState = (MutableState) this.f$5;
                            // Argument order follows CameraPermissionAction's constructor, which
                            // stores this state in f$2 and the launcher in f$0, matching its
                            // casts.
                            objRememberedValue = new CameraPermissionAction(welvoLixLoadedState2, permissionState, action, function1, permissionLauncher, mutableState, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endGroup(false);
                        Modifier modifierClickableModifier = ClickableModifiers.clickableModifier(modifierOrDefault, (functions.Action) objRememberedValue, composer);
                        // A disabled icon keeps its click modifier: the click still reaches the
                        // action, whose own enabled check then does nothing. The non-enabled
                        // branch passes Unspecified, so only the enabled state supplies a tint.
                        IconImage.Icon(ImageResources.painterResource(R.drawable.capture_button, 0, composer), "Capture license plate", modifierClickableModifier, welvoLixLoadedState2.isLicensePlateEnabled ? AppColors.blue : ColorValue.Unspecified, composer, 48, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WelvoLixLoadedState welvoLixLoadedState3 = (WelvoLixLoadedState) this.f$0;
                    // Same flow as id 0, but driven by the VIN flags, with its own group key and
                    // description.
                    if (welvoLixLoadedState3.isVinCameraVisible) {
                        Modifier modifierOrDefault2 = ColorSpec.Default;
                        composer2.startReplaceableGroup(-322481449);
                        boolean changed2 = composer2.changed(welvoLixLoadedState3) | composer2.changed((PermissionState) this.f$1) | composer2.changedInstance(this.f$2) | composer2.changedInstance((Function1) this.f$3) | composer2.changed((PermissionLauncher) this.f$4);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        if (changed2 || objRememberedValue2 == ComposerConstants.Empty) {
                            functions.Action action2 = this.f$2;
                            Function1 function12 = (Function1) this.f$3;
                            PermissionState permissionState2 = (PermissionState) this.f$1;
                            PermissionLauncher permissionLauncher2 = (PermissionLauncher) this.f$4;
                            MutableState mutableState2 = (MutableState) this.f$5;
                            objRememberedValue2 = new CameraPermissionAction(welvoLixLoadedState3, permissionState2, action2, function12, permissionLauncher2, mutableState2, 1);
                            composer2.updateRememberedValue(objRememberedValue2);
                        }
                        composer2.endGroup(false);
                        Modifier modifierClickableModifier2 = ClickableModifiers.clickableModifier(modifierOrDefault2, (functions.Action) objRememberedValue2, composer2);
                        IconImage.Icon(ImageResources.painterResource(R.drawable.capture_button, 0, composer2), "Capture VIN", modifierClickableModifier2, welvoLixLoadedState3.isVinEnabled ? AppColors.blue : ColorValue.Unspecified, composer2, 48, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    functions.Action action = this.f$2;
                    OverlayModel overlayModel = (OverlayModel) this.f$1;
                    // The two lambdas are remembered under fixed keys so the overlay receives
                    // stable instances across recompositions. The first is built from the model
                    // and action; the second from the model, the pager state and the two remaining
                    // actions.
                    ComposableLambda composableLambdaRemember = ComposableLambdas.remember(-430365911, composer3, new DispatchingContent(4, overlayModel, action));
                    ComposableLambda composableLambdaRemember2 = ComposableLambdas.remember(1449160712, composer3, new ContentLambda(overlayModel, (PagerState) this.f$3, (functions.Action) this.f$4, (functions.Action) this.f$5, 1));
                    // null leaves the third ShowOverlay argument empty, and the Callback from f$0
                    // is passed straight through.
                    OverlayLayout.ShowOverlay((W0.b_2) composableLambdaRemember, (W0.b_2) composableLambdaRemember2, null, (Callback) this.f$0, composer3, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
