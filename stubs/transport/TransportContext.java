// Stand-in for Google DataTransport's TransportContext (renamed transport.TransportContext): the backend
// name, extras and priority an event is sent under. A value class; nothing is sent.
package transport;

import java.util.Arrays;
import java.util.Objects;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public TransportContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TransportContext)) return false;
        TransportContext t = (TransportContext) o;
        return Objects.equals(backendName, t.backendName) && Arrays.equals(extras, t.extras) && priority == t.priority;
    }

    @Override public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
