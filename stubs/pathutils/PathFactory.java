// Stands in for okio's Path.Companion.get(File) (File.toOkioPath) under TaskRunner's name.
package pathutils;

import buffers.FilePath;

import java.io.File;

import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath fromFile(File file) {
        return new FilePath(Path.get(file));
    }
}
