/*
 * Declares an event store type that must be closeable and adds no members.
 */
package eventstore;

import java.io.Closeable;

public interface EventStore extends Closeable {
}
