// Stand-in for Stripe's com.stripe.android.ApiResultCallback: the answer of an asynchronous call.
package com.stripe.android;

public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
