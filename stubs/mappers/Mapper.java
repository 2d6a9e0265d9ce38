// Stands in for CameraX's Function (input to output) under the renamed name mappers.Mapper that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package mappers;

public interface Mapper {
    Object apply(Object input);
}
