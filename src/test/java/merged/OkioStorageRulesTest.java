/*
 * Builds OkioStorage instances over the system file system for a path and opens connections with
 * a(). Opening records the path in the static activeFiles set, and a second open of the same path
 * throws until the first connection's onClose has run.
 */
package merged;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.storage.OkioStorage;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * DataStore's okio storage (app/storage): one active store per file, released when the
 * connection closes; a relative path is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OkioStorageRulesTest {
    /**
     * activeFiles is static and outlives each test, so it is cleared under the same lock the
     * storage uses. Otherwise a path left open would make the next test's open throw.
     */
    @After
    public void release() {
        synchronized (OkioStorage.activeFilesLock) {
            OkioStorage.activeFiles.clear();
        }
    }

    /**
     * Each call builds a new OkioStorage, so the one-store-per-file rule is shown to hold across
     * separate instances.
     */
    private static OkioStorage storageAt(String path) {
        oj.x_2 file = oj.x_2.of(okio.Path.get(path));
        return new OkioStorage(new oj.t_2(okio.FileSystem.SYSTEM), new L0.A1_2() {
            @Override
            public Object invoke() {
                return file;
            }
        });
    }

    @Test
    public void oneStorePerFileUntilItsConnectionCloses() {
        String path = new File(System.getProperty("java.io.tmpdir"), "okio-storage-test.pb").getAbsolutePath();
        H2.W_2 connection = storageAt(path).a();
        assertNotNull(connection);
        assertThrows(IllegalStateException.class, () -> storageAt(path).a());
        // Running onClose is what removes the path from activeFiles, and that lets the next open
        // succeed.
        connection.onClose.invoke();
        assertFalse(OkioStorage.activeFiles.contains(path));
        assertNotNull(storageAt(path).a());
        assertTrue(OkioStorage.activeFiles.contains(path));
    }

    @Test
    public void relativePathIsRefused() {
        // The refusal has the same exception type as a duplicate open.
        assertThrows(IllegalStateException.class, () -> storageAt("relative/store.pb").a());
    }
}
