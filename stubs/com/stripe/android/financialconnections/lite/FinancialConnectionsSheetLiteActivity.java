// Stands in for Stripe's FinancialConnectionsSheetLiteActivity (bank account linking; no Stripe
// server here, it shows nothing).
package com.stripe.android.financialconnections.lite;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetLiteActivity extends ComponentActivity {
    public static int $stable;
}
