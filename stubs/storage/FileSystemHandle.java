// Stands in for okio's FileSystem under the name app/braze/callbacks/DependencyFactory gives it
// (Coil's disk cache takes it); it hands on to the real okio file system it wraps.
package storage;

public class FileSystemHandle {
    public final okio.FileSystem fileSystem;

    public FileSystemHandle(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
