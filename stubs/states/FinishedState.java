// Stands in for a progress state (FinishedState) under the renamed name states.FinishedState that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package states;

public class FinishedState extends EventRouter {
    public FinishedState(int level) {
        super(level);
    }
}
