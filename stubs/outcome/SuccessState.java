// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.SuccessState:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

import details.Details;
import payment.PaymentMethod;

public final class SuccessState implements OutcomeState {
    public final PaymentMethod method;
    public final Details details;

    public SuccessState(PaymentMethod method, Details details) {
        this.method = method;
        this.details = details;
    }
}
