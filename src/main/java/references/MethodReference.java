package references;

import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;

import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * The shrinker's merged bound function references taking no argument (a Function0 per kind):
 * kind 17 is MembershipCardFragment::onMoreInfoSuccess, which the are-you-a-member dialog calls
 * once the account is found.
 */
public final class MethodReference extends FunctionReference implements Action<Object> {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 17 is the only kind the tree builds.
        ((MembershipCardFragment) getBoundReceiver()).onMoreInfoSuccess();
        return Unit.INSTANCE;
    }
}
