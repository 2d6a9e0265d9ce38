/*
 * Registers volume stats for the cache directory with ShadowStatFs and builds the cache through
 * DependencyFactory(8). It checks the resulting maximum size at both ends of the allowed range.
 * The after hook resets the registered stats, so one test's volume never reaches the other.
 */
package marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.braze.callbacks.DependencyFactory;
import images.CoilImageLoader;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The image disk cache that app/braze/callbacks/DependencyFactory's variant 8 builds: it lives in
 * coil3_disk_cache under the temporary directory and takes 2% of its volume, kept between 10 MiB and
 * 250 MiB.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiskCacheSizeRulesTest {
    @After
    public void reset() {
        ShadowStatFs.reset();
    }

    @Test
    public void largeVolumeIsCappedAt250MiB() {
        // The stats are registered for the path where the cache lives, under the temporary
        // directory, so the size rule reads this volume.
        File directory = storage.StorageDefaults.tempDirectory.resolve("coil3_disk_cache").toFile();
        // 64 GiB in 4 KiB blocks: 2% is about 1.3 GiB
        ShadowStatFs.registerStats(directory.getAbsolutePath(), 16777216, 0, 0);
        CoilImageLoader cache = (CoilImageLoader) new DependencyFactory(8).invoke();
        // Here 2% of 68719476736 bytes is about 1374389534, above 262144000, so the size stops at
        // 250 MiB.
        assertEquals(262144000L, cache.maxSize);
        assertTrue(cache.directory.toString().endsWith("coil3_disk_cache"));
    }

    @Test
    public void smallVolumeIsRaisedTo10MiB() {
        File directory = storage.StorageDefaults.tempDirectory.resolve("coil3_disk_cache").toFile();
        // 256 MiB: 2% is about 5 MiB
        ShadowStatFs.registerStats(directory.getAbsolutePath(), 65536, 0, 0);
        CoilImageLoader cache = (CoilImageLoader) new DependencyFactory(8).invoke();
        // Here 2% of 268435456 bytes is about 5368709, below 10485760, so the size is raised to 10
        // MiB.
        assertEquals(10485760L, cache.maxSize);
    }
}
