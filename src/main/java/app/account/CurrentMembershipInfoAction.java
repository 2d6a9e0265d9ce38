/*
 * A click callback tied to one fragment. Kind 0 pops the navigation stack, and any other kind
 * moves on to cancelling the membership with the fragment's own arguments passed on unchanged;
 * either way it returns Unit.
 */
package app.account;

import app.core.EventBusProvider;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.home.ui.account.CurrentMembershipInfoFragment;

import kotlin.Unit;

/**
 * The clicks of the current-membership-info screen: kind 0 its back click, kind 1 its next click (on to cancelling the membership).
 */
public final class CurrentMembershipInfoAction implements ih.a_2<Object> {
    public final CurrentMembershipInfoFragment fragment;
    public final int kind;

    public CurrentMembershipInfoAction(CurrentMembershipInfoFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            EventBusProvider.getNavController(this.fragment).navigateUp();
        } else {
            // Passing getArguments() on, possibly null, lets the next screen read the same bundle
            // without rebuilding it.
            EventBusProvider.getNavController(this.fragment).navigate(R.id.action_currentMembershipInfo_to_cancelMembership, this.fragment.getArguments(), null);
        }
        return Unit.INSTANCE;
    }
}
