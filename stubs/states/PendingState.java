// Stands in for a progress state (PendingState) under the renamed name states.PendingState that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package states;

public class PendingState extends EventRouter {
    public PendingState(int level) {
        super(level);
    }
}
