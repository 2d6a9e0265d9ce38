// Stands in for okio's openZip(zipPath, fileSystem, predicate) under TaskRunner's name: opens the
// jar with the real okio (Okio.openZip) over the given file system.
package classpath;

import buffers.ArchiveFileSystem;
import buffers.BaseFileSystem;
import buffers.FilePath;

import java.io.IOException;

import okio.Okio;

import policies.ThreadPolicy;

public final class ZipOpener {
    private ZipOpener() {
    }

    public static ArchiveFileSystem openZip(FilePath zipPath, BaseFileSystem system, ThreadPolicy keepEntry) throws IOException {
        return new ArchiveFileSystem(Okio.openZip(system.real, zipPath.real), zipPath, keepEntry);
    }
}
