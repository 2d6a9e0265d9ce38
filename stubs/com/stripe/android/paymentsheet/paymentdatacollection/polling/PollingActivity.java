// Stands in for Stripe's PollingActivity (MultiThunk kind 4): e is the lazy holder of its dialog handle.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity extends android.app.Activity {
    public final kotlin.Lazy e = kotlin.LazyKt.lazy(polling.DisposableHolder::new);
}
