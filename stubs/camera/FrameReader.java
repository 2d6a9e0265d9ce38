// Stands in for CameraX SafeCloseImageReaderProxy's closing side under the renamed name camera.FrameReader that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package camera;

public interface FrameReader {
    void close();
}
