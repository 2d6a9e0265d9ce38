// Stands in for CameraX SettableImageProxy (an image with its own size and info) under the renamed name images.SizedImageFrame that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package images;

import android.util.Size;

public final class SizedImageFrame implements ImageFrame {
    public final ImageFrame image;
    public final Size size;
    public final frames.FrameInfoHolder info;

    public SizedImageFrame(ImageFrame image, Size size, frames.FrameInfoHolder info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public frameinfo.FrameInfo getInfo() {
        return info.info;
    }

    @Override
    public void close() {
        image.close();
    }
}
