/*
 * Builds a vehicle add/edit form in Compose and connects it to WelvoLixViewModel. WelvoLixRoute
 * collects the view model's state, starts loading once, and passes view-model method references
 * down to WelvoLixScreen. WelvoLixScreen chooses between the form and the error callback by state
 * type, and WelvoLixContent draws the form with its dialogs. Camera scanning runs on local
 * remembered state: a field's camera button stores that field's capture handler and requests
 * camera permission, and the permission result opens either the camera dialog or the permission
 * dialog. Plain-call overloads forward to these composables and drop the composer and flag
 * arguments, and a reflective helper builds annotation instances from a value map.
 */
@file:JvmName("WelvoLixScreenKt")

package app.laundry

import welvolix.WelvoLixErrorState
import welvolix.WelvoLixLoadedState
import welvolix.WelvoLixUiState
import welvolix.WelvoLixViewModel
import welvolix.ScanError
import welvolix.load
import welvolix.onSaveClick
import welvolix.onStateChange
import welvolix.onLicensePlateChange
import welvolix.onLicensePlateCameraClick
import welvolix.onLicensePlateCaptureClick
import welvolix.onConfirmLicensePlateYesClick
import welvolix.onConfirmLicensePlateNoClick
import welvolix.onConfirmLicensePlateCancelClick
import welvolix.onYearChange
import welvolix.onMakeChange
import welvolix.onModelChange
import welvolix.onVinChange
import welvolix.onVinCameraClick
import welvolix.onVinCaptureClick
import welvolix.onConfirmVinYesClick
import welvolix.onConfirmVinNoClick
import welvolix.onConfirmVinCancelClick
import welvolix.onErrorDismiss
import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDirections
import app.core.Dropdown
import app.core2.applyTestTag
import app.theme.AppColors
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Draws the whole form from one WelvoLixLoadedState and reports every user action through a
 * callback, so it holds no form data of its own. Its only local state is camera and dialog
 * bookkeeping, which it keeps in remember so the values survive recomposition.
 */
@Composable
fun WelvoLixContent(
    state: WelvoLixLoadedState,
    onCancelClick: () -> Unit,
    onSaveClick: () -> Unit,
    onStateChange: (String) -> Unit,
    onLicensePlateChange: (String) -> Unit,
    onLicensePlateCameraClick: () -> Unit,
    onLicensePlateCaptureClick: (() -> Unit) -> Unit,
    onConfirmLicensePlateYesClick: () -> Unit,
    onConfirmLicensePlateNoClick: () -> Unit,
    onConfirmLicensePlateCancelClick: () -> Unit,
    onYearChange: (String) -> Unit,
    onMakeChange: (String) -> Unit,
    onModelChange: (String) -> Unit,
    onVinChange: (String) -> Unit,
    onVinCameraClick: () -> Unit,
    onVinCaptureClick: (() -> Unit) -> Unit,
    onConfirmVinYesClick: () -> Unit,
    onConfirmVinNoClick: () -> Unit,
    onConfirmVinCancelClick: () -> Unit,
    onErrorDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Both camera buttons use this to drop focus from the text field being edited before the
    // permission request and camera take over the screen.
    val focusManager = LocalFocusManager.current
    // Capture handler of the field whose camera button was pressed last
    var pendingCapture by remember { mutableStateOf<((() -> Unit) -> Unit)?>(null) }
    // This flag is set only when the camera permission is denied. It is cleared only by the
    // permission dialog's dismiss callback, which also forgets the pending capture handler.
    var showPermissionDialog by remember { mutableStateOf(false) }
    // This flag is set only when the permission is granted. It is cleared when the camera dialog
    // is dismissed, or by the Yes or Cancel handlers of a confirm dialog.
    var showCamera by remember { mutableStateOf(false) }
    // A scan counts as detected only when the value is non-null and non-empty. For example,
    // scannedLicensePlate = "" gives false, so no confirm dialog appears. The VIN check below
    // follows the same rule.
    val hasDetectedLicensePlate = state.scannedLicensePlate != null && state.scannedLicensePlate.length > 0
    val hasDetectedVin = state.scannedVin != null && state.scannedVin.length > 0
    // The permission result decides what opens next. Both branches depend on pendingCapture having
    // been stored before launch, because the camera dialog's onCapture forwards to that handler.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            showCamera = true
        } else {
            showPermissionDialog = true
        }
    }

    // The outer Box stacks its children in order. The scrolling form is drawn first, and the
    // dialogs, loading overlay and error dialog that follow are drawn over it.
    Box(modifier = modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .background(Color(0xFFF6F6F6), RectangleShape)
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // This is the header row: a cancel text at the start, the title in the middle and a
            // save text at the end.
            Row(
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel is always clickable. Only save depends on state.
                Text(
                    text = stringResource(2131952113),
                    modifier = Modifier.padding(0.dp).clickableItem(onCancelClick).applyTestTag("cancel-button"),
                    color = Color(AppColors.primary)
                )
                // weight(1f) gives the title all the width the two side texts leave free, and
                // centers it there.
                Box(
                    modifier = Modifier.weight(1f).padding(0.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(state.title),
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
                // When saving is disabled, the save text keeps its test tag but gets no click
                // handler. The grey colour below is the only visual sign of this.
                val saveModifier = if (state.isSaveEnabled) {
                    Modifier.padding(0.dp).applyTestTag("save-button").clickableItem(onSaveClick)
                } else {
                    Modifier.padding(0.dp).applyTestTag("save-button")
                }
                Text(
                    text = stringResource(2131952236),
                    modifier = saveModifier,
                    color = if (state.isSaveEnabled) Color(AppColors.primary) else Color.LightGray
                )
            }
            HorizontalDivider(thickness = 1.dp, color = Color(AppColors.primary))
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                Text(
                    text = stringResource(state.description),
                    modifier = Modifier.padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 18.sp,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // This white rounded card groups state, license plate, year, make and model. Only the
            // state and model dropdowns receive state.loading.
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White)
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                Dropdown(
                    modifier = Modifier.applyTestTag("state-dropdown").fillMaxWidth(),
                    isLoading = state.loading,
                    label = stringResource(2131952370),
                    options = state.stateList,
                    selectedOption = state.state,
                    onOptionSelected = onStateChange
                )
                Spacer(modifier = Modifier.height(12.dp))
                // The license plate field can only be edited, and its camera button can only be
                // pressed, while state.isLicensePlateEnabled is true.
                OutlinedTextField(
                    value = state.licensePlate,
                    onValueChange = onLicensePlateChange,
                    modifier = Modifier.applyTestTag("license-plate-text-field").fillMaxWidth(),
                    enabled = state.isLicensePlateEnabled,
                    label = { Text("License Plate") },
                    trailingIcon = {
                        IconButton(
                            onClick = {
                                focusManager.clearFocus()
                                onLicensePlateCameraClick()
                                pendingCapture = onLicensePlateCaptureClick
                                permissionLauncher.launch(Manifest.permission.CAMERA)
                            },
                            enabled = state.isLicensePlateEnabled
                        ) {
                            Icon(Icons.Filled.Search, contentDescription = null)
                        }
                    },
                    singleLine = true,
                    colors = vehicleTextFieldColors()
                )
                // The three 12.dp spacers in this card give every pair of adjacent fields the same
                // gap.
                Spacer(modifier = Modifier.height(12.dp))
                Dropdown(
                    modifier = Modifier.applyTestTag("year-dropdown").fillMaxWidth(),
                    label = stringResource(2131952107),
                    options = state.yearList,
                    selectedOption = state.year,
                    onOptionSelected = onYearChange
                )
                Spacer(modifier = Modifier.height(12.dp))
                Dropdown(
                    modifier = Modifier.applyTestTag("make-dropdown").fillMaxWidth(),
                    label = stringResource(2131952105),
                    options = state.makeList,
                    selectedOption = state.make,
                    onOptionSelected = onMakeChange
                )
                Spacer(modifier = Modifier.height(12.dp))
                Dropdown(
                    modifier = Modifier.applyTestTag("model-dropdown").fillMaxWidth(),
                    isLoading = state.loading,
                    label = stringResource(2131952106),
                    options = state.modelList,
                    selectedOption = state.model,
                    onOptionSelected = onModelChange
                )
            }
            // An empty Spacer with padding(8.dp) measures 8 + 8 = 16.dp in each direction, so it
            // adds 16.dp of vertical space.
            Spacer(modifier = Modifier.padding(8.dp))
            Text(
                text = stringResource(2131952217),
                modifier = Modifier.padding(8.dp).align(Alignment.CenterHorizontally),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodyLarge
            )
            Column(
                modifier = Modifier
                    .padding(4.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color.White)
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                // The VIN field works like the license plate field. Its camera button stores
                // onVinCaptureClick instead, so the next capture is sent to the VIN handler.
                OutlinedTextField(
                    value = state.vin,
                    onValueChange = onVinChange,
                    modifier = Modifier.applyTestTag("vin-text-field").fillMaxWidth(),
                    enabled = state.isVinEnabled,
                    label = { Text("VIN") },
                    trailingIcon = {
                        IconButton(
                            onClick = {
                                focusManager.clearFocus()
                                onVinCameraClick()
                                pendingCapture = onVinCaptureClick
                                permissionLauncher.launch(Manifest.permission.CAMERA)
                            },
                            enabled = state.isVinEnabled
                        ) {
                            Icon(Icons.Filled.Search, contentDescription = null)
                        }
                    },
                    singleLine = true,
                    maxLines = 1,
                    colors = vehicleTextFieldColors()
                )
            }
        }

        // Dismissing the permission dialog also clears pendingCapture. A later capture therefore
        // cannot reach the handler of an earlier, denied request.
        if (showPermissionDialog) {
            CameraPermissionDialog(
                onDismiss = {
                    showPermissionDialog = false
                    pendingCapture = null
                }
            )
        }

        // The camera dialog does not know which field it is scanning. Each capture goes to
        // whichever handler was stored last, and if that handler is null the capture is dropped.
        if (showCamera) {
            CameraCaptureDialog(
                onDismiss = {
                    showCamera = false
                    pendingCapture = null
                },
                onCapture = { onCaptured -> pendingCapture?.invoke(onCaptured) }
            )
        }

        // This dialog stays on screen as long as the state holds a non-empty scanned plate.
        // Removing it depends on the view model clearing scannedLicensePlate. A missing
        // scannedState is shown as an empty string.
        if (hasDetectedLicensePlate) {
            ConfirmLicensePlateDialog(
                state.scannedState ?: "",
                state.scannedLicensePlate ?: "",
                {
                    // Yes and Cancel both close the camera after informing the view model. No only
                    // informs the view model, so an open camera stays open.
                    onConfirmLicensePlateYesClick()
                    showCamera = false
                },
                { onConfirmLicensePlateNoClick() },
                {
                    onConfirmLicensePlateCancelClick()
                    showCamera = false
                }
            )
        }

        if (hasDetectedVin) {
            // This dialog mirrors the license plate confirmation for the VIN. If both scanned
            // values are present, both dialogs are composed at the same time.
            ConfirmVinDialog(
                state.scannedVin ?: "",
                {
                    onConfirmVinYesClick()
                    showCamera = false
                },
                { onConfirmVinNoClick() },
                {
                    onConfirmVinCancelClick()
                    showCamera = false
                }
            )
        }

        // The overlay is drawn after the dialogs, so while loading it sits above them.
        if (state.loading) {
            LoadingOverlay()
        }

        // errorMessage is a string resource id. Copying it into a local val lets the null check
        // smart-cast it before stringResource uses it.
        val errorMessageRes = state.errorMessage
        if (errorMessageRes != null) {
            ErrorDialog(stringResource(errorMessageRes), onErrorDismiss)
        }
    }
}

/**
 * Dispatches on the type of the UI state. The loaded state renders the form; ScanError and
 * WelvoLixErrorState both call onError.
 */
@Composable
fun WelvoLixScreen(
    uiState: WelvoLixUiState,
    onNavigate: (NavDirections) -> Unit,
    onCancelClick: () -> Unit,
    onSaveClick: () -> Unit,
    onStateChange: (String) -> Unit,
    onLicensePlateChange: (String) -> Unit,
    onLicensePlateCameraClick: () -> Unit,
    onLicensePlateCaptureClick: (() -> Unit) -> Unit,
    onConfirmLicensePlateYesClick: () -> Unit,
    onConfirmLicensePlateNoClick: () -> Unit,
    onConfirmLicensePlateCancelClick: () -> Unit,
    onYearChange: (String) -> Unit,
    onMakeChange: (String) -> Unit,
    onModelChange: (String) -> Unit,
    onVinChange: (String) -> Unit,
    onVinCameraClick: () -> Unit,
    onVinCaptureClick: (() -> Unit) -> Unit,
    onConfirmVinYesClick: () -> Unit,
    onConfirmVinNoClick: () -> Unit,
    onConfirmVinCancelClick: () -> Unit,
    onErrorDismiss: () -> Unit,
    onError: () -> Unit
) {
    // onError is called during composition, so it runs again on every recomposition while an error
    // state stays current.
    when (uiState) {
        is WelvoLixLoadedState -> {
            WelvoLixContent(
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
                onYearChange,
                onMakeChange,
                onModelChange,
                onVinChange,
                onVinCameraClick,
                onVinCaptureClick,
                onConfirmVinYesClick,
                onConfirmVinNoClick,
                onConfirmVinCancelClick,
                onErrorDismiss
            )
            // SideEffect runs after each successful composition. As long as navDirections stays
            // non-null, onNavigate is called again after every recomposition.
            SideEffect {
                uiState.navDirections?.let(onNavigate)
            }
        }
        is ScanError -> onError()
        WelvoLixErrorState -> onError()
    }
}

/**
 * Connects the view model to the screen. Cancel, navigation and error handling come from the
 * caller; every other action is a method reference on viewModel.
 */
@Composable
fun WelvoLixRoute(
    viewModel: WelvoLixViewModel,
    onNavigate: (NavDirections) -> Unit,
    onCancelClick: () -> Unit,
    onError: () -> Unit
) {
    // The collected value is the view model's derived UI state (stateFlow), cast to
    // WelvoLixUiState.
    val uiState = viewModel.stateFlow.collectAsState().value as WelvoLixUiState
    // The argument order must match WelvoLixScreen's parameter list exactly. Many parameters have
    // the same function type, so putting two of them in the wrong order would still compile and
    // would silently swap their handlers.
    WelvoLixScreen(
        uiState,
        onNavigate,
        onCancelClick,
        viewModel::onSaveClick,
        viewModel::onStateChange,
        viewModel::onLicensePlateChange,
        viewModel::onLicensePlateCameraClick,
        viewModel::onLicensePlateCaptureClick,
        viewModel::onConfirmLicensePlateYesClick,
        viewModel::onConfirmLicensePlateNoClick,
        viewModel::onConfirmLicensePlateCancelClick,
        viewModel::onYearChange,
        viewModel::onMakeChange,
        viewModel::onModelChange,
        viewModel::onVinChange,
        viewModel::onVinCameraClick,
        viewModel::onVinCaptureClick,
        viewModel::onConfirmVinYesClick,
        viewModel::onConfirmVinNoClick,
        viewModel::onConfirmVinCancelClick,
        viewModel::onErrorDismiss,
        onError
    )
    // The Unit key means load() runs once each time the route enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }
}

/**
 * Fills its parent and centers a spinner in the primary colour.
 */
@Composable
fun LoadingOverlay() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(color = Color(AppColors.primary))
    }
}

/**
 * Builds an object that implements an annotation interface through a dynamic proxy. Member values
 * come from values, and equality is checked over the given methods.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>
): T {
    // The hash is computed lazily on first use and then reused. Each entry contributes (127 *
    // key.hashCode()) xor value.hashCode(), because * binds tighter than infix xor, and the
    // contributions are summed. For example, {"a" to 1} gives 127 * 97 = 12319, and 12319 xor 1 =
    // 12318.
    val hashCode by lazy {
        values.entries.sumOf { (key, value) -> 127 * key.hashCode() xor value.hashCode() }
    }
    // Produces text such as @pkg.Ann(a=1, b=x). The entries appear in the map's iteration order.
    val toString by lazy {
        buildString {
            append('@')
            append(annotationClass.canonicalName)
            values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (key, value) -> "$key=$value" }
        }
    }
    // Calls are dispatched only by method name. annotationType, toString and hashCode are answered
    // whatever arguments they receive.
    val result = Proxy.newProxyInstance(annotationClass.classLoader, arrayOf(annotationClass)) { _, method, args ->
        when (method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString
            "hashCode" -> hashCode
            else -> if (method.name == "equals" && args?.size == 1) {
                val other = args[0]
                // Another object is equal only if it is an instance of annotationClass and every
                // listed method, invoked on it, returns a value equal to the value stored under
                // that method's name. A method that has no stored value is compared against null.
                annotationClass.isInstance(other) && methods.all { it.invoke(other) == values[it.name] }
            } else {
                // Any other member must have an entry in values. A call to a member with no entry
                // throws IllegalStateException.
                values[method.name] ?: throw IllegalStateException("Method is not supported: $method")
            }
        }
    }
    // The cast is unchecked, but the proxy implements annotationClass, so the result really is a
    // T.
    return result as T
}

/**
 * One shared colour set for both text fields. It has to be a composable because
 * OutlinedTextFieldDefaults.colors reads the current theme.
 */
@Composable
fun vehicleTextFieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = Color.Black,
    unfocusedTextColor = Color.Gray,
    cursorColor = Color.Black,
    selectionColors = TextSelectionColors(Color.Gray, Color.Gray),
    focusedBorderColor = Color(AppColors.primary),
    focusedLabelColor = Color.Gray
)

/**
 * The add/edit sheet's entry as its decompiled host calls it (ComposeLambda case 9): the route,
 * with the composer and change flags the host passes (composables run as plain calls here).
 */
fun WelvoLixScreen(
    viewModel: WelvoLixViewModel,
    onNavigate: (NavDirections) -> Unit,
    onCancelClick: () -> Unit,
    onError: () -> Unit,
    composer: Composer,
    changed: Int,
) = WelvoLixRoute(viewModel, onNavigate, onCancelClick, onError)

/**
 * The screen as its decompiled restart lambda (welvolix.CameraScreenContent) calls it: the state,
 * its callbacks, the composer and the change and default flags (composables run as plain calls
 * here).
 */
fun WelvoLixScreen(
    uiState: WelvoLixUiState,
    onNavigate: (NavDirections) -> Unit,
    onCancelClick: () -> Unit,
    onSaveClick: () -> Unit,
    onStateChange: (String) -> Unit,
    onLicensePlateChange: (String) -> Unit,
    onLicensePlateCameraClick: () -> Unit,
    onLicensePlateCaptureClick: (() -> Unit) -> Unit,
    onConfirmLicensePlateYesClick: () -> Unit,
    onConfirmLicensePlateNoClick: () -> Unit,
    onConfirmLicensePlateCancelClick: () -> Unit,
    onYearChange: (String) -> Unit,
    onMakeChange: (String) -> Unit,
    onModelChange: (String) -> Unit,
    onVinChange: (String) -> Unit,
    onVinCameraClick: () -> Unit,
    onVinCaptureClick: (() -> Unit) -> Unit,
    onConfirmVinYesClick: () -> Unit,
    onConfirmVinNoClick: () -> Unit,
    onConfirmVinCancelClick: () -> Unit,
    onErrorDismiss: () -> Unit,
    onError: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WelvoLixScreen(
    uiState, onNavigate, onCancelClick, onSaveClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick,
    onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick,
    onConfirmLicensePlateCancelClick, onYearChange, onMakeChange, onModelChange, onVinChange, onVinCameraClick,
    onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick, onConfirmVinCancelClick, onErrorDismiss, onError,
)

/** WelvoLixContent as its decompiled restart lambda (welvolix.VehicleFormContent) calls it. */
fun WelvoLixContent(
    state: WelvoLixLoadedState,
    onCancelClick: () -> Unit,
    onSaveClick: () -> Unit,
    onStateChange: (String) -> Unit,
    onLicensePlateChange: (String) -> Unit,
    onLicensePlateCameraClick: () -> Unit,
    onLicensePlateCaptureClick: (() -> Unit) -> Unit,
    onConfirmLicensePlateYesClick: () -> Unit,
    onConfirmLicensePlateNoClick: () -> Unit,
    onConfirmLicensePlateCancelClick: () -> Unit,
    onYearChange: (String) -> Unit,
    onMakeChange: (String) -> Unit,
    onModelChange: (String) -> Unit,
    onVinChange: (String) -> Unit,
    onVinCameraClick: () -> Unit,
    onVinCaptureClick: (() -> Unit) -> Unit,
    onConfirmVinYesClick: () -> Unit,
    onConfirmVinNoClick: () -> Unit,
    onConfirmVinCancelClick: () -> Unit,
    onErrorDismiss: () -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = WelvoLixContent(
    state, onCancelClick, onSaveClick, onStateChange, onLicensePlateChange, onLicensePlateCameraClick,
    onLicensePlateCaptureClick, onConfirmLicensePlateYesClick, onConfirmLicensePlateNoClick,
    onConfirmLicensePlateCancelClick, onYearChange, onMakeChange, onModelChange, onVinChange, onVinCameraClick,
    onVinCaptureClick, onConfirmVinYesClick, onConfirmVinNoClick, onConfirmVinCancelClick, onErrorDismiss, modifier,
)

/** The setter of a remembered Boolean state (showCamera, showPermissionDialog) as the dialogs' lambdas call it. */
fun setBooleanValue(state: runtime.MutableState, value: Boolean) {
    // The value is written through unchanged, so writing the same value twice is allowed and the
    // last write wins.
    state.value = value
}
