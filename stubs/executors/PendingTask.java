// Stands in for a task to run once its future succeeds under the renamed name executors.PendingTask that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package executors;

public interface PendingTask extends Runnable {
}
