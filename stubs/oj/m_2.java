// Stands in for okio's FileSystem (R8 name oj.m_2) as app/core/FileTreeDeleter and
// app/storage/DefaultCorruptionHandler use it, handing on to the real okio FileSystem (the system
// one unless given another): i = exists, D = sink(file, mustCreate), p = list, s = metadata (c =
// isDirectory), g = delete.
package oj;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final okio.FileSystem fileSystem;

    public m_2() {
        this(okio.FileSystem.SYSTEM);
    }

    public m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** okio's FileMetadata as FileTreeDeleter reads it: c = isDirectory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }

    public boolean i(x_2 path) {
        try {
            return fileSystem.exists(path.okio());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // okio's exists throws IOException; here it surfaces wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Closeable D(x_2 file, boolean mustCreate) {
        try {
            return fileSystem.sink(file.okio(), mustCreate);
        } catch (IOException e) {
            // okio's sink throws IOException; here it surfaces unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public List<x_2> p(x_2 dir) throws IOException {
        List<x_2> result = new ArrayList<>();
        for (okio.Path child : fileSystem.list(dir.okio())) {
            result.add(x_2.of(child));
        }
        return result;
    }

    public Metadata s(x_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.okio()).isDirectory());
    }

    public void g(x_2 path) throws IOException {
        fileSystem.delete(path.okio());
    }
}
