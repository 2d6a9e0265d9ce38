// Stands in for javax.inject Provider of a provided value under the renamed name lazyinject.InstanceProvider that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package lazyinject;

public interface InstanceProvider {
    Object get();
}
