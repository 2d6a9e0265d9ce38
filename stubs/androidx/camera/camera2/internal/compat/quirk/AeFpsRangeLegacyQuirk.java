// Stands in for CameraX camera2 AeFpsRangeLegacyQuirk under the renamed name androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package androidx.camera.camera2.internal.compat.quirk;

public class AeFpsRangeLegacyQuirk {
    /** The target AE FPS range the quirk picks. */
    public final android.util.Range<Integer> a;

    public AeFpsRangeLegacyQuirk(android.util.Range<Integer> range) {
        this.a = range;
    }
}
