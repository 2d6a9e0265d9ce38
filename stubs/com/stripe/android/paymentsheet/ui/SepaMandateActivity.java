// Stands in for Stripe's SEPA mandate activity (ActionDispatcher kind 18 finishes it).
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
