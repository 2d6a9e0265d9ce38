/*
 * Re-runs OrderScreenKt.UnverifiedVehiclesCard with the state, two callbacks and flags captured at
 * construction. Both branches make the same call, so size has no effect, and changedValue is only
 * unboxed.
 */
package app.screens;

import Sg.C_2;

import app.laundry.OrderScreenKt;

public final class WalletScreenUpdater implements ih.m_2 {
    public final int size;
    public final SuccessState state$0;
    public final ih.a_2 onRefresh$0;
    public final ih.a_2 onRetry$0;
    public final int changedFlags$0;

    /**
     * The int before last is stored as the flags and the last one as size.
     */
    public WalletScreenUpdater(SuccessState successState, ih.a_2 action, ih.a_2 action2, int i, int i2) {
        this.size = i2;
        this.state$0 = successState;
        this.onRefresh$0 = action;
        this.onRetry$0 = action2;
        this.changedFlags$0 = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int size = this.size;
        O0.r_2 composer = (O0.r_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (size) {
            case 0:
                // Bit 0 of the stored flags is forced on before O0.b_2.D, so stored flags 2 are
                // passed on as D(3).
                OrderScreenKt.UnverifiedVehiclesCard(this.state$0, this.onRefresh$0, this.onRetry$0, composer, O0.b_2.D(this.changedFlags$0 | 1));
                return C_2.a;
            default:
                OrderScreenKt.UnverifiedVehiclesCard(this.state$0, this.onRefresh$0, this.onRetry$0, composer, O0.b_2.D(this.changedFlags$0 | 1));
                return C_2.a;
        }
    }
}
