// Stands in for Stripe's shipping method selection handler: the callback told of each selection
// and the holder of the default option and the selected-option flow.
package app.shipping;

import app.state.ValueFlowPair;

public class ShippingSelectionHandler {
    public final Object callback;
    public final ValueFlowPair holder;

    public ShippingSelectionHandler(Object callback, ValueFlowPair holder) {
        this.callback = callback;
        this.holder = holder;
    }
}
