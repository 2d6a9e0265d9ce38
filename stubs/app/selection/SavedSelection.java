// Stands in for Stripe's PaymentSelection.Saved (a saved payment method), as app/checkout/ArgsFactory reads it.
package app.selection;

import com.stripe.android.model.PaymentMethod;

public class SavedSelection extends PaymentSelection {
    public final PaymentMethod paymentMethod;

    public SavedSelection(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
