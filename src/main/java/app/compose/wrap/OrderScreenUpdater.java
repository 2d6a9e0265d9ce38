/*
 * Holds OrderScreen's five arguments and its change flags so the screen can be called again with
 * the same arguments and a composer supplied later. invoke makes that call and then returns C_2.a.
 */
package app.compose.wrap;

import Sg.C_2;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;
import app.screens.HistoryViewModel;

/** Re-invokes OrderScreenKt.OrderScreen with its captured arguments when its scope recomposes (kind 3). */
public final class OrderScreenUpdater implements ih.m_2 {
    /**
     * The five captured arguments are final, so every rerun uses the values given at construction.
     */
    public final HistoryViewModel viewModel;
    public final Function1 onOrderClick;
    public final ih.a_2 onAreYouMemberDialogYesClick;
    public final ih.a_2 onAreYouMemberDialogNoClick;
    public final ih.a_2 onError;
    public final int changed;
    public final int kind;

    public OrderScreenUpdater(HistoryViewModel viewModel, Function1 onOrderClick, ih.a_2 onAreYouMemberDialogYesClick,
            ih.a_2 onAreYouMemberDialogNoClick, ih.a_2 onError, int changed, int kind) {
        this.viewModel = viewModel;
        this.onOrderClick = onOrderClick;
        this.onAreYouMemberDialogYesClick = onAreYouMemberDialogYesClick;
        this.onAreYouMemberDialogNoClick = onAreYouMemberDialogNoClick;
        this.onError = onError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The flags passed on come from the captured changed with its lowest bit set, so 6 becomes
        // 7, and they go through O0.b_2.D first.
        OrderScreenKt.OrderScreen(viewModel, onOrderClick, onAreYouMemberDialogYesClick, onAreYouMemberDialogNoClick,
                onError, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return C_2.a;
    }
}
