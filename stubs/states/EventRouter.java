// Stands in for a progress state with its level (pending, idle, in progress, finished) under the renamed name states.EventRouter that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package states;

public abstract class EventRouter {
    public final int level;

    protected EventRouter(int level) {
        this.level = level;
    }
}
