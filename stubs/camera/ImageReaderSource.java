// Stands in for CameraX ImageReaderProxy under the renamed name camera.ImageReaderSource that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package camera;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface ImageReaderSource {
    images.ImageFrame acquireLatestImage();

    images.ImageFrame acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void clearListener();

    void setListener(ImageListener listener, Executor executor);
}
