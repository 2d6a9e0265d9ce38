/*
 * For a payment bottom sheet, supplies the host activity's view-model store (kind 0), its default
 * creation extras (kind 1) or its default factory (any other kind). View models obtained through
 * it are therefore shared with the activity rather than scoped to the sheet.
 */
package app.membership.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelProvider extends Lambda implements Function0 {
    public final int kind;
    public final AddPaymentMethodBottomSheet fragment;

    public ActivityViewModelProvider(AddPaymentMethodBottomSheet fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AddPaymentMethodBottomSheet fragment = this.fragment;
        switch (this.kind) {
            case 0:
                // requireActivity throws if the fragment is not attached, so invoke must only run
                // while it is.
                return fragment.requireActivity().getViewModelStore();
            case 1:
                return fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
