// Stands in for Stripe's saved-payment-methods state (the methods listed, the one selected, whether
// editing, whether processing) as app/checkout/ArgsFactory (its default variant) builds it.
package app.state;

import java.util.List;

import app.methods.DisplayablePaymentMethod;

public final class PaymentMethodsState {
    public final List displayablePaymentMethods;
    public final DisplayablePaymentMethod selectedPaymentMethod;
    public final boolean isEditing;
    public final boolean isProcessing;

    public PaymentMethodsState(List displayablePaymentMethods, DisplayablePaymentMethod selectedPaymentMethod, boolean isEditing, boolean isProcessing) {
        this.displayablePaymentMethods = displayablePaymentMethods;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.isEditing = isEditing;
        this.isProcessing = isProcessing;
    }
}
