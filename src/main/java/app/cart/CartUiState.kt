package app.cart

/**
 * What the cart sheet shows of its vehicle rows (FragmentViewModel.uiState, collected by
 * StateCollector): the rows in order; the filled ones are those picked for the order.
 */
data class CartUiState(val rows: List<CartVehicleInfo> = emptyList()) {
    val filledRows: List<CartVehicleInfo> get() = rows.filter { it.isSelected }
}

/** A one-off message of the cart's view model (FragmentViewModel.events, collected by EventCollector). */
data class CartEvent(val message: String)

/** The vehicle limit notice, for the count of filled rows. */
internal fun ShoppingCartBottomSheet.updateBadge(count: String) = updateVehicleLimitMessage(count.toInt())

/** The vehicle rows of a state: the list, or the no-vehicles section when there are none. */
internal fun ShoppingCartBottomSheet.renderState(state: CartUiState) {
    vehicleItems = ArrayList(state.rows)
    cartVehiclesListAdapter.setVehicles(vehicleItems)
    toggleEmptyState(state.rows.isEmpty())
    updateCheckoutButtonState()
}

/** An event's message, classified as the sheet's other refusals are. */
internal fun ShoppingCartBottomSheet.handleEvent(event: CartEvent) = applyCouponResult(event.message)
