// Stands in for CameraX camera2 ExtraSupportedSurfaceCombinationsQuirk under the renamed name androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
