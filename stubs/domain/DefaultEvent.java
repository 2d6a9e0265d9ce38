// Stands in for a Stripe list event (the default one) under the renamed name domain.DefaultEvent.
package domain;

public final class DefaultEvent {
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }
}
