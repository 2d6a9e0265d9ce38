// Stands in for javax.inject Provider under the renamed name providers.ValueProvider that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package providers;

public interface ValueProvider {
    Object get();
}
