// Stands in for CameraX DeviceQuirks under the renamed name quirks.QuirkRegistry that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package quirks;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts as an empty map, so every lookup by quirk type finds nothing, whereas CameraX's
 * DeviceQuirks loads the quirks that apply to the running device.
 */
public final class QuirkRegistry {
    /** The device's quirks by type: none on the devices this build runs on. */
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
