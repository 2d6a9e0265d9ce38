// Stands in for a progress state (ProgressState) under the renamed name states.ProgressState that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package states;

public class ProgressState extends EventRouter {
    public ProgressState(int level) {
        super(level);
    }
}
