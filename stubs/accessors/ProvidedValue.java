// Stands in for the value a provider gives under the renamed name accessors.ProvidedValue that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package accessors;

public interface ProvidedValue {
}
