// Stands in for Stripe's PaymentLauncherConfirmationActivity: j(result) finishes with the payment
// launcher result (no Stripe server here: nothing else runs).
package com.stripe.android.payments.paymentlauncher;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.launch.LaunchResult;

public class PaymentLauncherConfirmationActivity extends ComponentActivity {
    public LaunchResult result;

    public final void j(LaunchResult result) {
        this.result = result;
        // The intent carries no result extras, unlike Stripe's, which bundles the result into it.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
