// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.EmptyState:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

public final class EmptyState implements OutcomeState {
    public final Payload payload;

    public EmptyState(Payload payload) {
        this.payload = payload;
    }
}
