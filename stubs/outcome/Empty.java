// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name outcome.Empty:
// only the members EventHandlerAdapter uses, as it calls them.
package outcome;

public final class Empty implements Outcome {
    public final Payload payload;

    public Empty(Payload payload) {
        this.payload = payload;
    }
}
