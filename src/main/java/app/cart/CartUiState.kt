/*
 * Builds the cart sheet's rows from the account's vehicles and applies a state to the sheet.
 * cartState splits the vehicles into members, which are only counted, and non-members, which
 * become rows under the limit rules. renderState merges those rows with the ones the sheet already
 * holds and sets the order type. It then refreshes the adapter, the empty view, the promotion and
 * the buttons, in that order.
 */
package app.cart

import com.telnerio.myqq.twa.util.Constants.OrderType

/**
 * What the cart sheet shows of its vehicle rows (FragmentViewModel.uiState, collected by
 * StateCollector): the rows in order; the filled ones are those picked for the order. [loaded] is
 * false until the account's vehicles came in; [members] counts its vehicles with a membership.
 */
data class CartUiState @JvmOverloads constructor(
    val rows: List<CartVehicleInfo> = emptyList(),
    val loaded: Boolean = false,
    val members: Int = 0,
) {
    /**
     * Recomputed on every read, so it follows later changes to a row's isSelected.
     */
    val filledRows: List<CartVehicleInfo> get() = rows.filter { it.isSelected }
}

/**
 * The cart rows for the account's vehicles, as CartResultHandler's vehicles result builds them:
 * the vehicles without a membership, one a vehicle id; the first is picked (the primary, which
 * can't be switched off) while fewer than 5 vehicles are members, and the others may be picked
 * while the picked ones and the members stay under 5 (always with exactly 4 members).
 */
fun cartState(vehicles: List<com.telnerio.myqq.twa.api.accountCheck.models.Vehicle>): CartUiState {
    // Members are counted once per vehicle id, so duplicate entries do not bring the count closer
    // to the limit.
    val members = vehicles.filter { it.hasMembership }.distinctBy { it.vehicleId }.size
    val rows = ArrayList<CartVehicleInfo>()
    for (vehicle in vehicles.filter { !it.hasMembership }.distinctBy { it.vehicleId }) {
        // The first row takes the fixed branch only while members is under 5. Every other row's
        // fourth argument is true when members is exactly 4, or when the selected rows so far plus
        // members stay under 5. Example: members 6 with no selected rows gives 0 + 6 < 5, which is
        // false.
        rows += if (rows.isEmpty() && members < 5) {
            CartVehicleInfo(vehicle, true, true, false, 16)
        } else {
            CartVehicleInfo(vehicle, false, false, members == 4 || rows.count { it.isSelected } + members < 5, 16)
        }
    }
    return CartUiState(rows, true, members)
}

/** A one-off message of the cart's view model (FragmentViewModel.events, collected by EventCollector). */
data class CartEvent(val message: String)

/** The vehicle limit notice, for the count of filled rows. */
internal fun ShoppingCartBottomSheet.updateBadge(count: String) = updateVehicleLimitMessage(count.toInt())

/**
 * The vehicle rows of a state: the list, or the no-vehicles section when there are none; then the
 * order is calculated for them. Before the vehicles load, and in a removal (which works on the
 * vehicles passed in), nothing changes; a plan change takes the member vehicles as its rows and is
 * calculated again. A new order becomes a new membership when no vehicle is a member yet, else an added one.
 */
internal fun ShoppingCartBottomSheet.renderState(state: CartUiState) {
    /**
     * Returns before changing anything while the vehicles have not loaded or a removal reason is
     * set; the state is then dropped, not kept for later.
     */
    if (!state.loaded || !removeVehicleReasonCode.isNullOrEmpty()) return
    if (isChangeMembership) {
        // The plan changes on the membership's vehicles: they are the change's picked rows (what
        // canCheckout asks of an upgrade), unless the caller passed vehicles in.
        if (vehicleItems.isEmpty()) vehicleItems = ArrayList(vehicles.map { CartVehicleInfo(it, true, true, false, 16) })
        // The plan-change path ends here, so the order type, the limit and the adapter stay as
        // they were.
        applyPromoCode(false)
        return
    }
    vehicleLimitReached = state.members
    if (orderType != OrderType.KIOSK) {
        // Kiosk orders keep their type; otherwise zero members gives a new membership, and one or
        // more members (for example, 1) gives an added one.
        orderType = if (state.members == 0) OrderType.NEW_MEMBERSHIP else OrderType.ADD_MEMBERSHIP
    }
    // Vehicles passed in stay as they are; loaded ones not among them are added unpicked.
    val known = vehicleItems.map { it.vehicle.vehicleId }
    /**
     * State rows whose vehicle id is already held are dropped, and the rest are unpicked and unset
     * as base before being appended; onEach changes the state's own row objects too.
     */
    vehicleItems = if (known.isEmpty()) ArrayList(state.rows) else ArrayList(vehicleItems + state.rows
        .filter { it.vehicle.vehicleId !in known }
        .onEach { it.isSelected = false; it.isBaseVehicle = false })
    /**
     * The adapter gets the merged list before the empty view and the buttons are updated from it.
     */
    cartVehiclesListAdapter.setVehicles(vehicleItems)
    toggleEmptyState(vehicleItems.isEmpty())
    applyPromoCode(false)
    updateCheckoutButtonState()
    updatePayButtonState()
}

/** An event's message, classified as the sheet's other refusals are. */
internal fun ShoppingCartBottomSheet.handleEvent(event: CartEvent) = applyCouponResult(event.message)
