// Stand-in for Stripe's com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher. A
// billing service: it reports Google Pay not available unless a test's own call sets it
// (setAvailable), and presenting the Google Pay sheet answers Canceled (nothing paid) unless a
// test's own call sets the next result (setNextResult). Results reach the activity's callback on
// the main thread.
package com.stripe.android.googlepaylauncher;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.stripe.android.model.PaymentMethod;

public class GooglePayPaymentMethodLauncher extends D.d_2 {
    private static Result nextResult;
    private static boolean available;

    private final Activity activity;
    private final Config config;
    private final ResultCallback resultCallback;
    private boolean isReady;

    public GooglePayPaymentMethodLauncher(Activity activity, Config config, final ReadyCallback readyCallback, ResultCallback resultCallback) {
        this.activity = activity;
        this.config = config;
        this.resultCallback = resultCallback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                isReady = available;
                readyCallback.onReady(available);
            }
        });
    }

    /** For a test's own call: whether launchers made from now on report Google Pay available (else not). */
    public static void setAvailable(boolean isAvailable) {
        available = isAvailable;
    }

    /** For a test's own call: the answer of the next present(). Unset, the sheet answers Canceled. */
    public static void setNextResult(Result result) {
        nextResult = result;
    }

    public Config getConfig() {
        return config;
    }

    @Override
    public void present(String currencyCode, long amount, String transactionId, String label) {
        if (!isReady) {
            throw new IllegalStateException("present() may only be called when Google Pay is available on this device.");
        }
        // Currency, amount, transaction id and label go unused here, whereas Stripe's launcher
        // puts them in the Google Pay request its sheet shows.
        Result answer = nextResult;
        nextResult = null;
        final Result result = answer != null ? answer : Result.Canceled.INSTANCE;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                resultCallback.onResult(result);
            }
        });
    }

    public void present(String currencyCode, long amount) {
        present(currencyCode, amount, null, null);
    }

    public void present(String currencyCode) {
        present(currencyCode, 0L, null, null);
    }

    public interface ReadyCallback {
        void onReady(boolean isReady);
    }

    public interface ResultCallback {
        void onResult(Result result);
    }

    /** GooglePayPaymentMethodLauncher.Result: Completed with a payment method, Canceled or Failed. */
    public abstract static class Result {
        private Result() {
        }

        public static final class Completed extends Result {
            private final PaymentMethod paymentMethod;

            public Completed(PaymentMethod paymentMethod) {
                this.paymentMethod = paymentMethod;
            }

            public PaymentMethod getPaymentMethod() {
                return paymentMethod;
            }
        }

        public static final class Canceled extends Result {
            public static final Canceled INSTANCE = new Canceled();

            private Canceled() {
            }
        }

        public static final class Failed extends Result {
            private final Throwable error;
            private final int errorCode;

            public Failed(Throwable error, int errorCode) {
                this.error = error;
                this.errorCode = errorCode;
            }

            public Throwable getError() {
                return error;
            }

            public int getErrorCode() {
                return errorCode;
            }
        }
    }

    /** GooglePayPaymentMethodLauncher.Config. */
    public static final class Config {
        private final GooglePayEnvironment environment;
        private final String merchantCountryCode;
        private final String merchantName;
        private boolean isEmailRequired;
        private boolean existingPaymentMethodRequired = true;

        public Config(GooglePayEnvironment environment, String merchantCountryCode, String merchantName) {
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
        }

        public GooglePayEnvironment getEnvironment() { return environment; }
        public String getMerchantCountryCode() { return merchantCountryCode; }
        public String getMerchantName() { return merchantName; }
        public boolean isEmailRequired() { return isEmailRequired; }
        public void setEmailRequired(boolean emailRequired) { this.isEmailRequired = emailRequired; }
        public boolean getExistingPaymentMethodRequired() { return existingPaymentMethodRequired; }
        public void setExistingPaymentMethodRequired(boolean required) { this.existingPaymentMethodRequired = required; }
    }
}
