/*
 * Draws the transfer-wash screen from the view model's state and routes taps back to it. Content
 * enters Route, which collects the state. A success state draws Screen with callbacks bound to the
 * view model and hands any directions it carries to onNavigate once; an error state calls onError
 * once. Plans and content draw Screen directly from a given state.
 */
package app.laundry

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.bankform.FunctionRefDispatcher
import app.kiosk.ErrorState
import app.kiosk.SuccessState
import app.kiosk.TransferWashViewModel
import app.kiosk.VehicleItem
import app.quadefen.ActionDispatcher
import com.telnerio.myqq.twa.R

/**
 * The transfer-wash screen of the kiosk pass: the order's vehicle, the account's other vehicles to
 * move the wash to (one can be chosen), and the confirm button. The Java hosts call it with their
 * composer and change flags; the composables here draw into the current composer.
 */
object PlansContent {

    /**
     * The route (ComposeLambda kind 18): the view model's state; a choice goes to its
     * onVehicleSelected (FunctionRefDispatcher 24), confirm to its onConfirmClick (ActionDispatcher
     * 13). A finished transfer hands its directions to [onNavigate]; a failed load calls [onError].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Content(
        viewModel: TransferWashViewModel,
        onNavigate: Function1<Any?, Any?>,
        onClose: Function0<*>,
        onError: Function0<*>,
        composer: Any?,
        changed: Int,
    ) {
        Route(viewModel, onNavigate, onError)
    }

    /** The screen for a loaded state (the restart lambda's form, ComposableLambda). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Plans(state: SuccessState, onVehicleClick: Function1<Any?, Any?>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        Screen(state, onVehicleClick, onConfirm)
    }

    /** The same screen under the name the preview (VehicleSelectionContent) calls. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(state: SuccessState, onVehicleClick: Function1<Any?, Any?>, onConfirm: Function0<*>, composer: Any?, changed: Int) {
        Screen(state, onVehicleClick, onConfirm)
    }

    @Composable
    private fun Route(viewModel: TransferWashViewModel, onNavigate: Function1<Any?, Any?>, onError: Function0<*>) {
        // collectAsState recomposes Route whenever the view model emits a new state.
        val state by viewModel.uiState.collectAsState()
        // A state that is neither SuccessState nor ErrorState draws nothing; an ErrorState calls
        // onError once for each distinct error object.
        when (val current = state) {
            is SuccessState -> {
                val directions = current.navDirections
                if (directions != null) {
                    // Keyed on the directions, so recomposition doesn't navigate again, while a
                    // new directions object does.
                    LaunchedEffect(directions) { onNavigate.invoke(directions) }
                }
                // Built anew on each recomposition; invoking it with the tapped index calls the
                // view model's onVehicleSelected.
                @Suppress("UNCHECKED_CAST")
                val onVehicleClick = FunctionRefDispatcher(
                    1, viewModel, TransferWashViewModel::class.java, "onVehicleSelected", "onVehicleSelected(I)V", 0, 24,
                ) as Function1<Any?, Any?>
                // Invoking it calls the view model's onConfirmClick with no arguments.
                val onConfirm = ActionDispatcher(
                    0, viewModel, TransferWashViewModel::class.java, "onConfirmClick", "onConfirmClick()V", 0, 13,
                )
                Screen(current, onVehicleClick, onConfirm)
            }
            is ErrorState -> LaunchedEffect(current) { onError.invoke() }
            else -> Unit
        }
    }

    /**
     * Reads only its arguments, so previews can draw it from a state they build.
     */
    @Composable
    private fun Screen(state: SuccessState, onVehicleClick: Function1<Any?, Any?>, onConfirm: Function0<*>) {
        Column {
            Text(stringResource(R.string.transfer_wash_title))
            // The current-vehicle heading and row show only when the state has an assigned
            // vehicle.
            val assigned = state.assignedVehicle
            if (assigned != null) {
                Text(stringResource(R.string.transfer_wash_current_vehicle))
                VehicleRow(assigned)
            }
            // The index passed on is the item's position in state.vehicles, and onVehicleSelected
            // receives it as its Int.
            state.vehicles.forEachIndexed { index, item ->
                val vehicle = item as VehicleItem
                // A tap chooses the vehicle; tapping the chosen one again clears the choice.
                TextButton(onClick = { onVehicleClick.invoke(index) }) {
                    VehicleRow(vehicle)
                }
            }
            // Disabled while loading, so a second tap can't start another confirm while one is
            // running.
            Button(onClick = { onConfirm.invoke() }, enabled = state.isConfirmEnabled && !state.loading) {
                Text(stringResource(R.string.transfer_wash_confirm))
            }
        }
    }

    @Composable
    private fun VehicleRow(vehicle: VehicleItem) {
        Column {
            Text(vehicle.name)
            // A vehicle without a plate shows an empty line.
            Text(vehicle.licensePlate ?: "")
        }
    }
}
