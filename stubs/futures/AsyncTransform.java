// Stands in for Guava AsyncFunction under the renamed name futures.AsyncTransform that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package futures;

public interface AsyncTransform {
    concurrent.PendingResult apply(Object input);
}
