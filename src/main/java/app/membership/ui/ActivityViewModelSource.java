/*
 * Hands out one of the host activity's view-model parts, chosen by kind. Kind 0 gives its
 * view-model store, kind 1 its default creation extras, and any other value its default provider
 * factory. Each call goes through requireActivity, so it must run while the fragment is attached.
 */
package app.membership.ui;

import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelSource extends Lambda implements ih.a_2 {

    public final int kind;
    public final PaymentMethodsFragment fragment;

    public ActivityViewModelSource(PaymentMethodsFragment paymentMethodsFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PaymentMethodsFragment hostFragment = this.fragment;
        switch (i) {
            case 0:
                return hostFragment.requireActivity().getViewModelStore();
            case 1:
                return hostFragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return hostFragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
