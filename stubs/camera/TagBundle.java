// Stands in for CameraX TagBundle under the renamed name camera.TagBundle that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package camera;

public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle();

    private TagBundle() {
    }
}
