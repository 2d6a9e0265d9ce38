// Stands in for CameraX ImmutableImageInfo under the renamed name frameinfo.FrameInfo that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package frameinfo;

public final class FrameInfo {
    public final Object tag;
    public final camera.TagBundle tagBundle;
    public final long timestamp;

    public FrameInfo(Object tag, camera.TagBundle tagBundle, long timestamp) {
        this.tag = tag;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
