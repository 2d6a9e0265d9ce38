/*
 * Zero-argument action that calls a one-argument callback with an integer fixed at construction.
 */
package app.kiosk;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.functions.Function1;

import app.guestcart.VehicleCountClick;

public final class ValueCallbackAction implements Action {
    public final int i;
    public final Function1 onClick;
    public final int value;

    public ValueCallbackAction(Function1 onClick, int value, int kind) {
        this.i = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both pass the value boxed as an Integer. Any other kind wraps it in a
        // VehicleCountClick first, so that callback must accept that type.
        switch (this.i) {
            case 0:

                Integer val = this.value;
                this.onClick.invoke(val);
                return Unit.INSTANCE;
            case 1:
                Integer valInt = this.value;
                this.onClick.invoke(valInt);
                return Unit.INSTANCE;
            default:
                VehicleCountClick vehicleCountClick = new VehicleCountClick(this.value);
                this.onClick.invoke(vehicleCountClick);
                return Unit.INSTANCE;
        }
    }
}
