/*
 * Builds the vehicle entry screen on the app's composer. VehicleInputScreen reads the view model's
 * uiState and binds one callback per view-model method, then hands everything to
 * VehicleInputContent. VehicleInputContent draws VehicleInputForm for a TalveVikSuccessState and
 * registers a navigation side effect. The form lays out a header row and a card holding a state
 * dropdown, plate and VIN fields, an info link and an optional quota line, then adds permission,
 * camera, plate and VIN confirmation dialogs, a spinner and an info dialog, driven by uiState or
 * by flags it remembers across recompositions. Each composable brackets its work in a restart
 * group, uses packed change flags to decide whether it may skip, and leaves an updater in its
 * recompose scope holding its arguments; xorBuffers is a standalone byte helper.
 */
package app.laundry;

import android.content.res.Resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import welvolix.DismissAfterInvoke;
import welvolix.PermissionResultHandler;
import welvolix.ResetStateAction;
import welvolix.SwitchingFunctionAdapter;
import functions.Action;
import app.activity.ManagedActivityResultLauncher;
import app.bankform.FunctionRefDispatcher;
import app.callbacks.StateAction;
import app.callbacks.StateSetter;
import app.callbacks2.CallbackUpdater;
import app.checkout.SelectionColors;
import app.compose.focus.FocusManager;
import app.compose.lambda.ComposableLambdas;
import app.compose.nodes.NodeConstructor;
import app.compose.nodes.NodeKeys;
import app.compose.nodes.NodeUpdate;
import app.compose.nodes.UiNode;
import app.compose.platform.PlatformLocals;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyComposerSlot;
import runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.RuntimeFunctions;
import app.compose.util.GroupUtils;
import app.core.ResourceStrings;
import app.core.ScrollUtilsKt;
import app.core.StateSelector;
import app.corners.RoundedCorners;
import app.dispatch2.StringUtils;
import app.dispatch2.TaggedInvoker;
import flowstate.FontWeight;
import app.forms.FormUpdater;
import app.functional.FunctionRef;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.Shape;
import lang.Checks;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposables;
import app.layout.VerticalArrangement;
import app.material.AlertDialogs;
import app.material.ContentColorValue;
import app.material.ContentColors;
import app.material.LocalTypography;
import app.material.ProgressIndicators;
import app.material.TextComposable;
import app.material.TextFieldColors;
import app.material.TextFieldComposable;
import app.material.TextFieldDefaults;
import app.material.TypographyValue;
import app.measure.MeasurePolicy;
import app.shape.ShapeModifiers;
import app.style.Alignments;
import app.style.EmptyModifier;
import app.style.HorizontalAlignment;
import app.style.Modifiers;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.AnnotationRange;
import app.text.ClickableLink;
import app.text.LinkStyles;
import app.text.ProgressUpdater;
import app.text.SpanStyle;
import app.text.TextStyleValue;
import app.theme.AppColors;
import app.ui.components.FlowCollectors;
import app.util.Preconditions;
import app.wrap.ForwardingAction;
import talvevik.CameraButtonsContent;
import talvevik.TalveVikSuccessState;
import talvevik.TalveVikViewModel;
import talvevik.InfoClickHandler;
import talvevik.PlateConfirmAction;
import talvevik.VehicleInputContentUpdater;
import talvevik.VehicleInputStateUpdater;
import talvevik.VehicleInputStrings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Holder for static composables and helpers only; being abstract, it is not instantiated directly,
 * and nothing in it keeps instance state.
 */
public abstract class VehicleInputScreens {
    /**
     * Stores value boxed as a Boolean, the same type the remembered flags in VehicleInputForm are
     * created with and later read back with a Boolean cast, so a flag written here reads correctly
     * there.
     */
    public static final void setBooleanState(MutableState setState, boolean value) {
        setState.setValue(Boolean.valueOf(value));
    }

    public static final void ShowAlertDialog(Action onDismiss, Composer $composer, int $changed) {
        // The fixed group key lets the composer find this call's slots again on recomposition; the
        // group must be closed by endRestartGroup on both the skip and the draw branch, which is
        // why that call sits after the if/else.
        $composer.startRestartGroup(-1215240163);
        // Bits 0-1 of $changed carry the caller's knowledge of onDismiss. VehicleInputForm passes
        // 6, and 6 & 3 == 2 (bit 0 clear, bit 1 set), so while the composer is skipping the dialog
        // is not rebuilt. This function never asks the composer whether onDismiss changed, so
        // skipping depends wholly on the bits the caller supplies.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // onDismiss is passed both directly and inside the PlateConfirmAction lambda, so both
            // routes reach the same callback. Title and text are VehicleInputStrings constants and
            // the colors are fixed white and black, so onDismiss is the only input that varies
            // between calls.
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.composableLambda(-91344795, $composer, new PlateConfirmAction(0, onDismiss)),
                    null, null, VehicleInputStrings.infoDialogTitle, VehicleInputStrings.infoDialogText, null,
                    ColorValue.white, 0L, ColorValue.black, ColorValue.black,
                    0.0f, null, $composer, 102432822, 12956);
        }
        // A null scope means there is nothing to rerun; otherwise the scope keeps a FormUpdater
        // holding the original $changed and onDismiss, so a later recomposition can call this
        // function again with the same inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormUpdater($changed, 2, onDismiss);
        }
    }

    /**
     * Draws the whole form for one success state. Change flags arrive packed three bits per
     * argument: $changed covers uiState and the nine plate-side callbacks, $changed1 covers the
     * six VIN callbacks and the modifier. A field of 0 means the caller knows nothing, 2 means
     * unchanged and 4 means changed.
     */
    public static final void VehicleInputForm(TalveVikSuccessState uiState, Action onCancelClick, Action onNextClick,
            Function1 onStateChange, Function1 onLicensePlateChange, Action onLicensePlateCameraClick,
            Function1 onLicensePlateCaptureClick, Action onConfirmLicensePlateYesClick,
            Action onConfirmLicensePlateNoClick, Action onConfirmLicensePlateCancelClick, Function1 onVinChange,
            Action onVinCameraClick, Function1 onVinCaptureClick, Action onConfirmVinYesClick,
            Action onConfirmVinNoClick, Action onConfirmVinCancelClick, Modifier modifier, Composer $composer,
            int $changed, int $changed1) {
        // Opens the restart group for the form; every start below (reusable nodes and replace
        // groups) is matched by an end before endRestartGroup, or the composer's group structure
        // would break.
        $composer.startRestartGroup(671052786);
        int dirtyPart;
        // Only arguments whose field the caller left at 0 are asked about; the composer's answer
        // becomes 2 (unchanged) or 4 (changed) shifted into that argument's field. uiState uses
        // bits 1-3 (2 or 4), onCancelClick bits 4-6 (16 or 32), and so on up to
        // onConfirmLicensePlateCancelClick at bits 28-30 (268435456 or 536870912). Fields the
        // caller already filled are kept as given.
        if (($changed & 6) == 0) {
            dirtyPart = $changed | ($composer.changed(uiState) ? 4 : 2);
        } else {
            dirtyPart = $changed;
        }
        // These locals hold the field values for bits 4-5, 7-8, 10-11, 13-14 and 16-17; they are
        // reused for the VIN arguments in $changed1, whose fields sit at the same offsets as the
        // first six fields of $changed.
        int bit32 = 32;
        if (($changed & 0x30) == 0) {
            dirtyPart |= $composer.changed(onCancelClick) ? 32 : 16;
        }
        int bit128 = 128;
        if (($changed & 0x180) == 0) {
            dirtyPart |= $composer.changed(onNextClick) ? 256 : 128;
        }
        int bit1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyPart |= $composer.changed(onStateChange) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyPart |= $composer.changed(onLicensePlateChange) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyPart |= $composer.changed(onLicensePlateCameraClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirtyPart |= $composer.changed(onLicensePlateCaptureClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirtyPart |= $composer.changed(onConfirmLicensePlateYesClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirtyPart |= $composer.changed(onConfirmLicensePlateNoClick) ? 67108864 : 33554432;
        }
        int $dirty = ($changed & 0x30000000) == 0
                ? dirtyPart | ($composer.changed(onConfirmLicensePlateCancelClick) ? 536870912 : 268435456)
                : dirtyPart;
        // $changed1 is packed the same way: onVinChange at bits 1-3 (2 or 4) through
        // onConfirmVinCancelClick at bits 16-18 (65536 or 131072).
        int dirty1Part;
        if (($changed1 & 6) == 0) {
            dirty1Part = $changed1 | ($composer.changed(onVinChange) ? 4 : 2);
        } else {
            dirty1Part = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1Part |= !$composer.changed(onVinCameraClick) ? 16 : bit32;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1Part |= $composer.changed(onVinCaptureClick) ? 256 : bit128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1Part |= $composer.changed(onConfirmVinYesClick) ? 2048 : bit1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1Part |= $composer.changed(onConfirmVinNoClick) ? 16384 : bit8192;
        }
        // ORing 0x180000 sets bits 19 and 20, the modifier's field. Its low bit is then always
        // set, so the modifier never blocks the skip test below, and the composer is never asked
        // whether it changed.
        int $dirty1 = (($changed1 & 0x30000) == 0
                ? dirty1Part | ($composer.changed(onConfirmVinCancelClick) ? 131072 : bit65536)
                : dirty1Part) | 0x180000;
        Modifier actualModifier;
        // 0x12492493 selects bit 0 (forced run) and the low bit of each of the ten fields in
        // $dirty; 306783378 is that pattern without bit 0. The test holds only when nothing is
        // forced and every field has its low bit set, as 2 does. 0x92493 against 599186 does the
        // same for the seven fields of $dirty1. Example: if only uiState changed, its field is 4,
        // bit 1 is clear, and the body runs.
        if (($dirty & 0x12492493) == 306783378 && (0x92493 & $dirty1) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip nothing is emitted and the earlier UI stays in place; the caller's
            // modifier is kept for the restart updater.
            actualModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.instance;
            // Read from the composition locals once per composition and handed to both camera
            // button lambdas below.
            FocusManager focusManager = (FocusManager) $composer.consume(PlatformLocals.localFocusManager);
            // Three states are created only when the slot still holds the empty sentinel, that is,
            // on first composition: pendingCapture starts as null, and showPermissionDialog and
            // showCamera start as false. Later recompositions get the same objects back, so values
            // written by callbacks survive, and every handler built below shares these instances.
            $composer.startReplaceGroup(2115452393);
            Object pendingCaptureValue = $composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.empty;
            if (pendingCaptureValue == empty) {
                pendingCaptureValue = RuntimeFunctions.mutableStateOf(null);
                $composer.updateRememberedValue(pendingCaptureValue);
            }
            MutableState pendingCapture = (MutableState) pendingCaptureValue;
            Object permissionDialogValue = GroupUtils.nextReplaceGroup(2115454954, $composer, false);
            if (permissionDialogValue == empty) {
                permissionDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(permissionDialogValue);
            }
            MutableState showPermissionDialog = (MutableState) permissionDialogValue;
            Object cameraValue = GroupUtils.nextReplaceGroup(2115457130, $composer, false);
            if (cameraValue == empty) {
                cameraValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cameraValue);
            }
            MutableState showCamera = (MutableState) cameraValue;
            $composer.end(false);
            // A scan counts as detected only when it is non-null and non-empty, so an empty string
            // from the view model shows no dialog. These flags choose below whether the plate and
            // VIN confirmation dialogs are drawn.
            String detectedLicensePlate = uiState.scannedLicensePlate;
            int hasDetectedLicensePlate = detectedLicensePlate != null && detectedLicensePlate.length() > 0 ? 1 : 0;
            String detectedVin = uiState.scannedVin;
            int hasDetectedVin;
            if (detectedVin != null && detectedVin.length() > 0) {
                hasDetectedVin = 1;
            } else {
                hasDetectedVin = 0;
            }
            // Backs the info dialog: the info link's handler and the dialog's dismiss action are
            // both built over this one remembered state, and it is false on first composition.
            $composer.startReplaceGroup(2115464746);
            Object infoDialogValue = $composer.rememberedValue();
            if (infoDialogValue == empty) {
                infoDialogValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(infoDialogValue);
            }
            MutableState showInfoDialog = (MutableState) infoDialogValue;
            $composer.end(false);
            // The handler is remembered once over showCamera and showPermissionDialog, so
            // permission results always update the same two flags; permissionLauncher, returned
            // for this contract and handler, is shared by the plate and VIN camera lambdas.
            ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
            $composer.startReplaceGroup(2115468719);
            Object permissionResultValue = $composer.rememberedValue();
            if (permissionResultValue == empty) {
                permissionResultValue = new PermissionResultHandler(showCamera, showPermissionDialog, 1);
                $composer.updateRememberedValue(permissionResultValue);
            }
            Function1 onPermissionResult = (Function1) permissionResultValue;
            $composer.end(false);
            ManagedActivityResultLauncher permissionLauncher = com.bumptech.glide.c_2.d(permission, onPermissionResult, $composer, 48);
            // Emits the root box node: on first insertion a node is created, otherwise the
            // existing one is reused; then its measure policy, composition locals and materialized
            // modifier are set. The key hash is written only when inserting or when it differs
            // from the remembered one. Every layout node below repeats this sequence and is closed
            // by end(true).
            MeasurePolicy rootPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier rootModifier = Modifiers.materialize($composer, baseModifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeKeys.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            NodeUpdate measurePolicyUpdate = NodeKeys.measurePolicyUpdate;
            RuntimeFunctions.set($composer, measurePolicyUpdate, rootPolicy);
            NodeUpdate localMapUpdate = NodeKeys.localMapUpdate;
            RuntimeFunctions.set($composer, localMapUpdate, localMap);
            NodeUpdate keyHashUpdate = NodeKeys.keyHashUpdate;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                androidx.fragment.app.N0_2.r(keyHash, $composer, keyHash, keyHashUpdate);
            }
            NodeUpdate modifierUpdate = NodeKeys.modifierUpdate;
            RuntimeFunctions.set($composer, modifierUpdate, rootModifier);
            // The column's background color is fixed and drawn with rectangleShape; the scroll
            // state comes from rememberScrollState, so the scroll position lives in the composer's
            // slots and survives recomposition.
            long backgroundColor = Colors.color(4294375158L);
            Shape rectangleShape = Colors.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(baseModifier, backgroundColor, rectangleShape)
                    .e(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 16;
            Modifier scrollModifier = ScrollUtilsKt.verticalScrollModifier(androidx.compose.foundation.layout.a_2.m(backgroundModifier, horizontalPadding, 0.0F, 2),
                    ScrollUtilsKt.rememberScrollState($composer));
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // Root column with top arrangement and start alignment; the header row, divider and
            // card all sit inside it, and it is closed by the second of the two end(true) calls
            // after the quota text.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize($composer, scrollModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, measurePolicyUpdate, columnPolicy);
            RuntimeFunctions.set($composer, localMapUpdate, columnLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                androidx.fragment.app.N0_2.r(columnKeyHash, $composer, columnKeyHash, keyHashUpdate);
            }
            RuntimeFunctions.set($composer, modifierUpdate, columnModifier);
            float spacing = 12;
            // Header row: spaceBetween arrangement with vertically centered children, holding the
            // cancel label, the title box and the next label in that order.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    horizontalPadding, spacing), 1.0F), null, 3);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, measurePolicyUpdate, headerPolicy);
            RuntimeFunctions.set($composer, localMapUpdate, headerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKeyHash)) {
                androidx.fragment.app.N0_2.r(headerKeyHash, $composer, headerKeyHash, keyHashUpdate);
            }
            RuntimeFunctions.set($composer, modifierUpdate, headerMaterialized);
            float zeroPadding = 0;
            // Cancel is always clickable and fires onCancelClick directly, drawn in the primary
            // color.
            Modifier cancelModifier = ClickableModifiers.clickable(androidx.compose.foundation.layout.a_2.k(baseModifier, zeroPadding), onCancelClick, $composer);
            String cancelText = ResourceStrings.stringResource(2131952113, $composer);
            long primaryColor = AppColors.primary;
            TextComposable.text(cancelText, cancelModifier, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131064);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the title box all space left between the cancel and
            // next labels, and the box centers the title inside it.
            Modifier titleBoxModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), zeroPadding);
            MeasurePolicy titleBoxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleMaterialized = Modifiers.materialize($composer, titleBoxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, measurePolicyUpdate, titleBoxPolicy);
            RuntimeFunctions.set($composer, localMapUpdate, titleLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), titleKeyHash)) {
                androidx.fragment.app.N0_2.r(titleKeyHash, $composer, titleKeyHash, keyHashUpdate);
            }
            RuntimeFunctions.set($composer, modifierUpdate, titleMaterialized);
            String titleText = ResourceStrings.stringResource(2131952259, $composer);
            // The title color is read from the local color scheme at composition time, so it
            // follows whatever scheme is provided above this screen.
            CompositionLocalKey localColorScheme = ContentColors.localColorScheme;
            TextComposable.text(titleText, null, ((ContentColorValue) $composer.consume(localColorScheme)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                    131066);
            $composer.end(true);
            // isNextEnabled decides both clickability and color: when false no click handler is
            // attached and the label is gray, so onNextClick cannot fire. The clickable call is
            // made on one branch only, so it sits in its own replace group, which keeps slot
            // positions the same whichever branch runs.
            $composer.startReplaceGroup(-1449769506);
            boolean isNextEnabled = uiState.isNextEnabled;
            Modifier nextModifier = isNextEnabled ? ClickableModifiers.clickable(androidx.compose.foundation.layout.a_2.k(baseModifier, zeroPadding), onNextClick, $composer)
                    : androidx.compose.foundation.layout.a_2.k(baseModifier, zeroPadding);
            $composer.end(false);
            TextComposable.text(ResourceStrings.stringResource(2131952296, $composer), nextModifier, isNextEnabled ? primaryColor : ColorValue.gray, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 0, 0, 131064);
            $composer.end(true);
            // A gray divider closes the header, followed by a 12-unit spacer; the same spacing
            // value separates every block in the card below.
            AlertDialogs.horizontalDivider(null, 1, ColorValue.gray, $composer, 432, 1);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            float cardPadding = 8;
            // The value 8 is used both for RoundedCorners.shape, whose shape the card is clipped
            // to, and for the card's outer call; the white background is drawn inside the clipped
            // shape.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(ShapeModifiers.clip(baseModifier,
                    RoundedCorners.shape(cardPadding)), ColorValue.white, rectangleShape), 1.0F), cardPadding);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, $composer, 0);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = $composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Modifiers.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, measurePolicyUpdate, cardPolicy);
            RuntimeFunctions.set($composer, localMapUpdate, cardLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                androidx.fragment.app.N0_2.r(cardKeyHash, $composer, cardKeyHash, keyHashUpdate);
            }
            RuntimeFunctions.set($composer, modifierUpdate, cardMaterialized);
            Modifier stateModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            String stateLabel = ResourceStrings.stringResource(2131952370, $composer);
            String selectedState = uiState.state;
            // The dropdown lists uiState.stateList with uiState.state as the selection and reports
            // picks through onStateChange. $dirty << 6 & 0x70000 moves onStateChange's field (bits
            // 10-12) to bits 16-18, the sixth argument's field, so the dropdown inherits the
            // form's change knowledge for that callback.
            StateSelector.dropdown(stateModifier, false, stateLabel, uiState.stateList, selectedState, onStateChange, $composer, $dirty << 6 & 0x70000 | 6, 2);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            Modifier plateModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // A fresh colors object is built for each field on every composition, through its own
            // replace group.
            TextFieldColors plateColors = textFieldColors($composer);
            // The field shows uiState.licensePlate and reports edits through onLicensePlateChange;
            // $dirty >> 9 & 0x70 moves that callback's field (bits 13-15) to bits 4-6, the text
            // field's second argument. The lambda gives CameraButtonsContent the plate camera and
            // capture callbacks, the shared launcher and pendingCapture; its last argument is 0
            // here and 1 for the VIN field.
            TextFieldComposable.textField(uiState.licensePlate, onLicensePlateChange, plateModifier, false, false, null, VehicleInputStrings.licensePlateLabel, null,
                    ComposableLambdas.composableLambda(1816057179, $composer,
                    new CameraButtonsContent(uiState, focusManager, onLicensePlateCameraClick, onLicensePlateCaptureClick, permissionLauncher, pendingCapture, 0)), null,
                    null, null, true, 0, 0, null, plateColors, $composer, $dirty >> 9 & 0x70 | 0x30180180, 12582912, 4062648);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            // Separator text between the two fields, centered horizontally and styled with the
            // body style and the current content color.
            String separatorText = ResourceStrings.stringResource(2131952217, $composer);
            long separatorColor = ((ContentColorValue) $composer.consume(localColorScheme)).color;
            TextStyleValue separatorStyle = ((TypographyValue) $composer.consume(LocalTypography.key)).bodyStyle;
            Modifier separatorModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, cardPadding);
            HorizontalAlignment centerAlignment = Alignments.centerHorizontally;
            TextComposable.text(separatorText, separatorModifier.e(new HorizontalAlignElement(centerAlignment)), separatorColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, separatorStyle, $composer, 0, 0, 65528);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            String vin = uiState.vin;
            Modifier vinModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            TextFieldColors vinColors = textFieldColors($composer);
            // Same setup as the plate field, for uiState.vin; $dirty1 << 3 & 0x70 moves
            // onVinChange's field from bits 1-3 to bits 4-6, the second argument's slot.
            TextFieldComposable.textField(vin, onVinChange, vinModifier, false, false, null, VehicleInputStrings.vinLabel, null,
                    ComposableLambdas.composableLambda(393092306, $composer, new CameraButtonsContent(uiState, focusManager, onVinCameraClick, onVinCaptureClick, permissionLauncher, pendingCapture, 1)),
                    null, null, null, true, 1, 0, null, vinColors, $composer, $dirty1 << 3 & 0x70 | 0x30180180, 113246208, 3800504);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            float infoPadding = 20;
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, infoPadding, 0.0F, 2);
            // onInfoClick and the InfoClickHandler wrapping it are each built once and then
            // remembered, so the link keeps pointing at the same showInfoDialog object across
            // recompositions.
            $composer.startReplaceGroup(-1449618833);
            Object infoClickValue = $composer.rememberedValue();
            if (infoClickValue == empty) {
                infoClickValue = new StateAction(showInfoDialog, 8);
                $composer.updateRememberedValue(infoClickValue);
            }
            Action onInfoClick = (Action) infoClickValue;
            $composer.end(false);
            // Info text ending in a clickable link that opens the info dialog
            $composer.startReplaceGroup(-2026604054);
            // The builder receives the resource text and a space before the link range is opened,
            // so neither carries the link.
            AnnotatedBuilder infoBuilder = new AnnotatedBuilder();
            infoBuilder.append(ResourceStrings.stringResource(2131952273, $composer));
            infoBuilder.append(" ");
            FontWeight boldWeight = FontWeight.bold;
            // The link style is the primary color with bold weight; LinkStyles fills only its
            // first slot and leaves the rest null.
            SpanStyle linkStyle = new SpanStyle(primaryColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            LinkStyles linkStyles = new LinkStyles(linkStyle, null, null, null);
            $composer.startReplaceGroup(157079186);
            Object infoHandlerValue = $composer.rememberedValue();
            if (infoHandlerValue == empty) {
                infoHandlerValue = new InfoClickHandler(onInfoClick);
                $composer.updateRememberedValue(infoHandlerValue);
            }
            InfoClickHandler infoClickHandler = (InfoClickHandler) infoHandlerValue;
            $composer.end(false);
            // Carries the tag "INFO", the link styles and the remembered handler; the range built
            // next attaches it to the text.
            ClickableLink infoLink = new ClickableLink("INFO", linkStyles, infoClickHandler);
            // The link starts at the text length after the space. Example: a resource text of 10
            // characters plus the space gives a start of 11, so only the character appended next
            // carries the link.
            int linkStart = infoBuilder.text.length();
            AnnotationRange linkRange = new AnnotationRange(infoLink, linkStart, 0, 12);
            ArrayList styleStack = infoBuilder.styleStack;
            styleStack.add(linkRange);
            infoBuilder.annotations.add(linkRange);
            // Index of the range just pushed on styleStack, which pop uses to close exactly that
            // range.
            int linkIndex = styleStack.size() - 1;
            // The finally block makes pop run even if append throws, so the builder is never left
            // with the link range open.
            try {
                infoBuilder.append("\u24d8");
            } finally {
                infoBuilder.pop(linkIndex);
            }
            // The annotated text is rebuilt on every composition inside its own replace group.
            AnnotatedText infoText = infoBuilder.toAnnotatedString();
            $composer.end(false);
            TextComposable.annotatedText(infoText, infoModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 48, 262140);
            SpacerComposables.spacer($composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            $composer.startReplaceGroup(-1449613201);
            // With a null quotaLeft no quota line is drawn, but the replace group is still opened
            // and closed, so the slots after it keep their positions either way.
            if (uiState.quotaLeft != null) {
                Modifier countModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, infoPadding, 0.0F, 2);
                Object[] formatArgs = new Object[1];
                // Unboxes quotaLeft; the null check above guarantees it is present.
                int count = uiState.quotaLeft;
                $composer.startReplaceGroup(147254393);
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanRanges = new ArrayList<>();
                new ArrayList<>();
                formatArgs[0] = count;
                // Standard Android plural lookup: Resources chooses the plural form for count and
                // formats count into it as the single argument.
                String quantityString = ((Resources) $composer.consume(AndroidCompositionLocals_androidKt.c))
                        .getQuantityString(2131820545, count, Arrays.copyOf(formatArgs, 1));
                // Looks for a lone " 1 " with a space on each side; the highlight covers those
                // three characters. Example: in "Only 1 left" the match starts at 4 and the span
                // is 4 to 7. A count of 12 or 2 gives no match, so no color is applied.
                int highlightStart = StringUtils.indexOf(quantityString, " 1 ", 0, false, 6);
                int highlightEnd = highlightStart + 3;
                builder.append(quantityString);
                // A negative start means no match, and then no span is added, so the text is drawn
                // plain.
                if (highlightStart >= 0) {
                    long highlightColor = AppColors.primary;
                    SpanStyle highlightStyle = new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    spanRanges.add(new AnnotationRange(highlightStyle, highlightStart, highlightEnd, 8));
                }
                String countString = builder.toString();
                int size = spanRanges.size();
                ArrayList ranges = new ArrayList<>(size);
                int rangeCount = spanRanges.size();
                // Each collected range (here zero or one) is converted using the builder's final
                // length into the form AnnotatedText expects.
                for (int index = 0; index < rangeCount; index++) {
                    ranges.add(((AnnotationRange) spanRanges.get(index)).toRange(builder.length()));
                }
                AnnotatedText countText = new AnnotatedText(countString, ranges);
                $composer.end(false);
                FontWeight normalWeight = FontWeight.normal;
                // The whole count line is drawn with the bold weight; the highlight span only
                // changes the color of the matched part.
                TextComposable.annotatedText(countText, countModifier, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 196656, 262108);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            // The permission dialog appears while showPermissionDialog is true; its dismiss action
            // is built once over showPermissionDialog and pendingCapture, so dismissing can reset
            // both flags it shares with the camera lambdas.
            $composer.startReplaceGroup(-17196725);
            if ((Boolean) showPermissionDialog.getValue()) {
                $composer.startReplaceGroup(-17193309);
                Object dismissPermissionValue = $composer.rememberedValue();
                if (dismissPermissionValue == empty) {
                    dismissPermissionValue = new ResetStateAction(showPermissionDialog, pendingCapture, 2);
                    $composer.updateRememberedValue(dismissPermissionValue);
                }
                Action onDismissPermission = (Action) dismissPermissionValue;
                $composer.end(false);
                PermissionRationaleDialog.show(null, onDismissPermission, $composer, 48, 1);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-17188077);
            // The camera dialog appears while showCamera is true. The close action is remembered
            // over showCamera and the capture setter over pendingCapture, the same objects the
            // permission handler and camera lambdas hold.
            if ((Boolean) showCamera.getValue()) {
                $composer.startReplaceGroup(-17185720);
                Object closeCameraValue = $composer.rememberedValue();
                if (closeCameraValue == empty) {
                    closeCameraValue = new StateAction(showCamera, 9);
                    $composer.updateRememberedValue(closeCameraValue);
                }
                Action onCloseCamera = (Action) closeCameraValue;
                Object capturedValue = GroupUtils.nextReplaceGroup(-17183483, $composer, false);
                if (capturedValue == empty) {
                    capturedValue = new StateSetter(pendingCapture, 5);
                    $composer.updateRememberedValue(capturedValue);
                }
                Function1 onCaptured = (Function1) capturedValue;
                $composer.end(false);
                CaptureDialogs.cameraCapture(onCloseCamera, onCaptured, $composer, 54);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-17178817);
            // A missing scanned state becomes "", so the plate dialog always gets non-null
            // strings.
            if (hasDetectedLicensePlate != 0) {
                String detectedState = uiState.scannedState;
                if (detectedState == null) {
                    detectedState = "";
                }
                String plateText = detectedLicensePlate == null ? "" : detectedLicensePlate;
                $composer.startReplaceGroup(-17172032);
                // 0x1c00000 selects onConfirmLicensePlateYesClick's field (bits 22-24), and
                // 8388608 is bit 23, value 4 meaning changed. The wrapper is rebuilt only then or
                // on first composition, so it never calls a stale callback; it also holds
                // showCamera.
                int yesChanged = ($dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object plateYesValue = $composer.rememberedValue();
                if (yesChanged != 0 || plateYesValue == empty) {
                    plateYesValue = new DismissAfterInvoke(onConfirmLicensePlateYesClick, showCamera, 4);
                    $composer.updateRememberedValue(plateYesValue);
                }
                Action onPlateYes = (Action) plateYesValue;
                $composer.end(false);
                $composer.startReplaceGroup(-17167251);
                // 0xe000000 selects onConfirmLicensePlateNoClick's field (bits 25-27), and
                // 67108864 is bit 26, changed; this wrapper only forwards the callback and does
                // not hold showCamera.
                int noChanged = ($dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object plateNoValue = $composer.rememberedValue();
                if (noChanged != 0 || plateNoValue == empty) {
                    plateNoValue = new ForwardingAction(23, onConfirmLicensePlateNoClick);
                    $composer.updateRememberedValue(plateNoValue);
                }
                Action onPlateNo = (Action) plateNoValue;
                $composer.end(false);
                $composer.startReplaceGroup(-17163869);
                // 0x70000000 selects onConfirmLicensePlateCancelClick's field (bits 28-30), and
                // 536870912 is bit 29, changed; like Yes, this wrapper also holds showCamera.
                int cancelChanged = ($dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object plateCancelValue = $composer.rememberedValue();
                if (cancelChanged != 0 || plateCancelValue == empty) {
                    plateCancelValue = new DismissAfterInvoke(onConfirmLicensePlateCancelClick, showCamera, 5);
                    $composer.updateRememberedValue(plateCancelValue);
                }
                Action onPlateCancel = (Action) plateCancelValue;
                $composer.end(false);
                CaptureDialogs.confirmLicensePlate(detectedState, plateText, onPlateYes, onPlateNo, onPlateCancel, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-17158388);
            // The VIN dialog follows the plate pattern using $dirty1 fields: Yes at bits 10-12
            // (2048 is changed), No at 13-15 (16384), Cancel at 16-18 (131072).
            if (hasDetectedVin != 0) {
                String vinText = detectedVin == null ? "" : detectedVin;
                $composer.startReplaceGroup(-17154313);
                int yesChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
                Object vinYesValue = $composer.rememberedValue();
                if (yesChanged != 0 || vinYesValue == empty) {
                    vinYesValue = new DismissAfterInvoke(onConfirmVinYesClick, showCamera, 6);
                    $composer.updateRememberedValue(vinYesValue);
                }
                Action onVinYes = (Action) vinYesValue;
                $composer.end(false);
                $composer.startReplaceGroup(-17149820);
                int noChanged = (0xe000 & $dirty1) == 16384 ? 1 : 0;
                Object vinNoValue = $composer.rememberedValue();
                if (noChanged != 0 || vinNoValue == empty) {
                    vinNoValue = new ForwardingAction(24, onConfirmVinNoClick);
                    $composer.updateRememberedValue(vinNoValue);
                }
                Action onVinNo = (Action) vinNoValue;
                $composer.end(false);
                $composer.startReplaceGroup(-17146726);
                int cancelChanged = ($dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object vinCancelValue = $composer.rememberedValue();
                if (cancelChanged != 0 || vinCancelValue == empty) {
                    vinCancelValue = new DismissAfterInvoke(onConfirmVinCancelClick, showCamera, 7);
                    $composer.updateRememberedValue(vinCancelValue);
                }
                Action onVinCancel = (Action) vinCancelValue;
                $composer.end(false);
                CaptureDialogs.confirmVin(vinText, onVinYes, onVinNo, onVinCancel, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-17141050);
            // The spinner is the root box's last child, emitted after the column and dialogs, and
            // appears only while uiState.loading is true.
            if (uiState.loading) {
                ProgressIndicator(0, $composer);
            }
            $composer.end(false);
            $composer.end(true);
            // The info dialog is emitted after the root box is closed, so it is not one of the
            // box's children; its dismiss action is built once over showInfoDialog, and the flag 6
            // passed in lets ShowAlertDialog skip.
            if ((Boolean) showInfoDialog.getValue()) {
                $composer.startReplaceGroup(2115748551);
                Object dismissInfoValue = $composer.rememberedValue();
                if (dismissInfoValue == empty) {
                    dismissInfoValue = new StateAction(showInfoDialog, 7);
                    $composer.updateRememberedValue(dismissInfoValue);
                }
                Action onDismissInfo = (Action) dismissInfoValue;
                $composer.end(false);
                ShowAlertDialog(onDismissInfo, $composer, 6);
            }
            actualModifier = baseModifier;
        }
        // The updater keeps every argument plus the original $changed and $changed1, so a
        // scope-only recomposition reruns the form with identical inputs.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VehicleInputStateUpdater(uiState, onCancelClick, onNextClick, onStateChange, onLicensePlateChange,
                    onLicensePlateCameraClick, onLicensePlateCaptureClick, onConfirmLicensePlateYesClick,
                    onConfirmLicensePlateNoClick, onConfirmLicensePlateCancelClick, onVinChange, onVinCameraClick,
                    onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick, onConfirmVinCancelClick, actualModifier,
                    $changed, $changed1));
        }
    }

    /**
     * Forwards its arguments to VehicleInputForm for a success state and attaches a navigation
     * side effect pairing uiState with onNavigate.
     */
    public static final void VehicleInputContent(TalveVikSuccessState uiState, Function1 onNavigate, Action onCancelClick,
            Action onNextClick, Function1 onStateChange, Function1 onLicensePlateChange, Action onLicensePlateCameraClick,
            Function1 onLicensePlateCaptureClick, Action onConfirmLicensePlateYesClick, Action onConfirmLicensePlateNoClick,
            Action onConfirmLicensePlateCancelClick, Function1 onVinChange, Action onVinCameraClick,
            Function1 onVinCaptureClick, Action onConfirmVinYesClick, Action onConfirmVinNoClick,
            Action onConfirmVinCancelClick, Composer $composer, int $changed) {
        TalveVikSuccessState successState = uiState;
        $composer.startRestartGroup(-370352271);
        // Unlike the form, this asks the composer about every argument regardless of $changed,
        // using changedInstance for uiState. $dirty holds uiState through
        // onConfirmLicensePlateNoClick in fields at bits 1-3 up to 28-30; $dirty1 starts fresh
        // with onConfirmLicensePlateCancelClick at bits 1-3 up to onConfirmVinCancelClick at
        // 19-21.
        int dirtyState = $changed | ($composer.changedInstance(uiState) ? 4 : 2);
        int dirtyNavigate = dirtyState | ($composer.changed(onNavigate) ? 32 : 16);
        int dirtyCancel = dirtyNavigate | ($composer.changed(onCancelClick) ? 256 : 128);
        int dirtyNext = dirtyCancel | ($composer.changed(onNextClick) ? 2048 : 1024);
        int dirtyStateChange = dirtyNext | ($composer.changed(onStateChange) ? 16384 : 8192);
        int dirtyPlateChange = dirtyStateChange | ($composer.changed(onLicensePlateChange) ? 131072 : 65536);
        int $dirty = dirtyPlateChange | ($composer.changed(onLicensePlateCameraClick) ? 1048576 : 524288)
                | ($composer.changed(onLicensePlateCaptureClick) ? 8388608 : 4194304)
                | ($composer.changed(onConfirmLicensePlateYesClick) ? 67108864 : 33554432)
                | ($composer.changed(onConfirmLicensePlateNoClick) ? 536870912 : 268435456);
        int $dirty1 = ($composer.changed(onConfirmLicensePlateCancelClick) ? 4 : 2) | ($composer.changed(onVinChange) ? 32 : 16)
                | ($composer.changed(onVinCameraClick) ? 256 : 128) | ($composer.changed(onVinCaptureClick) ? 2048 : 1024)
                | ($composer.changed(onConfirmVinYesClick) ? 16384 : 8192) | ($composer.changed(onConfirmVinNoClick) ? 131072 : 65536)
                | ($composer.changed(onConfirmVinCancelClick) ? 1048576 : 524288);
        // Same skip masks as the form: no forced bit and the low bit set in all ten fields of
        // $dirty and all seven of $dirty1.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if ((uiState instanceof TalveVikSuccessState ? successState : null) != null) {
            // $dirty >> 3 moves each field down one slot, so onCancelClick lands at the form's
            // bits 4-6, and 0xffffff0 keeps bits 4-27, dropping uiState (left 0, so the form asks
            // the composer itself) and onNavigate. $dirty1 << 27 & 0x70000000 puts the
            // plate-cancel field at bits 28-30; $dirty1 >> 3 & 0x7fffe maps the six VIN fields to
            // bits 1-18.
            VehicleInputForm(uiState, onCancelClick, onNextClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick,
                    onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick,
                    onConfirmLicensePlateCancelClick, onVinChange, onVinCameraClick, onVinCaptureClick, onConfirmVinYesClick,
                    onConfirmVinNoClick, onConfirmVinCancelClick, null, $composer,
                    $dirty >> 3 & 0xffffff0 | $dirty1 << 27 & 0x70000000, $dirty1 >> 3 & 0x7fffe);
            $composer.startReplaceGroup(-17465373);
            // The effect is rebuilt when uiState's field is 4 or onNavigate's field is 32, both
            // meaning changed, or on first composition; otherwise the remembered TaggedInvoker
            // holding the earlier pair is reused.
            int invalid = (($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x70) != 32 ? 0 : 1);
            Object navigationValue = $composer.rememberedValue();
            if (invalid != 0 || navigationValue == ComposerConstants.empty) {
                navigationValue = new TaggedInvoker(27, uiState, onNavigate);
                $composer.updateRememberedValue(navigationValue);
            }
            Action navigationEffect = (Action) navigationValue;
            $composer.end(false);
            // The effect is handed to RuntimeFunctions.sideEffect rather than run inline during
            // composition.
            RuntimeFunctions.sideEffect(navigationEffect, $composer);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Keeps all arguments and the original $changed so the scope can rerun this function
            // unchanged.
            scope.block = new VehicleInputContentUpdater(uiState, onNavigate, onCancelClick, onNextClick, onStateChange,
                    onLicensePlateChange, onLicensePlateCameraClick, onLicensePlateCaptureClick,
                    onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick, onConfirmLicensePlateCancelClick,
                    onVinChange, onVinCameraClick, onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick,
                    onConfirmVinCancelClick, $changed);
        }
    }

    /**
     * Entry point tying a TalveVikViewModel to the content; it skips only when viewModel and
     * onNavigate both report unchanged.
     */
    public static final void VehicleInputScreen(TalveVikViewModel viewModel, Function1 onNavigate, Composer $composer, int $changed) {
        $composer.startRestartGroup(1852360351);
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2) | ($composer.changed(onNavigate) ? 32 : 16);
        // 0x13 selects bit 0 and the low bits of the viewModel field (bit 1) and the onNavigate
        // field (bit 4); 18 is bits 1 and 4, so both must read unchanged and nothing may be
        // forced.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The latest uiState value is collected as composer state and cast to
            // TalveVikSuccessState before it is handed on.
            TalveVikSuccessState uiState = (TalveVikSuccessState) FlowCollectors.collectAsState(viewModel.uiState, $composer).getValue();
            // Each of the 15 callbacks is a bound method reference on viewModel, remembered in its
            // own group and recreated only when viewModel changed. Callbacks thus target the
            // current view model but stay the same objects across ordinary recompositions, so the
            // content's change checks see them as unchanged.
            $composer.startReplaceGroup(2115330400);
            boolean cancelChanged = $composer.changed(viewModel);
            Object cancelValue = $composer.rememberedValue();
            EmptyComposerSlot empty = ComposerConstants.empty;
            if (cancelChanged || cancelValue == empty) {
                // A zero-argument adapter used as an Action; its arguments name the receiver,
                // owner class, method and JVM signature.
                SwitchingFunctionAdapter cancelRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onCancelClick", "onCancelClick()V", 0, 6);
                $composer.updateRememberedValue(cancelRef);
                cancelValue = cancelRef;
            }
            FunctionRef cancelFunction = (FunctionRef) cancelValue;
            $composer.end(false);
            Action onCancelClick = (Action) cancelFunction;
            $composer.startReplaceGroup(2115331934);
            boolean nextChanged = $composer.changed(viewModel);
            Object nextValue = $composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                SwitchingFunctionAdapter nextRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onNextClick", "onNextClick()V", 0, 11);
                $composer.updateRememberedValue(nextRef);
                nextValue = nextRef;
            }
            FunctionRef nextFunction = (FunctionRef) nextValue;
            $composer.end(false);
            Action onNextClick = (Action) nextFunction;
            $composer.startReplaceGroup(2115333472);
            boolean stateChanged = $composer.changed(viewModel);
            Object stateValue = $composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                // A one-argument dispatcher used as a Function1, here for a method taking a
                // String.
                FunctionRefDispatcher stateRef = new FunctionRefDispatcher(1, viewModel, TalveVikViewModel.class, "onStateChange",
                        "onStateChange(Ljava/lang/String;)V", 0, 5);
                $composer.updateRememberedValue(stateRef);
                stateValue = stateRef;
            }
            FunctionRef stateFunction = (FunctionRef) stateValue;
            $composer.end(false);
            Function1 onStateChange = (Function1) stateFunction;
            $composer.startReplaceGroup(2115335303);
            boolean plateChanged = $composer.changed(viewModel);
            Object plateValue = $composer.rememberedValue();
            if (plateChanged || plateValue == empty) {
                FunctionRefDispatcher plateRef = new FunctionRefDispatcher(1, viewModel, TalveVikViewModel.class, "onLicensePlateChange",
                        "onLicensePlateChange(Ljava/lang/String;)V", 0, 6);
                $composer.updateRememberedValue(plateRef);
                plateValue = plateRef;
            }
            FunctionRef plateFunction = (FunctionRef) plateValue;
            $composer.end(false);
            Function1 onLicensePlateChange = (Function1) plateFunction;
            $composer.startReplaceGroup(2115337516);
            boolean plateCameraChanged = $composer.changed(viewModel);
            Object plateCameraValue = $composer.rememberedValue();
            if (plateCameraChanged || plateCameraValue == empty) {
                SwitchingFunctionAdapter plateCameraRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onLicensePlateCameraClick",
                        "onLicensePlateCameraClick()V", 0, 12);
                $composer.updateRememberedValue(plateCameraRef);
                plateCameraValue = plateCameraRef;
            }
            FunctionRef plateCameraFunction = (FunctionRef) plateCameraValue;
            $composer.end(false);
            Action onLicensePlateCameraClick = (Action) plateCameraFunction;
            $composer.startReplaceGroup(2115339917);
            boolean plateCaptureChanged = $composer.changed(viewModel);
            Object plateCaptureValue = $composer.rememberedValue();
            if (plateCaptureChanged || plateCaptureValue == empty) {
                // By its JVM signature, the capture method takes a Function0, so this Function1 is
                // invoked with a zero-argument function.
                FunctionRefDispatcher plateCaptureRef = new FunctionRefDispatcher(1, viewModel, TalveVikViewModel.class, "onLicensePlateCaptureClick",
                        "onLicensePlateCaptureClick(Lkotlin/jvm/functions/Function0;)V", 0, 7);
                $composer.updateRememberedValue(plateCaptureRef);
                plateCaptureValue = plateCaptureRef;
            }
            FunctionRef plateCaptureFunction = (FunctionRef) plateCaptureValue;
            $composer.end(false);
            Function1 onLicensePlateCaptureClick = (Function1) plateCaptureFunction;
            $composer.startReplaceGroup(2115342448);
            boolean plateYesChanged = $composer.changed(viewModel);
            Object plateYesValue = $composer.rememberedValue();
            if (plateYesChanged || plateYesValue == empty) {
                SwitchingFunctionAdapter plateYesRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmLicensePlateYesClick",
                        "onConfirmLicensePlateYesClick()V", 0, 13);
                $composer.updateRememberedValue(plateYesRef);
                plateYesValue = plateYesRef;
            }
            FunctionRef plateYesFunction = (FunctionRef) plateYesValue;
            $composer.end(false);
            Action onConfirmLicensePlateYesClick = (Action) plateYesFunction;
            $composer.startReplaceGroup(2115345039);
            boolean plateNoChanged = $composer.changed(viewModel);
            Object plateNoValue = $composer.rememberedValue();
            if (plateNoChanged || plateNoValue == empty) {
                SwitchingFunctionAdapter plateNoRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmLicensePlateNoClick",
                        "onConfirmLicensePlateNoClick()V", 0, 14);
                $composer.updateRememberedValue(plateNoRef);
                plateNoValue = plateNoRef;
            }
            FunctionRef plateNoFunction = (FunctionRef) plateNoValue;
            $composer.end(false);
            Action onConfirmLicensePlateNoClick = (Action) plateNoFunction;
            $composer.startReplaceGroup(2115347731);
            boolean plateCancelChanged = $composer.changed(viewModel);
            Object plateCancelValue = $composer.rememberedValue();
            if (plateCancelChanged || plateCancelValue == empty) {
                SwitchingFunctionAdapter plateCancelRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmLicensePlateCancelClick",
                        "onConfirmLicensePlateCancelClick()V", 0, 15);
                $composer.updateRememberedValue(plateCancelRef);
                plateCancelValue = plateCancelRef;
            }
            FunctionRef plateCancelFunction = (FunctionRef) plateCancelValue;
            $composer.end(false);
            Action onConfirmLicensePlateCancelClick = (Action) plateCancelFunction;
            $composer.startReplaceGroup(2115349854);
            boolean vinChanged = $composer.changed(viewModel);
            Object vinValue = $composer.rememberedValue();
            if (vinChanged || vinValue == empty) {
                FunctionRefDispatcher vinRef = new FunctionRefDispatcher(1, viewModel, TalveVikViewModel.class, "onVinChange", "onVinChange(Ljava/lang/String;)V",
                        0, 3);
                $composer.updateRememberedValue(vinRef);
                vinValue = vinRef;
            }
            FunctionRef vinFunction = (FunctionRef) vinValue;
            $composer.end(false);
            Function1 onVinChange = (Function1) vinFunction;
            $composer.startReplaceGroup(2115351491);
            boolean vinCameraChanged = $composer.changed(viewModel);
            Object vinCameraValue = $composer.rememberedValue();
            if (vinCameraChanged || vinCameraValue == empty) {
                SwitchingFunctionAdapter vinCameraRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onVinCameraClick", "onVinCameraClick()V", 0, 7);
                $composer.updateRememberedValue(vinCameraRef);
                vinCameraValue = vinCameraRef;
            }
            FunctionRef vinCameraFunction = (FunctionRef) vinCameraValue;
            $composer.end(false);
            Action onVinCameraClick = (Action) vinCameraFunction;
            $composer.startReplaceGroup(2115353316);
            boolean vinCaptureChanged = $composer.changed(viewModel);
            Object vinCaptureValue = $composer.rememberedValue();
            if (vinCaptureChanged || vinCaptureValue == empty) {
                FunctionRefDispatcher vinCaptureRef = new FunctionRefDispatcher(1, viewModel, TalveVikViewModel.class, "onVinCaptureClick",
                        "onVinCaptureClick(Lkotlin/jvm/functions/Function0;)V", 0, 4);
                $composer.updateRememberedValue(vinCaptureRef);
                vinCaptureValue = vinCaptureRef;
            }
            FunctionRef vinCaptureFunction = (FunctionRef) vinCaptureValue;
            $composer.end(false);
            Function1 onVinCaptureClick = (Function1) vinCaptureFunction;
            $composer.startReplaceGroup(2115355271);
            boolean vinYesChanged = $composer.changed(viewModel);
            Object vinYesValue = $composer.rememberedValue();
            if (vinYesChanged || vinYesValue == empty) {
                SwitchingFunctionAdapter vinYesRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmVinYesClick", "onConfirmVinYesClick()V", 0,
                        8);
                $composer.updateRememberedValue(vinYesRef);
                vinYesValue = vinYesRef;
            }
            FunctionRef vinYesFunction = (FunctionRef) vinYesValue;
            $composer.end(false);
            Action onConfirmVinYesClick = (Action) vinYesFunction;
            $composer.startReplaceGroup(2115357286);
            boolean vinNoChanged = $composer.changed(viewModel);
            Object vinNoValue = $composer.rememberedValue();
            if (vinNoChanged || vinNoValue == empty) {
                SwitchingFunctionAdapter vinNoRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmVinNoClick", "onConfirmVinNoClick()V", 0,
                        9);
                $composer.updateRememberedValue(vinNoRef);
                vinNoValue = vinNoRef;
            }
            FunctionRef vinNoFunction = (FunctionRef) vinNoValue;
            $composer.end(false);
            Action onConfirmVinNoClick = (Action) vinNoFunction;
            $composer.startReplaceGroup(2115359402);
            boolean vinCancelChanged = $composer.changed(viewModel);
            Object vinCancelValue = $composer.rememberedValue();
            if (vinCancelChanged || vinCancelValue == empty) {
                SwitchingFunctionAdapter vinCancelRef = new SwitchingFunctionAdapter(0, viewModel, TalveVikViewModel.class, "onConfirmVinCancelClick",
                        "onConfirmVinCancelClick()V", 0, 10);
                $composer.updateRememberedValue(vinCancelRef);
                vinCancelValue = vinCancelRef;
            }
            FunctionRef vinCancelFunction = (FunctionRef) vinCancelValue;
            $composer.end(false);
            // Only onNavigate's field (bits 4-6, kept by & 0x70) is passed on. The content ORs it
            // into its own flags at the same position and compares every other argument itself.
            VehicleInputContent(uiState, onNavigate, onCancelClick, onNextClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick,
                    onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick, onConfirmLicensePlateCancelClick,
                    onVinChange, onVinCameraClick, onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick,
                    (Action) vinCancelFunction, $composer, $dirty & 0x70);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The scope is given viewModel, onNavigate and the original $changed, enough to rerun
            // the whole screen.
            scope.block = new CallbackUpdater(viewModel, onNavigate, $changed, 12);
        }
    }

    /**
     * A centered circular spinner in the primary color. Its only input is $changed, so it skips
     * whenever $changed is 0 and the composer is skipping; the form always passes 0.
     */
    public static final void ProgressIndicator(int $changed, Composer $composer) {
        $composer.startRestartGroup(1066162371);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The box node follows the same create-or-reuse sequence as the form's nodes and is
            // closed by end(true).
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize($composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeKeys.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, NodeKeys.measurePolicyUpdate, boxPolicy);
            RuntimeFunctions.set($composer, NodeKeys.localMapUpdate, localMap);
            NodeUpdate keyHashUpdate = NodeKeys.keyHashUpdate;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                androidx.fragment.app.N0_2.r(keyHash, $composer, keyHash, keyHashUpdate);
            }
            RuntimeFunctions.set($composer, NodeKeys.modifierUpdate, materialized);
            ProgressIndicators.circular(null, AppColors.primary, 0.0f, 0L, 0, $composer, 48, 29);
            $composer.end(true);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The updater stores only $changed, the spinner's single input.
            scope.block = new ProgressUpdater($changed, 28);
        }
    }

    /**
     * Returns a fresh TextFieldColors on each call, built in its own replace group from black,
     * transparent and AppColors.primary (as focusedIndicatorColor), with fully transparent
     * SelectionColors.
     */
    public static final TextFieldColors textFieldColors(Composer $composer) {
        $composer.startReplaceGroup(-216907524);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
        long transparent = ColorValue.transparent;
        long background = ColorValue.black;
        long focusedIndicatorColor = AppColors.primary;
        TextFieldColors colors = TextFieldDefaults.colors(background, transparent, background, new SelectionColors(transparent, transparent), focusedIndicatorColor, 0L, transparent, $composer, 2139091706);
        $composer.end(false);
        return colors;
    }

    // Writes in1 XOR in2 into outBuf, byte by byte, for the given length
    public static final void xorBuffers(ByteBuffer outBuf, ByteBuffer in1, ByteBuffer in2, int length) {
        // All checks run before any byte moves: length must be non-negative and every buffer must
        // have at least length bytes left past its position. On failure no position changes; with
        // length 0 nothing is read or written.
        if (length < 0 || in1.remaining() < length || in2.remaining() < length || outBuf.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put advance each buffer's position by length. Example: inputs 0x0F,0xF0
        // and 0xFF,0xFF with length 2 write 0xF0,0x0F.
        for (int i = 0; i < length; i++) {
            outBuf.put((byte) (in1.get() ^ in2.get()));
        }
    }
}
