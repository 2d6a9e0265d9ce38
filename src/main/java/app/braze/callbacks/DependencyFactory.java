/*
 * Supplies one object per variant, fixed at construction, each time invoke runs. Most variants
 * return whatever a static Braze or other library call yields. Variants 7, 8, 16 and 17 build a
 * new object on each call: a started image cache manager, a Coil image loader with a disk cache
 * sized from the volume, an EventRouter and a Callback. Variant 20 returns a fixed message string
 * and variant 21 returns Boolean.TRUE. Any value not listed, including negative ones, falls to the
 * last case.
 */
package app.braze.callbacks;

import android.os.StatFs;

import cache.BufferPool;
import cache.ImageCacheManager;

import com.braze.ui.UserJavascriptInterfaceBase;
import com.braze.ui.actions.NewsfeedAction;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.BaseBrazeActionStep$Companion$runOnUser$1;
import com.braze.ui.contentcards.BrazeContentCardUtils;
import com.braze.ui.contentcards.ContentCardsFragment;
import com.braze.ui.contentcards.adapters.ContentCardAdapter;
import com.braze.ui.contentcards.managers.BrazeContentCardsManager;
import com.braze.ui.feed.BrazeImageSwitcher;
import com.braze.ui.inappmessage.BrazeInAppMessageManager;

import compose.ComposeScope;

import decoders.ImageDecoders;

import events.Callback;
import events.DefaultCallback;
import events.EventRouter;

import functions.Action;

import images.CoilImageLoader;

import java.io.File;

import storage.FileSystemHandle;
import storage.StorageDefaults;
import storage.StoragePath;

import theme.ThemeDefaults;

import util.RangeUtils;

public final class DependencyFactory implements Action {

    public final int variant;

    public DependencyFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                return UserJavascriptInterfaceBase.b();
            case 1:
                return NewsfeedAction.a();
            case 2:
                return UriAction.b();
            case 3:
                return UriAction.h();
            case 4:
                return UriAction.m();
            case 5:
                return UriAction.l();
            case 6:
                return BrazeActionParser.e();
            case 7: {
                // Each call makes and starts a new manager over a BufferPool built with 16.
                ImageCacheManager imageCacheManager = new ImageCacheManager(new BufferPool(16));
                imageCacheManager.start();
                return imageCacheManager;
            }
            case 8: {
                FileSystemHandle fileSystem = StorageDefaults.fileSystem;
                // The cache lives in a coil3_disk_cache folder under the temp directory. The mkdir
                // below creates it if absent so StatFs gets a real path to measure.
                StoragePath cacheDirectory = StorageDefaults.tempDirectory.resolve("coil3_disk_cache");
                // 10 MiB fallback, kept if any step in the try block throws.
                long maxSize = 10485760L;
                // Size the cache at 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File directory = cacheDirectory.toFile();
                    directory.mkdir();
                    StatFs statFs = new StatFs(directory.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // Total volume bytes times 0.02, then clamped. For example, a 64 GiB volume
                    // gives 1374389534, cut to 262144000 (250 MiB), and a 256 MiB volume gives
                    // 5368709, raised to 10485760 (10 MiB).
                    maxSize = RangeUtils.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The loader gets the file system handle, the cache folder and the size chosen
                // above.
                return new CoilImageLoader(maxSize, fileSystem, cacheDirectory);
            }
            case 9:
                return BaseBrazeActionStep$Companion$runOnUser$1.a();
            case 10:
                return BrazeContentCardUtils.a();
            case 11:
                return ContentCardsFragment.p();
            case 12:
                return ContentCardsFragment.o();
            case 13:
                return ContentCardsFragment.m();
            case 14:
                return ContentCardsFragment.j();
            case 15: {
                ComposeScope foundationDefault = androidx.compose.foundation.c_2.a;
                return DefaultCallback.INSTANCE;
            }
            case 16:
                return new EventRouter();
            case 17:
                return new Callback(0);
            case 18:
                return ContentCardAdapter.b();
            case 19:
                return BrazeContentCardsManager.a();
            case 20:
                // Returned as a plain message string, not as an object.
                return "Couldn't find an instance of InitializationDataSource. Are you instantiating CustomerSheet unconditionally in your app?";
            case 21: {
                float defaultValue = ThemeDefaults.DEFAULT_VALUE;
                return Boolean.TRUE;
            }
            case 22:
                return BrazeImageSwitcher.a();
            case 23:
                return ImageDecoders.DEFAULT;
            case 24:
                return BrazeInAppMessageManager.S();
            case 25:
                return BrazeInAppMessageManager.M();
            case 26:
                return BrazeInAppMessageManager.R();
            case 27:
                return BrazeInAppMessageManager.g0();
            case 28:
                return BrazeInAppMessageManager.w();
            // Covers variant 29 and any other value not listed above.
            default:
                return BrazeInAppMessageManager.u();
        }
    }
}
