package singlewash

import androidx.lifecycle.ViewModel
import app.checkout.dialog.DialogDirections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import session.UserSession

/**
 * The single-wash plans screen's view model as the plan-click lambda reads it: the plans state,
 * the session, the removal reason the cart carries, and the events the fragment acts on.
 */
class PlansViewModel(
    @JvmField val removeVehicleReasonCode: String? = null,
) : ViewModel() {
    @JvmField
    val uiState: Gi.s0_2<PlansUiState> = flow.StateFlows.mutableStateFlow(PlansUiState())

    @JvmField
    val sessionRepository = UserSession

    private val events = Channel<DialogDirections>(Channel.BUFFERED)

    /** The events for the fragment (cart, create account). */
    val eventFlow = events.receiveAsFlow()

    fun emit(event: DialogDirections) {
        events.trySend(event)
    }
}
