// Stands in for the idle progress state under the renamed name states.IdleState that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package states;

public final class IdleState extends EventRouter {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
        super(0);
    }
}
