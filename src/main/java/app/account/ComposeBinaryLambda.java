/*
 * Captures the arguments of one showMembershipInfo call and makes the call again when invoked with
 * a composer. Bit 0 of changed is set on the way, so 0 becomes 1. The second invoke argument is
 * unused, and the result is Unit.
 */
package app.account;

import app.core.MembershipComposablesKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

/**
 * Restart lambda of {@link MembershipComposablesKt#showMembershipInfo}: replays the call with the
 * same arguments and the changed mask forced to "changed".
 */
public final class ComposeBinaryLambda implements Function2 {
    public final Action onBackClick;
    public final Action onNextClick;
    public final String memberInfo;
    public final int changed;

    public ComposeBinaryLambda(Action onBackClick, Action onNextClick, String memberInfo, int changed) {
        this.onBackClick = onBackClick;
        this.onNextClick = onNextClick;
        this.memberInfo = memberInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callee takes the mask first and the composer second, ahead of the two actions and
        // memberInfo, which is not the constructor's order.
        MembershipComposablesKt.showMembershipInfo(changed | 1, (ComposerImpl) composer, onBackClick, onNextClick, memberInfo);
        return Unit.INSTANCE;
    }
}
