// Stands in for okio's RealBufferedSource.inputStream() (kind 1 of an R8-merged InputStream): the
// bytes of a buffered source as an InputStream.
package buffers;

import java.io.IOException;
import java.io.InputStream;

public class FileSource extends InputStream {
    public final int kind;
    private final InputStream stream;

    public FileSource(BufferedSourceImpl source, int kind) {
        this.kind = kind;
        this.stream = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
