// Stands in for Stripe's CustomerSheetActivity: its view model (the payment options it shows).
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;

import app.payment.PromoDetailsLoader;

public class CustomerSheetActivity extends ComponentActivity {
    public static int $stable;

    public PromoDetailsLoader viewModel;

    public PromoDetailsLoader getViewModel() {
        return viewModel;
    }
}
