// Stands in for okio's Path under the name app/braze/callbacks/DependencyFactory gives it: resolve
// (a child path) and toFile hand on to the real okio Path it wraps.
package storage;

import java.io.File;

public class StoragePath {
    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    public StoragePath resolve(String child) {
        return new StoragePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
