/*
 * Leaves the referral screen by popping the back stack of whatever EventBusProvider.of returns for
 * the fragment, then returns Unit.
 */
package app.referral;

import app.core.EventBusProvider;

import com.telnerio.myqq.twa.home.ui.account.referralprogram.ReferralProgramFragment;

import functions.Action;

import kotlin.Unit;

/**
 * The referral screen's click lambda, remembered per fragment. Kind 0: the screen's back action,
 * which leaves the referral page.
 */
public final class ReferralClickLambda implements Action<Object> {
    public final int kind;
    public final Object target;

    public ReferralClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // target is cast to ReferralProgramFragment on every call, whatever kind holds.
        EventBusProvider.of((ReferralProgramFragment) this.target).popBackStack();
        return Unit.INSTANCE;
    }
}
