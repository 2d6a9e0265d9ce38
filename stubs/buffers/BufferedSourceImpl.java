// Stands in for okio's RealBufferedSource (internal in okio) over the real okio BufferedSource:
// peek() and close().
package buffers;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public class BufferedSourceImpl implements Closeable {
    public final BufferedSource real;

    public BufferedSourceImpl(BufferedSource real) {
        this.real = real;
    }

    public BufferedSourceImpl peek() {
        return new BufferedSourceImpl(real.peek());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
