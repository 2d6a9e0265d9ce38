// Stands in for a disk LRU cache (open) (R8 name rb.e_2), as app/dispatch2/TaggedInvoker calls it; only the members its callers use.
package rb;

import java.io.File;
import java.io.IOException;

public final class e_2 {
    public final File a;

    private e_2(File directory) {
        this.a = directory;
    }

    /** open: a disk cache in the directory (made when absent). */
    public static e_2 p(File directory) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create cache directory " + directory);
        }
        return new e_2(directory);
    }
}
