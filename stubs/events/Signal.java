// Stands in for a one-shot UI signal under the renamed name events.Signal (MultiThunk kind 26).
package events;

public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
