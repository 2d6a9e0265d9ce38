// Stands in for CameraX image info holder under the renamed name frames.FrameInfoHolder that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package frames;

public final class FrameInfoHolder {
    public final frameinfo.FrameInfo info;

    public FrameInfoHolder(frameinfo.FrameInfo info) {
        this.info = info;
    }
}
