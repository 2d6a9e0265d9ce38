package app.state

import com.telnerio.myqq.twa.api.order.models.Order

// The order-detail states of HistoryDetailViewModel.state (FetchOrderSuspend writes them, the
// detail sheet reads them); a failure is app.state.ErrorState with the server's message.

/** The order was fetched. */
data class OrderLoaded(@JvmField val order: Order)

/** The server refused the session (HTTP 401). */
object Unauthorized

/** The fetch has started (set before it is launched, so a recreated sheet does not fetch twice). */
object LoadedState
