// Stands in for Stripe's PaymentAuthWebViewActivity (the 3-D Secure web page), under the compiled
// member names its callers use: l() the view binding (d its WebView, progressBar its progress
// bar), j() cancel and close.
package com.stripe.android.view;

import android.webkit.WebView;

import androidx.activity.ComponentActivity;

public class PaymentAuthWebViewActivity extends ComponentActivity {
    /** A static the compiled code reads before it uses the activity. */
    public static int g;

    /** The activity's view binding: d is the authentication web view. */
    public static final class Binding {
        public final WebView d;
        public final android.widget.ProgressBar progressBar;

        public Binding(WebView webView, android.widget.ProgressBar progressBar) {
            this.d = webView;
            this.progressBar = progressBar;
        }
    }

    private Binding binding;

    public final Binding l() {
        if (binding == null) {
            binding = new Binding(new WebView(this), new android.widget.ProgressBar(this));
        }
        return binding;
    }

    /** Cancels the authentication and closes the activity. */
    public final void j() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
