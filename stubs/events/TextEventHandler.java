// Stands in for the receiver of text events under the renamed name events.TextEventHandler.
package events;

public interface TextEventHandler {
    void handle(Object event);
}
