// Stands in for a provided-value supplier under the renamed name suppliers.ServiceSupplier that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package suppliers;

public interface ServiceSupplier {
    Object provide();
}
