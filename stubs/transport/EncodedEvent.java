// Stand-in for Google DataTransport's EventInternal (renamed transport.EncodedEvent): an event's name,
// encoded payload and timestamp. A value class; nothing is sent.
package transport;

import java.util.Arrays;
import java.util.Objects;

public final class EncodedEvent {
    public final String transportName;
    public final Encoding encoding;
    public final byte[] payload;
    public final long eventMillis;

    public EncodedEvent(String transportName, Encoding encoding, byte[] payload, long eventMillis) {
        this.transportName = transportName;
        this.encoding = encoding;
        this.payload = payload;
        this.eventMillis = eventMillis;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof EncodedEvent)) return false;
        EncodedEvent e = (EncodedEvent) o;
        return Objects.equals(transportName, e.transportName) && Objects.equals(encoding, e.encoding)
                && Arrays.equals(payload, e.payload) && eventMillis == e.eventMillis;
    }

    @Override public int hashCode() {
        return Objects.hash(transportName, encoding, Arrays.hashCode(payload), eventMillis);
    }

    @Override public String toString() {
        return "EncodedEvent(" + transportName + ", " + encoding + ", " + eventMillis + ")";
    }
}
