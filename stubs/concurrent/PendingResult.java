// Stands in for Guava ListenableFuture under the renamed name concurrent.PendingResult that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package concurrent;

public interface PendingResult extends java.util.concurrent.Future<Object> {
}
