// Stands in for CameraX ImageReaderProxy.OnImageAvailableListener under the renamed name camera.ImageListener that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package camera;

public interface ImageListener {
    void onImageAvailable(ImageReaderSource reader);
}
