// Stands in for the logged event record that app/core/EventBundler.toEventBundles turns into bundles
// (events.EventRecord): its type and its timestamp.
package events;

public final class EventRecord {
    public final int type;
    public final long timestamp;

    public EventRecord(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
