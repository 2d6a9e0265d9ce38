// Stands in for androidx.core HandlerCompat.createAsync under the renamed name app.core.HandlerUtils that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler createAsync(Looper looper) {
        // Needs API 28, unlike HandlerCompat's fallback for older devices.
        return Handler.createAsync(looper);
    }
}
