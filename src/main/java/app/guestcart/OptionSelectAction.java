/*
 * Click action for one dropdown option. It reports a VehicleStateChanged for vehicleNumber and the
 * chosen type, then closes the menu by setting expandedState to false.
 */
package app.guestcart;

import O0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements ih.a_2 {
    public final Function1 onSelect;
    public final b0_2 expandedState;
    public final String type;
    public final int vehicleNumber;

    public OptionSelectAction(Function1 function1, int vehicleNumber, String type, b0_2 expandedState) {
        this.onSelect = function1;
        this.vehicleNumber = vehicleNumber;
        this.type = type;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The event is sent first and the shared expanded flag is cleared afterwards, so onSelect
        // runs while the menu is still marked open.
        this.onSelect.invoke(new VehicleStateChanged(this.vehicleNumber, this.type));
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
