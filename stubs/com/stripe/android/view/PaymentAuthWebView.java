// Stand-in for Stripe's com.stripe.android.view.PaymentAuthWebView (the 3DS web view) as
// app/deps/ModuleSupplier kind 5 names it: it reads the R8 static constant b, which initializes the
// class. Nothing is loaded.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class PaymentAuthWebView extends android.webkit.WebView {
    public static final int b = 0;

    public PaymentAuthWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
