// Stand-in for Stripe's com.stripe.android.payments.StripeBrowserLauncherActivity as
// app/providers/LazyServiceFactory kind 4 names it: it reads the R8 static constant d, which
// initializes the class. No browser is launched.
package com.stripe.android.payments;

import androidx.activity.ComponentActivity;

public class StripeBrowserLauncherActivity extends ComponentActivity {
    public static final int d = 0;
}
