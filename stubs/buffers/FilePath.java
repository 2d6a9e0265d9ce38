// Stands in for okio's Path under TaskRunner's name, over the real okio.Path.
package buffers;

import okio.Path;

public class FilePath {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path real;

    public FilePath(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
