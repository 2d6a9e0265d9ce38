/*
 * Filesystem helpers on oj.m_2. deleteContents walks a directory tree depth first and calls g on
 * each child only after that child's own contents have been handled. deleteQuietly calls D on a
 * path for which i returns false and closes whatever D returns.
 */
package app.core;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileTreeDeleter {

    public static void deleteQuietly(oj.m_2 fileSystem, oj.x_2 file) {
        if (!fileSystem.i(file)) {
            // The result is closed at once; checked exceptions from close are swallowed, while
            // unchecked ones still propagate.
            Closeable closeable = fileSystem.D(file, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // ignored
            }
        }
    }

    public static final void deleteContents(oj.m_2 fileSystem, oj.x_2 file) {
        try {
            List<oj.x_2> entries;
            try {
                // The callee declares no checked exceptions; this keeps the catch legal.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory that is not found is treated as having nothing to delete, and the
                // method returns without error.
                entries = fileSystem.p(file);
            } catch (FileNotFoundException e) {
                return;
            }

            IOException firstError = null;
            // Every child is attempted even after a failure, and only the first IOException is
            // kept. With three children where the second fails, the third is still processed and
            // the second's exception is thrown at the end.
            for (oj.x_2 child : entries) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Entries whose s result has c set are emptied recursively before g is called
                    // on them.
                    if (fileSystem.s(child).c) {
                        deleteContents(fileSystem, child);
                    }
                    fileSystem.g(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable t) {
            // Rethrows the caught throwable itself, checked or not, so callers see the original
            // IOException even though no throws clause declares it.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t)
            throws T {
        throw (T) t;
    }
}
