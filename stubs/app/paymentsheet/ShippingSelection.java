// Stands in for a chosen shipping method (ReferenceDispatcher kinds 25 and 28).
package app.paymentsheet;

public class ShippingSelection {
    public final ShippingOption option;

    public ShippingSelection(ShippingOption option) {
        this.option = option;
    }
}
