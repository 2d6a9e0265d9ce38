/*
 * Returns one of three host-activity objects for a membership card fragment, chosen by kind in
 * repeating threes. Kinds 0, 3 and 6 give the view-model store; 1, 4 and 7 give the default
 * creation extras; 2, 5 and any other kind give the default factory. Every kind resolves against
 * the activity, so the view models obtained are shared with it, and requireActivity throws when
 * the fragment is detached.
 */
package app.membership.ui;

import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MembershipViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final MembershipCardFragment fragment;

    public MembershipViewModelProvider(MembershipCardFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        MembershipCardFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 2:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 3:
                return fragment.requireActivity().getViewModelStore();
            case 4:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 5:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 6:
                return fragment.requireActivity().getViewModelStore();
            case 7:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
