// Stands in for the receiver of a one-shot UI signal under the renamed name events.SignalHandler.
package events;

public interface SignalHandler {
    void handle(Object signal);
}
