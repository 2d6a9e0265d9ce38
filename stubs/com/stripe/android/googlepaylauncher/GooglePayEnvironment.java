// Stand-in for Stripe's com.stripe.android.googlepaylauncher.GooglePayEnvironment.
package com.stripe.android.googlepaylauncher;

public enum GooglePayEnvironment {
    Production(1),
    Test(3);

    public final int value;

    GooglePayEnvironment(int value) {
        this.value = value;
    }
}
