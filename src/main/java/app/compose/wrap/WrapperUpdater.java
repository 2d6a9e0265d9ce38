/*
 * Stores two arguments and the change flags for one of two OrderScreenKt composables and calls
 * that composable again with a composer when invoked.
 */
package app.compose.wrap;

import Sg.C_2;

import kotlin.jvm.functions.Function1;

import app.laundry.OrderScreenKt;
import app.screens.SuccessState;

/**
 * Restart lambda of two OrderScreenKt composables with two captured arguments, picked by kind:
 * 8 reruns JoinButton(uiState, onClick), 9 (and any other kind) reruns OrderList(items, onClick).
 */
public final class WrapperUpdater implements ih.m_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public WrapperUpdater(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // Computed once for both branches: changed with its lowest bit set, so 4 becomes 5, passed
        // through O0.b_2.D.
        int updateChangedFlags = O0.b_2.D(changed | 1);
        switch (kind) {
            case 8:
                OrderScreenKt.JoinButton((SuccessState) first, (ih.a_2) second, (O0.r_2) composer, updateChangedFlags);
                return C_2.a;
            default:
                // Any kind but 8 lands here, so first and second must be a j3.d_2 and a Function1,
                // or the casts throw ClassCastException.
                OrderScreenKt.OrderList((j3.d_2) first, (Function1) second, (O0.r_2) composer, updateChangedFlags);
                return C_2.a;
        }
    }
}
