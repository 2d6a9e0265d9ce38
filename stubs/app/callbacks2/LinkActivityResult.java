// Stands in for Stripe Link's activity result (completed, canceled or failed) that
// ReferenceDispatcher kind 1 hands back to the Link activity.
package app.callbacks2;

public class LinkActivityResult {
    public final Object paymentMethod;
    public final Throwable error;

    public LinkActivityResult(Object paymentMethod, Throwable error) {
        this.paymentMethod = paymentMethod;
        this.error = error;
    }
}
