// Stands in for okio's ResourceFileSystem under TaskRunner's name: the class loader whose roots
// (directories and jars) TaskRunner kind 19 lists, over the system file system.
package classpath;

import buffers.BaseFileSystem;
import buffers.FilePath;

import okio.Path;

public class ClasspathFileSystem extends BaseFileSystem {
    public static final FilePath ROOT = new FilePath(Path.get("/"));

    public final ClassLoader classLoader;
    public final BaseFileSystem system;

    public ClasspathFileSystem(ClassLoader classLoader, BaseFileSystem system) {
        this.classLoader = classLoader;
        this.system = system;
    }
}
