// Stands in for okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the names
// app/braze/callbacks/DependencyFactory gives them (where Coil's disk cache lives).
package storage;

public final class StorageDefaults {
    private StorageDefaults() {
    }

    public static final FileSystemHandle fileSystem = new FileSystemHandle(okio.FileSystem.SYSTEM);

    public static final StoragePath tempDirectory = new StoragePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
