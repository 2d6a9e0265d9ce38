// Stands in for Stripe's FinancialConnectionsSheetLiteActivity (bank account linking; no Stripe
// server here, it shows nothing).
package com.stripe.android.financialconnections.lite;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetLiteActivity extends ComponentActivity {
    public static int $stable;

    /** the R8 static constant app/providers/LazyServiceFactory kind 3 reads, which
     *  initializes the class. */
    public static final int e = 0;
}
