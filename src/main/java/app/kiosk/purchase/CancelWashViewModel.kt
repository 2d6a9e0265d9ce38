/*
 * Holds the cancel-wash screen's state and turns its two button taps into state changes. The
 * cancel tap also launches the cancel flow in viewModelScope, which cancels the flow when the view
 * model is cleared.
 */
package app.kiosk.purchase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.core2.Analytics
import app.laundry.ServiceLocator
import com.telnerio.myqq.twa.api.order.models.KioskOrder
import flow.StateFlows
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The cancel-kiosk-wash screen's view model: the order to cancel, the screen state, and the two
 * buttons (cancel the wash through [KioskPurchaseFlow], go back).
 */
class CancelWashViewModel(
    @JvmField val kioskOrder: KioskOrder?,
    @JvmField val repository: ApiRepository = ServiceLocator.getInstance().component.apiRepository(),
    @JvmField val analytics: Analytics = Analytics.lock.getInstance(),
) : ViewModel() {
    /**
     * Starts from the default state: not loading, with no status and no result.
     */
    @JvmField
    val uiState: Gi.s0_2<KioskOrderUiState> = StateFlows.mutableStateFlow(KioskOrderUiState())

    /** Shows the spinner, then cancels the order; without an order nothing happens. */
    fun onCancelWashClick() {
        val order = kioskOrder ?: return
        // Set before the launch, so the spinner shows at once while the flow runs.
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch { KioskPurchaseFlow(this@CancelWashViewModel, order)() }
    }

    /** Asks the host to go back. */
    fun onBackClick() {
        // Also clears isLoading, so going back hides the spinner.
        uiState.update { it.copy(isLoading = false, status = KioskOrderMode.DEFAULT) }
    }
}
