/*
 * Renders a vehicle form where the user picks a state and enters a license plate and VIN, either
 * typed or captured through a camera flow with a permission prompt, a confirmation dialog for each
 * scanned value and a loading overlay. QuadeFenLicensePlate and QuadeFenRoute collect the view
 * model's state flow. An error state shows a dialog; otherwise view model method references are
 * passed to QuadeFenScreen, which draws QuadeFenForm only for a success state. The form keeps its
 * own remembered flags for the pending capture, the permission dialog, the camera and the dismiss
 * dialog, and these decide which overlays appear. Each composable compares its arguments, skips
 * when they are unchanged, and registers a lambda that restarts it. Helpers remember a modal sheet
 * state, build text field colors and retry a suspend block after cancellation.
 */
package app.laundry

import welvolix.DismissAfterInvoke
import welvolix.PermissionResultHandler
import app.callbacks.StateSetter
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier
import androidx.fragment.app.N0_2
import animation.AnimationSpecs
import app.braze.thunks.MultiThunk
import app.callbacks.StateAction
import app.checkout.SelectionColors
import app.compose.wrap.DismissValue
import app.compose.wrap.ScreenTrackingAction
import app.core.ResourceStrings
import app.core.StateSelector
import app.core.ScrollUtilsKt.rememberScrollState
import app.core.ScrollUtilsKt.verticalScrollModifier
import app.debug.ComposeLambdaDispatcher
import app.defaults.DefaultConfirmChange
import app.dispatch.NoWhenBranchError
import app.quadefen.ActionCallback
import app.quadefen.CaptureButtonContent
import app.quadefen.ComposableSingletons
import app.quadefen.ErrorState
import app.quadefen.TalveVikViewState as QuadeFenLicensePlateUiState
import app.quadefen.onConfirmLicensePlateCancelClick
import app.quadefen.onConfirmLicensePlateNoClick
import app.quadefen.onConfirmLicensePlateYesClick
import app.quadefen.onConfirmVinCancelClick
import app.quadefen.onConfirmVinNoClick
import app.quadefen.onConfirmVinYesClick
import app.quadefen.onLicensePlateCameraClick
import app.quadefen.onLicensePlateCaptureClick
import app.quadefen.onLicensePlateChange
import app.quadefen.onSaveClick
import app.quadefen.onStateChange
import app.quadefen.onVinCameraClick
import app.quadefen.onVinCaptureClick
import app.quadefen.onVinChange
import app.quadefen.QuadeFenLicensePlateViewModel
import app.quadefen.LicensePlateSuccessState
import app.sheet.ModalSheetState
import app.sheet.SheetInsetsConfig
import app.theme.AppColors
import app.ui.components.StateCollectors.collectAsState as collectState
import app.shape.ShapeModifiers as Clips
import talvevik.PlateConfirmAction
import talvevik.VehicleInputStrings
import welvolix.ResetStateAction
import app.graphics.ColorValue
import app.graphics.Colors as GraphicsDefaults
import groups.GroupHelpers
import lambdas.ComposableLambdas
import app.layout.Arrangements
import layout.BoxMeasurePolicies as BoxPolicies
import layout.ColumnMeasurePolicies as ColumnPolicies
import layout.InsetsHolder
import layout.InsetsHolders
import layout.RowPolicies
import layout.Spacers
import app.material.ContentColorValue
import app.material.ContentColors
import app.material.LocalTypography
import app.material.TypographyValue
import material.Components
import app.material.TextFieldColors as FieldColors
import app.material.TextFieldDefaults as FieldDefaults
import app.material.ProgressIndicators
import material.TextFields
import material.Texts
import node.ComposeNodeKeys as UiNodes
import platform.Locals
import runtime.ComposeNodes as ComposeRuntime
import runtime.Composer
import runtime.ComposerConstants as Composers
import runtime.MutableValue
import shapes.RoundedShapes
import app.style.Alignments
import ui.Modifiers as ComposedModifiers
import checks.Preconditions
import focus.FocusController
import java.util.WeakHashMap
import java.util.concurrent.CancellationException

/**
 * Shows an alert dialog with a fixed info title and text, a white container and black content.
 * onDismiss is used as the dismiss request and is also wrapped into the remembered composable
 * lambda passed second. The caller supplies the change bits for onDismiss in bits 1–2 of changed.
 */
fun showDismissDialog(
  onDismiss: () -> Unit,
  composer: Composer,
  changed: Int,
) {
  composer.startRestartGroup(717411344)
  // Skips only when the caller reports onDismiss as unchanged (changed and 3 equals 2) and the
  // composer allows skipping. The form calls with 6, and 6 and 3 is 2, so it can skip. The restart
  // lambda passes changed or 1, so 7 and 3 is 3 and a restarted pass always runs the body.
  if ((changed and 3) == 2 && composer.isSkipping()) {
    composer.skipToGroupEnd()
  } else {
    val containerColor = ColorValue.white
    val contentColor = ColorValue.black
    Components.alertDialog(
      onDismiss,
      ComposableLambdas.rememberLambda(779409096, composer, PlateConfirmAction(0, onDismiss)),
      null,
      null,
      VehicleInputStrings.infoDialogTitle,
      VehicleInputStrings.infoDialogText,
      null,
      containerColor,
      0L,
      contentColor,
      contentColor,
      0.0f,
      null,
      composer,
      102432822,
      12956,
    )
  }
  // A scope comes back only when this group can be recomposed on its own. Its block re-enters the
  // function with the composer it is handed.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = { c: Any?, _: Any? -> showDismissDialog(onDismiss, c as Composer, changed or 1) }
  }
}

/**
 * Draws the form for a success state. A header row holds cancel, title and save. A white card
 * holds the state dropdown, the plate field, a VIN header and the VIN field. Overlays follow for
 * the permission dialog, the camera, the scan confirmations and loading. The 15 callbacks are only
 * passed through or wrapped; local UI flags live in state holders remembered here.
 */
fun QuadeFenForm(
  uiState: LicensePlateSuccessState,
  onCancelClick: () -> Unit,
  onSaveClick: () -> Unit,
  onStateChange: (String) -> Unit,
  onLicensePlateChange: (String) -> Unit,
  onLicensePlateCameraClick: () -> Unit,
  onLicensePlateCaptureClick: (() -> Unit) -> Unit,
  onConfirmLicensePlateYesClick: () -> Unit,
  onConfirmLicensePlateNoClick: () -> Unit,
  onConfirmLicensePlateCancelClick: () -> Unit,
  onVinChange: (String) -> Unit,
  onVinCameraClick: () -> Unit,
  onVinCaptureClick: (() -> Unit) -> Unit,
  onConfirmVinYesClick: () -> Unit,
  onConfirmVinNoClick: () -> Unit,
  onConfirmVinCancelClick: () -> Unit,
  modifier: Modifier?,
  composer: Composer,
  changed: Int,
) {
  composer.startRestartGroup(1802201986)
  // Each parameter owns three bits. Slot i adds 2 shl 3i when the instance is the same and 4 shl
  // 3i when it changed; for example, onSaveClick adds 128 or 256. The caller's changed bits are
  // ORed in, so any bit set upstream stays set.
  val dirty =
    changed or (if (composer.changedInstance(uiState)) 4 else 2) or
      (if (composer.changedInstance(onCancelClick)) 32 else 16) or
      (if (composer.changedInstance(onSaveClick)) 256 else 128) or
      (if (composer.changedInstance(onStateChange)) 2048 else 1024) or
      (if (composer.changedInstance(onLicensePlateChange)) 16384 else 8192) or
      (if (composer.changedInstance(onLicensePlateCameraClick)) 131072 else 65536) or
      (if (composer.changedInstance(onLicensePlateCaptureClick)) 1048576 else 524288) or
      (if (composer.changedInstance(onConfirmLicensePlateYesClick)) 8388608 else 4194304) or
      (if (composer.changedInstance(onConfirmLicensePlateNoClick)) 67108864 else 33554432) or
      (if (composer.changedInstance(onConfirmLicensePlateCancelClick)) 536870912 else 268435456)
  // This second word covers the last six callbacks and starts again at bit 1. The constant
  // 0x180000 fills bits 19–20, the slot of the trailing modifier parameter, with a fixed value.
  val dirty1 =
    (if (composer.changedInstance(onVinChange)) 4 else 2) or
      (if (composer.changedInstance(onVinCameraClick)) 32 else 16) or
      (if (composer.changedInstance(onVinCaptureClick)) 256 else 128) or
      (if (composer.changedInstance(onConfirmVinYesClick)) 2048 else 1024) or
      (if (composer.changedInstance(onConfirmVinNoClick)) 16384 else 8192) or
      (if (composer.changedInstance(onConfirmVinCancelClick)) 131072 else 65536) or
      0x180000
  // Skipping needs every "same" bit set and bit 0 clear. The mask 0x12492493 keeps bits 0, 1, 4,
  // …, 28, and 306783378 is that pattern without bit 0. For dirty1, 0x92493 is compared with
  // 599186 to check the six callbacks; bit 19 always matches because it comes from 0x180000.
  val resolvedModifier: Modifier?
  if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x92493) == 599186 && composer.isSkipping()) {
    composer.skipToGroupEnd()
    // When the body is skipped, the incoming modifier is handed to the restart lambda unchanged.
    resolvedModifier = modifier
  } else {
    val base = Modifier
    // The focus controller comes from the composition local and is handed to the trailing content
    // of both capture fields.
    val focusController = composer.consume(Locals.focusManager) as FocusController
    // The three holders below are created only when the slot still holds the empty marker, which
    // happens on first composition, and are reused afterwards. They start as null, false and
    // false.
    composer.startReplaceGroup(580575826)
    var pendingCaptureSlot = composer.rememberedValue()
    val emptySlot = Composers.empty
    if (pendingCaptureSlot === emptySlot) {
      pendingCaptureSlot = ComposeRuntime.mutableStateOf(null)
      composer.updateRememberedValue(pendingCaptureSlot)
    }
    // pendingCapture is shared by the permission-dismiss action, the camera result setter and the
    // trailing content of both fields.
    val pendingCapture = pendingCaptureSlot as O0.b0_2
    var permissionDialogSlot = GroupHelpers.nextGroupValue(580578387, composer, false)
    if (permissionDialogSlot === emptySlot) {
      permissionDialogSlot = ComposeRuntime.mutableStateOf(false)
      composer.updateRememberedValue(permissionDialogSlot)
    }
    val showPermissionDialog = permissionDialogSlot as O0.b0_2
    var cameraSlot = GroupHelpers.nextGroupValue(580580563, composer, false)
    if (cameraSlot === emptySlot) {
      cameraSlot = ComposeRuntime.mutableStateOf(false)
      composer.updateRememberedValue(cameraSlot)
    }
    val showCamera = cameraSlot as O0.b0_2
    composer.endGroup(false)
    // A non-empty scanned plate or VIN opens the matching confirmation dialog further down. Null
    // and empty strings both count as nothing scanned.
    var currentLicensePlate = uiState.scannedLicensePlate
    val hasScannedPlate = currentLicensePlate != null && currentLicensePlate.isNotEmpty()
    val currentVin = uiState.scannedVin
    val hasScannedVin = currentVin != null && currentVin.isNotEmpty()
    composer.startReplaceGroup(580588179)
    var dismissDialogSlot = composer.rememberedValue()
    if (dismissDialogSlot === emptySlot) {
      dismissDialogSlot = ComposeRuntime.mutableStateOf(false)
      composer.updateRememberedValue(dismissDialogSlot)
    }
    // This flag decides whether showDismissDialog is emitted after the outer box closes. It starts
    // false.
    val isDismissDialogVisible = dismissDialogSlot as O0.b0_2
    composer.endGroup(false)
    // RequestPermission asks for a single runtime permission and reports a Boolean grant result.
    val permissionContract = RequestPermission()
    composer.startReplaceGroup(580592152)
    var permissionResultSlot = composer.rememberedValue()
    if (permissionResultSlot === emptySlot) {
      // The result handler is built once from the camera flag and the permission-dialog flag and
      // is never rebuilt. That works because both holders are themselves remembered and stay the
      // same objects.
      permissionResultSlot = PermissionResultHandler(showCamera, showPermissionDialog, 2)
      composer.updateRememberedValue(permissionResultSlot)
    }
    val onPermissionResult = permissionResultSlot as (Boolean) -> Unit
    composer.endGroup(false)
    // This launcher for the permission contract sends its result to onPermissionResult, and both
    // the plate and VIN trailing contents share it.
    val launcher: f.h_2 = com.bumptech.glide.c_2.d(permissionContract, onPermissionResult, composer, 48)

    // Outer box
    val boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
    // Every layout node below follows the same steps. It reads the key hash, the current locals
    // and the materialized modifier, then starts the node, creating it when inserting and reusing
    // it otherwise. It then writes the measure policy, the locals, the key hash and the modifier.
    // The key hash is written only on insert or when it differs from the remembered value.
    val boxKeyHash = composer.compoundKeyHash.hashCode()
    val boxLocals = composer.currentLocalMap()
    val boxModifier = ComposedModifiers.materialize(composer, base)
    val nodeFactory = UiNodes.constructor
    // This is the outer box node. It stays open until the overlays are emitted, so they stack
    // above the scrolling column, and it closes at the endGroup(true) after the loading indicator.
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    val setMeasurePolicy = UiNodes.setMeasurePolicy
    ComposeRuntime.update(composer, setMeasurePolicy, boxPolicy)
    val setLocalMap = UiNodes.setLocalMap
    ComposeRuntime.update(composer, setLocalMap, boxLocals)
    val setKeyHash = UiNodes.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
      N0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    val setModifier = UiNodes.setModifier
    ComposeRuntime.update(composer, setModifier, boxModifier)
    val backgroundColor = GraphicsDefaults.color(4294375158L)
    val rectangle = GraphicsDefaults.rectangleShape
    // The column gets a fixed background color drawn with a rectangle shape, then c_2.c, the same
    // FillElement that LoadingIndicator uses.
    val columnModifier =
      androidx.compose.foundation.a_2.a(base, backgroundColor, rectangle)
        .then(c_2.c)
    val padding = 16f
    // The vertical scroll goes on top of the padded, filled background. Its scroll state is
    // remembered, so the scroll position survives recomposition.
    val scrollModifier =
      verticalScrollModifier(
        a_2.m(columnModifier, padding, 0.0f, 2),
        rememberScrollState(composer),
      )

    // Scrolling column
    val topArrangement = Arrangements.top
    val startAlignment = Alignments.start
    val columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0)
    val columnKeyHash = composer.compoundKeyHash.hashCode()
    val columnLocals = composer.currentLocalMap()
    val columnNodeModifier = ComposedModifiers.materialize(composer, scrollModifier)
    // This scrolling column node holds the header row, the divider and the card. It closes at the
    // second endGroup(true) after the card.
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    ComposeRuntime.update(composer, setMeasurePolicy, columnPolicy)
    ComposeRuntime.update(composer, setLocalMap, columnLocals)
    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
      N0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    ComposeRuntime.update(composer, setModifier, columnNodeModifier)
    val spacing = 12f
    val headerRowModifier =
      c_2.v(
        c_2.e(
          a_2.l(base, padding, spacing),
          1.0f,
        ),
        null,
        3,
      )

    // Header row: cancel, title, save
    val rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
    // The header row spaces its children apart and centers them vertically. Its node closes at the
    // endGroup(true) after the save text.
    val rowKeyHash = composer.compoundKeyHash.hashCode()
    val rowLocals = composer.currentLocalMap()
    val rowNodeModifier = ComposedModifiers.materialize(composer, headerRowModifier)
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    ComposeRuntime.update(composer, setMeasurePolicy, rowPolicy)
    ComposeRuntime.update(composer, setLocalMap, rowLocals)
    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
      N0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    ComposeRuntime.update(composer, setModifier, rowNodeModifier)
    val zeroPadding = 0f
    // The cancel text is always clickable and calls onCancelClick directly. It and the save text
    // both use the blue accent.
    val cancelModifier = ClickableModifiers.clickable(a_2.k(base, zeroPadding), onCancelClick, composer)
    val cancelText = ResourceStrings.get(2131952113, composer)
    val accent = AppColors.blue
    Texts.text(
      cancelText, cancelModifier, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
      composer, 384, 0, 131064,
    )
    // The weight must be positive. The constant 1.0 passes this check, so the title box takes the
    // width left between cancel and save.
    if (!(1.0f > 0.0f)) {
      Preconditions.illegalArgument("invalid weight; must be greater than zero")
    }
    val titleModifier = a_2.k(LayoutWeightElement(1.0f, true), zeroPadding)
    val titlePolicy = BoxPolicies.boxPolicy(Alignments.center, false)
    val titleKeyHash = composer.compoundKeyHash.hashCode()
    val titleLocals = composer.currentLocalMap()
    val titleNodeModifier = ComposedModifiers.materialize(composer, titleModifier)
    // This title box node centers the title text. It closes at the endGroup(true) right after the
    // title.
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    ComposeRuntime.update(composer, setMeasurePolicy, titlePolicy)
    ComposeRuntime.update(composer, setLocalMap, titleLocals)
    if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
      N0_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash)
    }
    ComposeRuntime.update(composer, setModifier, titleNodeModifier)
    val title = ResourceStrings.get(2131952259, composer)
    val colorSchemeLocal = ContentColors.localColorScheme
    Texts.text(
      title, null, (composer.consume(colorSchemeLocal) as ContentColorValue).color, 0L, null, null, 0L, null, 0L, 0, false,
      0, 0, null, composer, 0, 0, 131066,
    )
    composer.endGroup(true)
    composer.startReplaceGroup(-1268397625)
    // Save is clickable and blue only while isSaveEnabled is true. Otherwise it gets the same
    // padding with no click handling and turns gray, so taps do nothing.
    val saveEnabled = uiState.isSaveEnabled
    val saveModifier =
      if (saveEnabled) {
        ClickableModifiers.clickable(a_2.k(base, zeroPadding), onSaveClick, composer)
      } else {
        a_2.k(base, zeroPadding)
      }
    composer.endGroup(false)
    Texts.text(
      ResourceStrings.get(2131952236, composer), saveModifier, if (saveEnabled) accent else ColorValue.gray,
      0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064,
    )
    composer.endGroup(true)
    // A gray divider with thickness 1 sits under the header, followed by a spacer sized with the
    // 12f spacing.
    Components.divider(null, 1.0f, ColorValue.gray, composer, 432, 1)
    Spacers.spacer(composer, c_2.g(base, spacing))
    val cardPadding = 8f
    // The clip comes before the background, so the white fill drawn with a rectangle shape still
    // shows the 8f rounded corners. The 8f padding is applied inside.
    val cardModifier =
      a_2.k(
        c_2.e(
          androidx.compose.foundation.a_2.a(
            Clips.clip(base, RoundedShapes.rounded(cardPadding)),
            ColorValue.white,
            rectangle,
          ),
          1.0f,
        ),
        cardPadding,
      )

    // Card with the input fields
    val cardPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0)
    val cardKeyHash = composer.compoundKeyHash.hashCode()
    val cardLocals = composer.currentLocalMap()
    val cardNodeModifier = ComposedModifiers.materialize(composer, cardModifier)
    // This card column node closes at the first of the two endGroup(true) calls after the last
    // spacer.
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    ComposeRuntime.update(composer, setMeasurePolicy, cardPolicy)
    ComposeRuntime.update(composer, setLocalMap, cardLocals)
    if (composer.inserting || composer.rememberedValue() != cardKeyHash) {
      N0_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash)
    }
    ComposeRuntime.update(composer, setModifier, cardNodeModifier)
    val stateModifier = c_2.e(base, 1.0f)
    val stateLabel = ResourceStrings.get(2131952370, composer)
    val selectedState = uiState.state
    // (dirty shl 6) and 0x70000 moves onStateChange's bits from 10–12 to 16–18, which is its slot
    // as the dropdown's sixth argument. This lets the dropdown skip when the callback is
    // unchanged.
    StateSelector.dropdown(
      stateModifier, false, stateLabel, uiState.stateList, selectedState, onStateChange, composer,
      (dirty shl 6) and 0x70000 or 6, 2,
    )
    Spacers.spacer(composer, c_2.g(base, spacing))
    val plateModifier = c_2.e(base, 1.0f)
    val plateColors = rememberTextFieldColors(composer)
    // (dirty shr 9) and 0x70 moves onLicensePlateChange's bits from 13–15 down to 4–6, the slot of
    // the field's second argument. The trailing content is remembered under a fixed key. It is
    // built from uiState, the focus controller, the plate callbacks, the shared launcher and
    // pendingCapture, with 0 as its last argument.
    TextFields.outlinedTextField(
      uiState.licensePlate, onLicensePlateChange, plateModifier, false, false, null,
      VehicleInputStrings.licensePlateLabel, null,
      ComposableLambdas.rememberLambda(
        -1754919239,
        composer,
        CaptureButtonContent(
          uiState, focusController, onLicensePlateCameraClick, onLicensePlateCaptureClick, launcher,
          pendingCapture, 0,
        ),
      ),
      null, null, null, true, 0, 0, null, plateColors, composer, (dirty shr 9) and 0x70 or 0x30180180,
      12582912, 4062648,
    )
    Spacers.spacer(composer, c_2.g(base, spacing))
    val vinHeader = ResourceStrings.get(2131952217, composer)
    val headerColor = (composer.consume(colorSchemeLocal) as ContentColorValue).color
    // The VIN header takes the content color and the body style from the theme and is centered
    // horizontally in the card.
    val headerStyle = (composer.consume(LocalTypography.key) as TypographyValue).bodyStyle
    val headerModifier = a_2.k(base, cardPadding)
    val headerAlignment = Alignments.centerHorizontally
    Texts.text(
      vinHeader, headerModifier.then(HorizontalAlignElement(headerAlignment)), headerColor, 0L, null, null,
      0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65528,
    )
    Spacers.spacer(composer, c_2.g(base, spacing))
    val vin = uiState.vin
    val vinModifier = c_2.e(base, 1.0f)
    val vinColors = rememberTextFieldColors(composer)
    // (dirty1 shl 3) and 0x70 lifts onVinChange from bits 1–3 to 4–6, its second-argument slot.
    // This trailing content differs from the plate field's only in the VIN callbacks and in its
    // last argument, 1.
    TextFields.outlinedTextField(
      vin, onVinChange, vinModifier, false, false, null, VehicleInputStrings.vinLabel, null,
      ComposableLambdas.rememberLambda(
        -2106331486,
        composer,
        CaptureButtonContent(
          uiState, focusController, onVinCameraClick, onVinCaptureClick, launcher, pendingCapture, 1,
        ),
      ),
      null, null, null, true, 1, 0, null, vinColors, composer, (dirty1 shl 3) and 0x70 or 0x30180180,
      113246208, 3800504,
    )
    Spacers.spacer(composer, c_2.g(base, spacing))
    // These two calls close the card and then the scrolling column. The overlays that follow are
    // children of the outer box.
    composer.endGroup(true)
    composer.endGroup(true)

    composer.startReplaceGroup(-646842412)
    // The permission dialog shows while its flag is set. Dismissing it goes through a remembered
    // ResetStateAction that also clears the pending-capture holder.
    if (showPermissionDialog.value as Boolean) {
      composer.startReplaceGroup(-646838996)
      var permissionDismissSlot = composer.rememberedValue()
      if (permissionDismissSlot === emptySlot) {
        permissionDismissSlot = ResetStateAction(showPermissionDialog, pendingCapture, 3)
        composer.updateRememberedValue(permissionDismissSlot)
      }
      val onPermissionDismiss = permissionDismissSlot as () -> Unit
      composer.endGroup(false)
      PermissionRationaleDialog.show(null, onPermissionDismiss, composer, 48, 1)
    }
    composer.endGroup(false)

    composer.startReplaceGroup(-646833764)
    // The capture dialog shows while showCamera is true. Its close action and its result setter
    // are each built once around showCamera and pendingCapture, so neither keeps a callback from
    // the parameters.
    if (showCamera.value as Boolean) {
      composer.startReplaceGroup(-646831407)
      var cameraCloseSlot = composer.rememberedValue()
      if (cameraCloseSlot === emptySlot) {
        cameraCloseSlot = StateAction(showCamera, 12)
        composer.updateRememberedValue(cameraCloseSlot)
      }
      val onCameraClose = cameraCloseSlot as () -> Unit
      var captureResultSlot = GroupHelpers.nextGroupValue(-646829170, composer, false)
      if (captureResultSlot === emptySlot) {
        captureResultSlot = StateSetter(pendingCapture, 6)
        composer.updateRememberedValue(captureResultSlot)
      }
      val onCaptureResult = captureResultSlot as (Any?) -> Unit
      composer.endGroup(false)
      CaptureDialogs.cameraCapture(onCameraClose, onCaptureResult, composer, 54)
    }
    composer.endGroup(false)

    composer.startReplaceGroup(-646824504)
    // The plate confirmation appears whenever uiState holds a non-empty scanned plate.
    // scannedState is shown as the original value, and a null there becomes an empty string.
    if (hasScannedPlate) {
      var originalLicensePlate = uiState.scannedState
      if (originalLicensePlate == null) {
        originalLicensePlate = ""
      }
      if (currentLicensePlate == null) {
        currentLicensePlate = ""
      }
      composer.startReplaceGroup(-646817719)
      // The Yes wrapper is rebuilt only when its slot reads "changed". Bits 22–24 equal 8388608
      // (bit 23) exactly when a new onConfirmLicensePlateYesClick was seen; otherwise the
      // remembered wrapper is reused. No (bits 25–27 equal 67108864) and Cancel (bits 28–30 equal
      // 536870912) follow the same rule.
      val plateYesChanged = (dirty and 0x1c00000) == 8388608
      var plateYesSlot = composer.rememberedValue()
      if (plateYesChanged || plateYesSlot === emptySlot) {
        // Yes and Cancel are each wrapped together with showCamera. No is wrapped with the number
        // 27 and without the flag.
        plateYesSlot = DismissAfterInvoke(onConfirmLicensePlateYesClick, showCamera, 8)
        composer.updateRememberedValue(plateYesSlot)
      }
      val onPlateYes = plateYesSlot as () -> Unit
      composer.endGroup(false)
      composer.startReplaceGroup(-646812938)
      val plateNoChanged = (dirty and 0xe000000) == 67108864
      var plateNoSlot = composer.rememberedValue()
      if (plateNoChanged || plateNoSlot === emptySlot) {
        plateNoSlot = ScreenTrackingAction(27, onConfirmLicensePlateNoClick)
        composer.updateRememberedValue(plateNoSlot)
      }
      val onPlateNo = plateNoSlot as () -> Unit
      composer.endGroup(false)
      composer.startReplaceGroup(-646809556)
      val plateCancelChanged = (dirty and 0x70000000) == 536870912
      var plateCancelSlot = composer.rememberedValue()
      if (plateCancelChanged || plateCancelSlot === emptySlot) {
        plateCancelSlot = DismissAfterInvoke(onConfirmLicensePlateCancelClick, showCamera, 9)
        composer.updateRememberedValue(plateCancelSlot)
      }
      val onPlateCancel = plateCancelSlot as () -> Unit
      composer.endGroup(false)
      CaptureDialogs.confirmLicensePlate(
        originalLicensePlate, currentLicensePlate, onPlateYes, onPlateNo, onPlateCancel, composer, 0,
      )
    }
    composer.endGroup(false)

    composer.startReplaceGroup(-646804075)
    // The VIN confirmation shows only the scanned VIN. Its wrappers follow the plate rule on
    // dirty1: Yes rebuilds when bits 10–12 equal 2048, No when bits 13–15 equal 16384, and Cancel
    // when bits 16–18 equal 131072. No carries the number 28.
    if (hasScannedVin) {
      val scannedVin = currentVin ?: ""
      composer.startReplaceGroup(-646800000)
      val vinYesChanged = (dirty1 and 0x1c00) == 2048
      var vinYesSlot = composer.rememberedValue()
      if (vinYesChanged || vinYesSlot === emptySlot) {
        vinYesSlot = DismissAfterInvoke(onConfirmVinYesClick, showCamera, 10)
        composer.updateRememberedValue(vinYesSlot)
      }
      val onVinYes = vinYesSlot as () -> Unit
      composer.endGroup(false)
      composer.startReplaceGroup(-646795507)
      val vinNoChanged = (dirty1 and 0xe000) == 16384
      var vinNoSlot = composer.rememberedValue()
      if (vinNoChanged || vinNoSlot === emptySlot) {
        vinNoSlot = ScreenTrackingAction(28, onConfirmVinNoClick)
        composer.updateRememberedValue(vinNoSlot)
      }
      val onVinNo = vinNoSlot as () -> Unit
      composer.endGroup(false)
      composer.startReplaceGroup(-646792413)
      val vinCancelChanged = (dirty1 and 0x70000) == 131072
      var vinCancelSlot = composer.rememberedValue()
      if (vinCancelChanged || vinCancelSlot === emptySlot) {
        vinCancelSlot = DismissAfterInvoke(onConfirmVinCancelClick, showCamera, 11)
        composer.updateRememberedValue(vinCancelSlot)
      }
      val onVinCancel = vinCancelSlot as () -> Unit
      composer.endGroup(false)
      CaptureDialogs.confirmVin(scannedVin, onVinYes, onVinNo, onVinCancel, composer, 0)
    }
    composer.endGroup(false)

    composer.startReplaceGroup(-646786737)
    // The loading indicator is emitted last inside the outer box, so while uiState.loading is true
    // it fills the box above the form.
    if (uiState.loading) {
      LoadingIndicator(0, composer)
    }
    composer.endGroup(false)
    // This closes the outer box. The dismiss dialog is emitted after it, at the top level of this
    // function.
    composer.endGroup(true)
    if (isDismissDialogVisible.value as Boolean) {
      composer.startReplaceGroup(580851408)
      var hideDialogSlot = composer.rememberedValue()
      if (hideDialogSlot === emptySlot) {
        hideDialogSlot = StateAction(isDismissDialogVisible, 13)
        composer.updateRememberedValue(hideDialogSlot)
      }
      val onHideDialog = hideDialogSlot as () -> Unit
      composer.endGroup(false)
      showDismissDialog(onHideDialog, composer, 6)
    }
    // This path never reads the modifier parameter. The bare Modifier is what the restart lambda
    // passes on.
    resolvedModifier = base
  }
  // A restart re-invokes the form with the same arguments and changed or 1. Bit 0 fails the skip
  // test, so the body runs again.
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = { c: Any?, _: Any? ->
      QuadeFenForm(
        uiState,
        onCancelClick,
        onSaveClick,
        onStateChange,
        onLicensePlateChange,
        onLicensePlateCameraClick,
        onLicensePlateCaptureClick,
        onConfirmLicensePlateYesClick,
        onConfirmLicensePlateNoClick,
        onConfirmLicensePlateCancelClick,
        onVinChange,
        onVinCameraClick,
        onVinCaptureClick,
        onConfirmVinYesClick,
        onConfirmVinNoClick,
        onConfirmVinCancelClick,
        resolvedModifier,
        c as Composer,
        changed or 1,
      )
    }
  }
}

/**
 * uiState is compared with changed, which is an equality test, rather than the instance test the
 * form uses. An equal but new state object therefore still lets this level skip.
 */
fun QuadeFenScreen(
  uiState: QuadeFenLicensePlateUiState,
  onCancelClick: () -> Unit,
  onSaveClick: () -> Unit,
  onStateChange: (String) -> Unit,
  onLicensePlateChange: (String) -> Unit,
  onLicensePlateCameraClick: () -> Unit,
  onLicensePlateCaptureClick: (() -> Unit) -> Unit,
  onConfirmLicensePlateYesClick: () -> Unit,
  onConfirmLicensePlateNoClick: () -> Unit,
  onConfirmLicensePlateCancelClick: () -> Unit,
  onVinChange: (String) -> Unit,
  onVinCameraClick: () -> Unit,
  onVinCaptureClick: (() -> Unit) -> Unit,
  onConfirmVinYesClick: () -> Unit,
  onConfirmVinNoClick: () -> Unit,
  onConfirmVinCancelClick: () -> Unit,
  composer: Composer,
  changed: Int,
) {
  composer.startRestartGroup(-2053270199)
  val dirty =
    changed or (if (composer.changed(uiState)) 4 else 2) or
      (if (composer.changedInstance(onCancelClick)) 32 else 16) or
      (if (composer.changedInstance(onSaveClick)) 256 else 128) or
      (if (composer.changedInstance(onStateChange)) 2048 else 1024) or
      (if (composer.changedInstance(onLicensePlateChange)) 16384 else 8192) or
      (if (composer.changedInstance(onLicensePlateCameraClick)) 131072 else 65536) or
      (if (composer.changedInstance(onLicensePlateCaptureClick)) 1048576 else 524288) or
      (if (composer.changedInstance(onConfirmLicensePlateYesClick)) 8388608 else 4194304) or
      (if (composer.changedInstance(onConfirmLicensePlateNoClick)) 67108864 else 33554432) or
      (if (composer.changedInstance(onConfirmLicensePlateCancelClick)) 536870912 else 268435456)
  val dirty1 =
    (if (composer.changedInstance(onVinChange)) 4 else 2) or
      (if (composer.changedInstance(onVinCameraClick)) 32 else 16) or
      (if (composer.changedInstance(onVinCaptureClick)) 256 else 128) or
      (if (composer.changedInstance(onConfirmVinYesClick)) 2048 else 1024) or
      (if (composer.changedInstance(onConfirmVinNoClick)) 16384 else 8192) or
      (if (composer.changedInstance(onConfirmVinCancelClick)) 131072 else 65536)
  // Skips when all 16 non-composer parameters are reported as the same. The masks 0x12492493 and
  // 0x12493 keep bit 0 and the "same" bits, and 306783378 and 74898 are those bits with bit 0
  // clear.
  if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.isSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // Only the success state has a form to show
    val successState = uiState as? LicensePlateSuccessState
    if (successState != null) {
      // dirty and 0x7ffffff0 clears bit 0 and the uiState slot (bits 1–3), so the form tests
      // uiState itself while the callback bits from 4 to 30 pass through. The word holding the VIN
      // callbacks is not passed on, so the form computes it again.
      QuadeFenForm(
        successState,
        onCancelClick,
        onSaveClick,
        onStateChange,
        onLicensePlateChange,
        onLicensePlateCameraClick,
        onLicensePlateCaptureClick,
        onConfirmLicensePlateYesClick,
        onConfirmLicensePlateNoClick,
        onConfirmLicensePlateCancelClick,
        onVinChange,
        onVinCameraClick,
        onVinCaptureClick,
        onConfirmVinYesClick,
        onConfirmVinNoClick,
        onConfirmVinCancelClick,
        null,
        composer,
        dirty and 0x7ffffff0,
      )
    }
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = { c: Any?, _: Any? ->
      QuadeFenScreen(
        uiState,
        onCancelClick,
        onSaveClick,
        onStateChange,
        onLicensePlateChange,
        onLicensePlateCameraClick,
        onLicensePlateCaptureClick,
        onConfirmLicensePlateYesClick,
        onConfirmLicensePlateNoClick,
        onConfirmLicensePlateCancelClick,
        onVinChange,
        onVinCameraClick,
        onVinCaptureClick,
        onConfirmVinYesClick,
        onConfirmVinNoClick,
        onConfirmVinCancelClick,
        c as Composer,
        changed or 1,
      )
    }
  }
}

/**
 * Collects the view model state and shows an error dialog for ErrorState. Otherwise it binds view
 * model method references, renders QuadeFenScreen and then registers a navigation callback built
 * from the collected state.
 */
fun QuadeFenRoute(
  viewModel: QuadeFenLicensePlateViewModel,
  onCancelClick: () -> Unit,
  onNavigate: (String) -> Unit,
  composer: Composer,
  changed: Int,
) {
  composer.startRestartGroup(102602082)
  val dirty =
    changed or (if (composer.changedInstance(viewModel)) 4 else 2) or
      (if (composer.changedInstance(onCancelClick)) 32 else 16) or
      (if (composer.changedInstance(onNavigate)) 256 else 128)
  // Skips when viewModel, onCancelClick and onNavigate are all the same (bits 1, 4 and 7 set) and
  // bit 0 is clear: the value masked with 0x93 must equal 146 (0x92).
  if ((dirty and 0x93) == 146 && composer.isSkipping()) {
    composer.skipToGroupEnd()
  } else {
    // viewState is collected from stateFlow, and reading its value here ties this composition to
    // new emissions.
    val viewState = collectState(viewModel.stateFlow, composer)
    val currentState = viewState.value as QuadeFenLicensePlateUiState
    val emptySlot = Composers.empty
    // An error state shows an error dialog with the message from the state. When the message is null,
    // a string resource is used instead.
    if (currentState is ErrorState) {
      composer.startReplaceGroup(813529514)
      val errorState = viewState.value as ErrorState
      composer.startReplaceGroup(580436121)
      val message = errorState.message ?: ResourceStrings.get(2131952368, composer)
      composer.endGroup(false)
      composer.startReplaceGroup(580439415)
      // The dialog action wrapper is rebuilt when the view model instance changes or when
      // onCancelClick's slot reads changed (bits 4–6 equal 32). Otherwise the remembered one is
      // reused.
      val retryChanged = composer.changedInstance(viewModel) or ((dirty and 0x70) == 32)
      var retrySlot = composer.rememberedValue()
      if (retryChanged || retrySlot === emptySlot) {
        retrySlot = MultiThunk(3, viewModel, onCancelClick)
        composer.updateRememberedValue(retrySlot)
      }
      val onRetry = retrySlot as () -> Unit
      composer.endGroup(false)
      ErrorDialog(message, onRetry)
      composer.endGroup(false)
    } else {
      // Only ErrorState and LicensePlateSuccessState are handled. Any other state opens and closes
      // an empty group, which keeps the groups balanced, and then throws NoWhenBranchError.
      if (currentState !is LicensePlateSuccessState) {
        composer.startReplaceGroup(580431430)
        composer.endGroup(false)
        throw NoWhenBranchError(0)
      }
      composer.startReplaceGroup(813972969)
      val successState = viewState.value as QuadeFenLicensePlateUiState

      // Each view model method reference below is remembered and rebuilt only when changedInstance
      // sees a new view model. QuadeFenScreen therefore receives the same function objects across
      // recompositions, and its own changedInstance checks can report them as unchanged.
      composer.startReplaceGroup(580449991)
      val saveChanged = composer.changedInstance(viewModel)
      var saveSlot = composer.rememberedValue()
      if (saveChanged || saveSlot === emptySlot) {
        val reference = viewModel::onSaveClick
        composer.updateRememberedValue(reference)
        saveSlot = reference
      }
      composer.endGroup(false)
      val onSave = saveSlot as () -> Unit

      composer.startReplaceGroup(580451785)
      val stateChanged = composer.changedInstance(viewModel)
      var stateSlot = composer.rememberedValue()
      if (stateChanged || stateSlot === emptySlot) {
        val reference = viewModel::onStateChange
        composer.updateRememberedValue(reference)
        stateSlot = reference
      }
      composer.endGroup(false)
      val onStateChange = stateSlot as (String) -> Unit

      composer.startReplaceGroup(580453872)
      val plateChanged = composer.changedInstance(viewModel)
      var plateSlot = composer.rememberedValue()
      if (plateChanged || plateSlot === emptySlot) {
        val reference = viewModel::onLicensePlateChange
        composer.updateRememberedValue(reference)
        plateSlot = reference
      }
      composer.endGroup(false)
      val onLicensePlateChange = plateSlot as (String) -> Unit

      composer.startReplaceGroup(580456341)
      val plateCameraChanged = composer.changedInstance(viewModel)
      var plateCameraSlot = composer.rememberedValue()
      if (plateCameraChanged || plateCameraSlot === emptySlot) {
        val reference = viewModel::onLicensePlateCameraClick
        composer.updateRememberedValue(reference)
        plateCameraSlot = reference
      }
      composer.endGroup(false)
      val onLicensePlateCameraClick = plateCameraSlot as () -> Unit

      composer.startReplaceGroup(580458998)
      val plateCaptureChanged = composer.changedInstance(viewModel)
      var plateCaptureSlot = composer.rememberedValue()
      if (plateCaptureChanged || plateCaptureSlot === emptySlot) {
        val reference = viewModel::onLicensePlateCaptureClick
        composer.updateRememberedValue(reference)
        plateCaptureSlot = reference
      }
      composer.endGroup(false)
      val onLicensePlateCaptureClick = plateCaptureSlot as (() -> Unit) -> Unit

      composer.startReplaceGroup(580461785)
      val plateYesChanged = composer.changedInstance(viewModel)
      var plateYesSlot = composer.rememberedValue()
      if (plateYesChanged || plateYesSlot === emptySlot) {
        val reference = viewModel::onConfirmLicensePlateYesClick
        composer.updateRememberedValue(reference)
        plateYesSlot = reference
      }
      composer.endGroup(false)
      val onConfirmLicensePlateYesClick = plateYesSlot as () -> Unit

      composer.startReplaceGroup(580464632)
      val plateNoChanged = composer.changedInstance(viewModel)
      var plateNoSlot = composer.rememberedValue()
      if (plateNoChanged || plateNoSlot === emptySlot) {
        val reference = viewModel::onConfirmLicensePlateNoClick
        composer.updateRememberedValue(reference)
        plateNoSlot = reference
      }
      composer.endGroup(false)
      val onConfirmLicensePlateNoClick = plateNoSlot as () -> Unit

      composer.startReplaceGroup(580467580)
      val plateCancelChanged = composer.changedInstance(viewModel)
      var plateCancelSlot = composer.rememberedValue()
      if (plateCancelChanged || plateCancelSlot === emptySlot) {
        val reference = viewModel::onConfirmLicensePlateCancelClick
        composer.updateRememberedValue(reference)
        plateCancelSlot = reference
      }
      composer.endGroup(false)
      val onConfirmLicensePlateCancelClick = plateCancelSlot as () -> Unit

      composer.startReplaceGroup(580469959)
      val vinChanged = composer.changedInstance(viewModel)
      var vinSlot = composer.rememberedValue()
      if (vinChanged || vinSlot === emptySlot) {
        val reference = viewModel::onVinChange
        composer.updateRememberedValue(reference)
        vinSlot = reference
      }
      composer.endGroup(false)
      val onVinChange = vinSlot as (String) -> Unit

      composer.startReplaceGroup(580471852)
      val vinCameraChanged = composer.changedInstance(viewModel)
      var vinCameraSlot = composer.rememberedValue()
      if (vinCameraChanged || vinCameraSlot === emptySlot) {
        val reference = viewModel::onVinCameraClick
        composer.updateRememberedValue(reference)
        vinCameraSlot = reference
      }
      composer.endGroup(false)
      val onVinCameraClick = vinCameraSlot as () -> Unit

      composer.startReplaceGroup(580473933)
      val vinCaptureChanged = composer.changedInstance(viewModel)
      var vinCaptureSlot = composer.rememberedValue()
      if (vinCaptureChanged || vinCaptureSlot === emptySlot) {
        val reference = viewModel::onVinCaptureClick
        composer.updateRememberedValue(reference)
        vinCaptureSlot = reference
      }
      composer.endGroup(false)
      val onVinCaptureClick = vinCaptureSlot as (() -> Unit) -> Unit

      composer.startReplaceGroup(580476144)
      val vinYesChanged = composer.changedInstance(viewModel)
      var vinYesSlot = composer.rememberedValue()
      if (vinYesChanged || vinYesSlot === emptySlot) {
        val reference = viewModel::onConfirmVinYesClick
        composer.updateRememberedValue(reference)
        vinYesSlot = reference
      }
      composer.endGroup(false)
      val onConfirmVinYesClick = vinYesSlot as () -> Unit

      composer.startReplaceGroup(580478415)
      val vinNoChanged = composer.changedInstance(viewModel)
      var vinNoSlot = composer.rememberedValue()
      if (vinNoChanged || vinNoSlot === emptySlot) {
        val reference = viewModel::onConfirmVinNoClick
        composer.updateRememberedValue(reference)
        vinNoSlot = reference
      }
      composer.endGroup(false)
      val onConfirmVinNoClick = vinNoSlot as () -> Unit

      composer.startReplaceGroup(580480787)
      val vinCancelChanged = composer.changedInstance(viewModel)
      var vinCancelSlot = composer.rememberedValue()
      if (vinCancelChanged || vinCancelSlot === emptySlot) {
        val reference = viewModel::onConfirmVinCancelClick
        composer.updateRememberedValue(reference)
        vinCancelSlot = reference
      }
      // Only onCancelClick's bits (dirty and 0x70) are passed to the screen. Every other argument
      // is tested for changes by the screen itself.
      composer.endGroup(false)

      QuadeFenScreen(
        successState,
        onCancelClick,
        onSave,
        onStateChange,
        onLicensePlateChange,
        onLicensePlateCameraClick,
        onLicensePlateCaptureClick,
        onConfirmLicensePlateYesClick,
        onConfirmLicensePlateNoClick,
        onConfirmLicensePlateCancelClick,
        onVinChange,
        onVinCameraClick,
        onVinCaptureClick,
        onConfirmVinYesClick,
        onConfirmVinNoClick,
        vinCancelSlot as () -> Unit,
        composer,
        dirty and 0x70,
      )
      composer.startReplaceGroup(580483246)
      // The navigation callback is built from onNavigate and the viewState holder. It is rebuilt
      // when viewState differs or when onNavigate's slot reads changed (bits 7–9 equal 256).
      val navigateChanged = composer.changed(viewState) or ((dirty and 0x380) == 256)
      var navigateSlot = composer.rememberedValue()
      if (navigateChanged || navigateSlot === emptySlot) {
        navigateSlot = ActionCallback(onNavigate, viewState, 0)
        composer.updateRememberedValue(navigateSlot)
      }
      val onStateCollected = navigateSlot as () -> Unit
      composer.endGroup(false)
      // The callback is registered with sideEffect after the screen call, so only the success
      // branch reaches this registration.
      ComposeRuntime.sideEffect(onStateCollected, composer)
      composer.endGroup(false)
    }
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    // The restart goes through a dispatcher that holds the three arguments and the original
    // changed value.
    scope.block = ComposeLambdaDispatcher(viewModel, onCancelClick, onNavigate, changed, 9)
  }
}

// The compiled route as the R8-merged Java lambdas call it, with the composer as they hold it
// (O0.r_2; the one composer object is a runtime.Composer too): app/debug/ComposeLambdaDispatcher
// kind 9 (QuadeFenRoute) and app/callbacks2/ComposeLambda kind 15 (QuadeFenLicensePlate).
fun QuadeFenRoute(
  viewModel: QuadeFenLicensePlateViewModel,
  onCancelClick: () -> Unit,
  onNavigate: (String) -> Unit,
  composer: O0.r_2,
  changed: Int,
) = QuadeFenRoute(viewModel, onCancelClick, onNavigate, composer as Composer, changed)

/**
 * Same entry as QuadeFenRoute under a different name. The composer is cast to Composer, which
 * throws ClassCastException if the object is not one.
 */
fun QuadeFenLicensePlate(
  viewModel: QuadeFenLicensePlateViewModel,
  onCancelClick: () -> Unit,
  onNavigate: (String) -> Unit,
  composer: O0.r_2,
  changed: Int,
) = QuadeFenRoute(viewModel, onCancelClick, onNavigate, composer as Composer, changed)

fun setFlagValue(
  state: androidx.compose.runtime.MutableState<Any?>,
  value: Boolean,
) {
  // Writes the Boolean into the given state holder, whose type accepts any value.
  state.value = value
}

fun LoadingIndicator(
  changed: Int,
  composer: Composer,
) {
  // Draws a full-size box that centers a circular progress indicator in the blue accent.
  composer.startRestartGroup(1940022698)
  // Skips only when called with changed equal to 0 and the composer allows skipping. The form
  // passes 0 and the restart lambda passes 1, so a restart always redraws.
  if (changed == 0 && composer.isSkipping()) {
    composer.skipToGroupEnd()
  } else {
    val fill: FillElement = c_2.c
    val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
    val keyHash = composer.compoundKeyHash.hashCode()
    val locals = composer.currentLocalMap()
    val nodeModifier = ComposedModifiers.materialize(composer, fill)
    val nodeFactory = UiNodes.constructor
    composer.startNode()
    if (composer.inserting) {
      composer.createNode(nodeFactory)
    } else {
      composer.useNode()
    }
    ComposeRuntime.update(composer, UiNodes.setMeasurePolicy, boxPolicy)
    ComposeRuntime.update(composer, UiNodes.setLocalMap, locals)
    val setKeyHash = UiNodes.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != keyHash) {
      N0_2.r(keyHash, composer, keyHash, setKeyHash)
    }
    ComposeRuntime.update(composer, UiNodes.setModifier, nodeModifier)
    ProgressIndicators.circular<Unit>(null, AppColors.blue, 0.0f, 0L, 0, composer, 48, 29)
    composer.endGroup(true)
  }
  val scope = composer.endRestartGroup()
  if (scope != null) {
    scope.block = { c: Any?, _: Any? -> LoadingIndicator(changed or 1, c as Composer) }
  }
}

// Runs the block up to repeatCount times, retrying only when it is cancelled
suspend fun repeatIgnoringCancellation(
  repeatCount: Int,
  block: suspend () -> Unit,
) {
  // With a repeatCount of zero or less, the block is never called. Any exception other than
  // CancellationException propagates at once. If every attempt is cancelled, the loop ends and the
  // function returns normally without rethrowing. For example, with repeatCount 3, cancellations
  // on attempts 0 and 1 and success on attempt 2, it returns after the third call.
  for (attempt in 0 until repeatCount) {
    try {
      block()
      return
    } catch (e: CancellationException) {
      // try again
    }
  }
}

/**
 * Builds the material sheet state from a tween spec and a confirm callback, pairs it with an
 * insets config, and wraps both in a ModalSheetState remembered at this call site.
 */
fun rememberModalSheetState(
  confirmStateChange: ((DismissValue) -> Boolean)?,
  composer: Composer,
  changed: Int,
): ModalSheetState {
  composer.startReplaceableGroup(2070707701)
  val hiddenValue = DismissValue.Hidden
  val emptySlot = Composers.empty
  var confirmChange = confirmStateChange
  // Bit 1 of changed selects the default confirm callback. With changed 2, whatever was passed is
  // replaced by a DefaultConfirmChange remembered once; with changed 0, the argument is kept.
  if ((changed and 2) != 0) {
    composer.startReplaceableGroup(-21685784)
    var defaultSlot = composer.rememberedValue()
    if (defaultSlot === emptySlot) {
      defaultSlot = DefaultConfirmChange(8)
      composer.updateRememberedValue(defaultSlot)
    }
    confirmChange = defaultSlot as (DismissValue) -> Boolean
    composer.endGroup(false)
  }
  val sheetState =
    androidx.compose.material.a_2.c(
      AnimationSpecs.tween(0, 0, null, 7),
      confirmChange,
      composer,
      3120,
      0,
    )
  composer.startReplaceableGroup(1251392408)
  val insetsCache: WeakHashMap<*, *> = InsetsHolder.holders
  val insets = InsetsHolders.current(composer)
  val density = composer.consume(Locals.density)
  // rememberUpdatedState refreshes the Boolean "IME bottom inset above zero" on every composition.
  // The config, built only once below, still sees the latest keyboard visibility.
  val imeVisible = ComposeRuntime.rememberUpdatedState(insets.ime.insets().bottom > 0, composer)
  val inputController = composer.consume(Locals.inputController)
  composer.startReplaceableGroup(726699408)
  var configSlot = composer.rememberedValue()
  if (configSlot === emptySlot) {
    // The config keeps the first input controller it receives; later changes to that composition
    // local do not replace it.
    configSlot = SheetInsetsConfig(inputController, imeVisible)
    composer.updateRememberedValue(configSlot)
  }
  val config = configSlot as SheetInsetsConfig
  composer.endGroup(false)
  composer.endGroup(false)
  composer.startReplaceableGroup(-21674716)
  var stateSlot = composer.rememberedValue()
  if (stateSlot === emptySlot) {
    // Created on first composition only, so a different sheet state or config produced on a later
    // pass is not picked up.
    stateSlot = ModalSheetState(sheetState, config)
    composer.updateRememberedValue(stateSlot)
  }
  val modalSheetState = stateSlot as ModalSheetState
  composer.endGroup(false)
  // This closes the replaceable group opened at the start. Every group opened in this function is
  // closed before it returns, in reverse order.
  composer.endGroup(false)
  return modalSheetState
}

/**
 * Returns field colors made from black, transparent and the blue accent, with fully transparent
 * selection colors. The colors are built again on every call rather than remembered.
 */
fun rememberTextFieldColors(composer: Composer): FieldColors {
  composer.startReplaceGroup(2102147281)
  val transparent = ColorValue.transparent
  val black = ColorValue.black
  val accent = AppColors.blue
  val colors: FieldColors =
    FieldDefaults.colors(
      black,
      transparent,
      black,
      SelectionColors(transparent, transparent),
      accent,
      0L,
      transparent,
      composer,
      2139091706,
    )
  composer.endGroup(false)
  return colors
}
