/*
 * Re-invokes OrderScreenKt.OrderContent with the state, list state, four callbacks and flags
 * captured at construction, using whichever composer it is given. Both switch branches make the
 * same call, so size does not change the output. changedValue is only unboxed.
 */
package app.screens;

import Sg.C_2;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;

public final class WalletListContentUpdater implements ih.m_2 {
    public final int size;
    public final SuccessState state$0;
    public final j3.d_2 items$0;
    public final ih.a_2 onRefresh$0;
    public final Function1 onOrderClick$0;
    public final ih.a_2 onDismiss$0;
    public final ih.a_2 onError$0;
    /**
     * Flags captured at construction. Bit 0 is set before O0.b_2.D is applied, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changedFlags$0;

    /**
     * The last two ints go to different fields than their order suggests: the first becomes
     * changedFlags$0 and the second becomes size.
     */
    public WalletListContentUpdater(SuccessState successState, j3.d_2 listUiState, ih.a_2 action, Function1 function1, ih.a_2 action2, ih.a_2 action3, int i, int i2) {
        this.size = i2;
        this.state$0 = successState;
        this.items$0 = listUiState;
        this.onRefresh$0 = action;
        this.onOrderClick$0 = function1;
        this.onDismiss$0 = action2;
        this.onError$0 = action3;
        this.changedFlags$0 = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.size) {
            case 0:
                {
                    O0.r_2 composer = (O0.r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Identical to the default branch, so any size draws the same OrderContent.
                    int updateChangedFlags = O0.b_2.D(this.changedFlags$0 | 1);
                    OrderScreenKt.OrderContent(this.state$0, this.items$0, this.onRefresh$0, this.onOrderClick$0, this.onDismiss$0, this.onError$0, composer, updateChangedFlags);
                    return C_2.a;
                }
            default:
                {
                    O0.r_2 composer = (O0.r_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int updateChangedFlags2 = O0.b_2.D(this.changedFlags$0 | 1);
                    OrderScreenKt.OrderContent(this.state$0, this.items$0, this.onRefresh$0, this.onOrderClick$0, this.onDismiss$0, this.onError$0, composer, updateChangedFlags2);
                    return C_2.a;
                }
        }
    }
}
