// Stands in for kotlinx.serialization's ConcurrentHashMapParametrizedCache (the non-Android
// ParametrizedSerializerCache) under the name app/serial/CodecHolder gives it: it keeps the
// serializer lookup it is built over.
package app.ui.dispatch;

/**
 * Lacks the library class's caching get.
 */
public class DispatchHolder implements platform.CollectionCodec {
    public final Object compute;

    public DispatchHolder(Object compute) {
        this.compute = compute;
    }
}
