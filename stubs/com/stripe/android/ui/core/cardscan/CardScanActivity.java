// Stands in for Stripe's CardScanActivity (no camera here): an activity whose view is the card scan
// layout; d is R8's static field TaskRunner kind 16 reads before binding.
package com.stripe.android.ui.core.cardscan;

import android.app.Activity;

public class CardScanActivity extends Activity {
    public static int d;
}
