// Stands in for CameraX ImageProxy under the renamed name images.ImageFrame that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package images;

public interface ImageFrame {
    int getWidth();

    int getHeight();

    frameinfo.FrameInfo getInfo();

    void close();
}
