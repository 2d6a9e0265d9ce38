/*
 * Zero-argument callback that closes its OrderBottomSheet, and the kind chosen at construction
 * decides whether a network error is also shown.
 */
package app.kiosk;

import kotlin.Unit;

import functions.Action;

import app.core2.ViewUtils2;

public final class ActionLambda implements ih.a_2 {
    public final int i;
    public final OrderBottomSheet owner;

    public ActionLambda(OrderBottomSheet cartVehiclesListAdapter, int i) {
        this.i = i;
        this.owner = cartVehiclesListAdapter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 only closes the sheet. Any other value closes it and then shows the network error
        // against that same sheet.
        switch (this.i) {
            case 0:
                this.owner.close();
                return Unit.INSTANCE;
            default:
                OrderBottomSheet cartVehiclesListAdapter = this.owner;
                cartVehiclesListAdapter.close();
                ViewUtils2.showNetworkError(cartVehiclesListAdapter);
                return Unit.INSTANCE;
        }
    }
}
