/*
 * Singleton body for the empty-wallet state. Unless skipped, it loads the wallet_empty drawable
 * and the empty_order_ico_desc string and passes them to P0_2.a with h1.r_2.b and a modifier from
 * c_2.k with 16.
 */
package app.screens;
import com.telnerio.myqq.twa.R;

import L0.P0_2;

import Sg.C_2;

import k8.q5;
import k8.u5_2;

public final class EmptyWalletContent implements ih.m_2 {
    public static final EmptyWalletContent INSTANCE = new EmptyWalletContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        O0.r_2 composer = (O0.r_2) composerValue;
        // Example: changed 6 gives 6 & 3 = 2, so if composer.D() is true only composer.U() runs;
        // changed 1 gives 1 and draws.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            m1.b_2 painter = q5.b(R.drawable.wallet_empty, 0, composer);
            String contentDescription = u5_2.c(R.string.empty_order_ico_desc, composer);
            long tint = h1.r_2.b;
            P0_2.a(painter, contentDescription, androidx.compose.foundation.layout.c_2.k(a1.n_2.b, 16), tint, composer, 3456, 0);
        }
        return C_2.a;
    }
}
