package app.membership.ui

import app.laundry.JsonParser.safeApiCall as safeCall
import app.laundry.JsonParser.unwrap

/**
 * Fetches the kiosk order for [orderId] and posts it into
 * [MembershipCardViewModel.kioskOrder] as a single-item list, or null when there is none.
 */
internal suspend fun LoadKioskOrder(viewModel: MembershipCardViewModel, orderId: String) {
    // The result is null when there is no order.
    val work = unwrap(safeCall { viewModel.apiRepository.getKioskOrder(orderId) })
    // A found order is wrapped as a one-item list; otherwise null is posted rather than an empty
    // list.
    if (work != null) {
        viewModel.kioskOrder.l(listOf(work))
    } else {
        viewModel.kioskOrder.l(null)
    }
}
