/*
 * Gives Kotlin callers a state setter and a named-field copy for the transfer-wash view model
 * state. setState applies an update function atomically to the state flow. copy builds a new state
 * whose unnamed fields keep their current values, and it wraps navigation directions so that they
 * also serve as a fragment result.
 */
package app.kiosk

import androidx.navigation.NavDirections
import app.result.ApiResult
import kotlinx.coroutines.flow.update
import nav.Directions
import android.os.Bundle
import results.FragmentResult

/**
 * The Kotlin form of the transfer-wash state updates that KioskPurchaseAction and LoadStateAction
 * use: [setState] replaces the view model's state, and [copy] names the state's fields as those
 * callers do (isLoading = loading, apiResult = the vehicles result, transferResult = the swap
 * result, navigationEvent = the directions to follow).
 */
fun TransferWashViewModel.setState(update: TransferWashViewModelState.() -> TransferWashViewModelState) {
    // MutableStateFlow.update reruns the function if another writer changes the state in between,
    // so update functions must have no side effects.
    @Suppress("UNCHECKED_CAST")
    (mutableState as Gi.s0_2<TransferWashViewModelState>).real.update { it.update() }
}

/**
 * order has no parameter, so a copy always keeps the current order.
 */
fun TransferWashViewModelState.copy(
    isLoading: Boolean = loading,
    selectedVehicle: Int = this.selectedVehicle,
    apiResult: ApiResult<*>? = getVehiclesResult,
    transferResult: ApiResult<*>? = swapVehicleResult,
    navigationEvent: NavDirections? = navDirections,
): TransferWashViewModelState = TransferWashViewModelState(
    isLoading, order, selectedVehicle, apiResult, transferResult,
    // The sheet hands the directions back as a fragment result (FunctionRefDispatcher kind 23), so the
    // wrapper keeps the result's arguments (KioskPurchaseAction's ArgsNavDirections is one).
    navigationEvent?.let {
        // Directions pass through unchanged; other directions are delegated to by a wrapper that
        // is also a FragmentResult.
        it as? Directions ?: object : Directions, NavDirections by it, FragmentResult {
            // The bundle is the wrapped result's own bundle when it is a FragmentResult, and
            // otherwise the directions' arguments.
            override fun toBundle(): Bundle = (it as? FragmentResult)?.toBundle() ?: it.arguments
        }
    },
)
