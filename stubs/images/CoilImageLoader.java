// Stands in for Coil's disk cache (RealDiskCache) under the name app/braze/callbacks/DependencyFactory
// gives it (kind 8): its maximum size in bytes, file system and directory, kept (nothing is cached
// here).
package images;

public class CoilImageLoader {
    public final long maxSize;
    public final storage.FileSystemHandle fileSystem;
    public final storage.StoragePath directory;

    public CoilImageLoader(long maxSize, storage.FileSystemHandle fileSystem, storage.StoragePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
