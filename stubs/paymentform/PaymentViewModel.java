// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name paymentform.PaymentViewModel:
// only the members EventHandlerAdapter uses, as it calls them.
package paymentform;

public class PaymentViewModel {
    public final Gi.s0_2 formState = flow.StateFlows.mutableStateFlow(new PaymentFormState());
    public final java.util.List<PaymentEvent> events = new java.util.ArrayList<>();

    public void handleEvent(PaymentEvent event) {
        events.add(event);
    }
}
