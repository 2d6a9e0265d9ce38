// Stands in for Stripe's PollingActivity (MultiThunk kind 4): e is the lazy holder of its polling view model
// (polling.DisposableHolder), set by whoever hosts the activity.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public kotlin.Lazy e;
}
