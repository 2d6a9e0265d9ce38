// Stands in for Guava/CameraX Futures.immediateFuture under the renamed name futures.FutureUtils that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package futures;

import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future that is done with this value. */
    public static concurrent.PendingResult immediate(Object value) {
        return new concurrent.PendingResult() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
