/*
 * Reacts to a result delivered to the sheet by reloading cart data: action 0 reloads benefits
 * through loadBenefits, any other value runs refresh.
 */
package app.cart;

import android.os.Bundle;

import androidx.fragment.app.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentResultListener implements r0_2 {
    public final int action;
    public final ShoppingCartBottomSheet sheet;

    public PaymentResultListener(ShoppingCartBottomSheet shoppingCartBottomSheet, int i) {
        this.action = i;
        this.sheet = shoppingCartBottomSheet;
    }

    @Override
    public final void f(Bundle bundle, String str) {
        switch (this.action) {
            case 0:
                // The bundle must be non-null, or this throws, though its contents and the key
                // string are never read.
                Intrinsics.checkNotNullParameter(bundle, "<unused var>");
                this.sheet.getViewModel().loadBenefits();
                return;
            default:
                Intrinsics.checkNotNullParameter(bundle, "<unused var>");
                this.sheet.getViewModel().refresh();
                return;
        }
    }
}
