// Stands in for Play services SuccessContinuation under the renamed name tasks.SuccessHandler that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package tasks;

import com.google.android.gms.tasks.Task;

public interface SuccessHandler {
    /**
     * Throws no checked exception, unlike SuccessContinuation.then.
     */
    Task then(Object result);
}
