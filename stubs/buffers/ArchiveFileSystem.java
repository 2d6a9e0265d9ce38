// Stands in for okio's ZipFileSystem under TaskRunner's name: the real one (Okio.openZip) and the
// filter that decides which entries the classpath file system keeps.
package buffers;

import okio.FileSystem;

import policies.ThreadPolicy;

public class ArchiveFileSystem extends BaseFileSystem {
    public final FilePath zipPath;
    public final ThreadPolicy keepEntry;

    public ArchiveFileSystem(FileSystem real, FilePath zipPath, ThreadPolicy keepEntry) {
        super(real);
        this.zipPath = zipPath;
        this.keepEntry = keepEntry;
    }
}
