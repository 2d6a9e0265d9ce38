// Stands in for library code (Stripe payment-sheet and form internals) under the renamed name screen.EventSink:
// only the members EventHandlerAdapter uses, as it calls them.
package screen;

public interface EventSink {
    void handle(ScreenEvent event);
}
