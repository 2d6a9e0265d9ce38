// Stands in for Dagger's Factory (a Provider) under the renamed name factories.InstanceFactory that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package factories;

public interface InstanceFactory extends providers.ValueProvider {
}
