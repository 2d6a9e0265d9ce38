// Stands in for a text event (an item's name) under the renamed name events.TextEvent (MultiThunk kind 25).
package events;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
