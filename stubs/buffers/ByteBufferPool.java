// Stands in for Glide's ByteBufferUtil under the name app/core/ImageHeaderUtils gives it: its shared
// temporary byte array (BUFFER_REF).
package buffers;

public final class ByteBufferPool {
    private ByteBufferPool() {
    }

    public static final java.util.concurrent.atomic.AtomicReference buffers = new java.util.concurrent.atomic.AtomicReference();
}
