/*
 * Callback held by the membership card fragment. Whenever f is called, it ignores the bundle and
 * key it receives and reloads plans through the fragment's lazily resolved PlanViewModel. Both
 * kinds run the same code, so kind has no effect on behaviour.
 */
package app.membership.ui;

import vehicles.PlanViewModel;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment;

public final class BottomSheetListener implements r0_2 {
    public final int kind;
    public final MembershipCardFragment fragment;

    public BottomSheetListener(MembershipCardFragment membershipCardFragment, int i) {
        this.kind = i;
        this.fragment = membershipCardFragment;
    }

    @Override
    public final void f(Bundle bundle, String key) {
        switch (this.kind) {
            case 0:
                ((PlanViewModel) this.fragment.paymentViewModelLazy.getValue()).loadPlans();
                return;
            default:
                ((PlanViewModel) this.fragment.paymentViewModelLazy.getValue()).loadPlans();
                return;
        }
    }
}
