/*
 * Ties a stored event's numeric id to its transport context and encoded event, and gives value
 * equality and hashing over all three fields.
 */
package eventstore;

import transport.TransportContext;
import transport.EncodedEvent;

/**
 * Class represents an event persisted by the event store
 */
public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final EncodedEvent event;

    public PersistedEvent(long id, TransportContext transportContext, EncodedEvent event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) obj;
            // Equality calls equals on this object's transportContext and event directly, so a
            // null in either field throws NullPointerException.
            return (this.id == that.id)
                    && (this.transportContext.equals(that.transportContext))
                    && (this.event.equals(that.event));
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        // Each step multiplies by 1000003 before XORing in the next field, so swapping two field
        // values changes the result.
        h$ *= 1000003;
        // The long id is folded into an int by XORing its high 32 bits into its low 32 bits, the
        // same result as Long.hashCode.
        h$ ^= (int) ((this.id >>> 32) ^ this.id);
        h$ *= 1000003;
        h$ ^= this.transportContext.hashCode();
        h$ *= 1000003;
        h$ ^= this.event.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "PersistedEvent{"
                + "id=" + this.id + ", "
                + "transportContext=" + this.transportContext + ", "
                + "event=" + this.event
                + "}";
    }
}
