// Stands in for okio's FileSystem under TaskRunner's name, over a real okio.FileSystem
// (FileSystem.SYSTEM unless another is given).
package buffers;

import okio.FileSystem;

public class BaseFileSystem {
    public final FileSystem real;

    public BaseFileSystem() {
        this(FileSystem.SYSTEM);
    }

    public BaseFileSystem(FileSystem real) {
        this.real = real;
    }
}
