// Stands in for CameraX CameraCharacteristicsCompat's camera quirks under the renamed name camera.StateFlow that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package camera;

import java.util.HashMap;
import java.util.Map;

public class StateFlow {
    public final Map<Class<?>, Object> quirks = new HashMap<>();

    /** The camera's quirk of this type, or null. */
    public Object getQuirk(Class<?> type) {
        return quirks.get(type);
    }
}
