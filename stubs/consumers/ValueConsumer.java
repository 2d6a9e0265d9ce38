// Stands in for androidx.core Consumer under the renamed name consumers.ValueConsumer that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
