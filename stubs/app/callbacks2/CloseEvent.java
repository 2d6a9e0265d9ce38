// Stands in for Stripe Link's "close" navigation under the renamed name app.callbacks2.CloseEvent
// (ActionDispatcher kind 6).
package app.callbacks2;

public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
