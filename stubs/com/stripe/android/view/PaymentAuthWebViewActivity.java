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
            // This builds a bare WebView and ProgressBar on first use and never attaches them.
            // Stripe's activity inflates its layout binding instead.
            binding = new Binding(new WebView(this), new android.widget.ProgressBar(this));
        }
        return binding;
    }

    private app.payments.auth.EventRouter viewModel;

    /**
     * The activity's view model as app/callbacks2/ReferenceDispatcher reads it: the
     * analytics factory and executor and the pending result, made from the intent's client secret,
     * source id and account id.
     */
    public final app.payments.auth.EventRouter m() {
        if (viewModel == null) {
            android.content.Intent intent = getIntent();
            String clientSecret = intent != null ? intent.getStringExtra("client_secret") : null;
            String sourceId = intent != null ? intent.getStringExtra("source_id") : null;
            String accountId = intent != null ? intent.getStringExtra("stripe_account_id") : null;
            viewModel = new app.payments.auth.EventRouter(
                    new app.analytics.impl.AnalyticsRequestFactoryImpl(getApplicationContext(), null, app.collections.IoDispatcher.INSTANCE),
                    new app.analytics.AnalyticsDispatcher(app.logging.ErrorLoggerHolder.INSTANCE, app.scheduling.Clock.INSTANCE),
                    new app.payments.results.AuthResult(clientSecret, 0, null, false, sourceId, accountId));
        }
        return viewModel;
    }

    /** Cancels the authentication and closes the activity. */
    public final void j() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
