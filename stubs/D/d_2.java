// Stand-in for Stripe's GooglePayPaymentMethodLauncher under its obfuscated name (D.d_2);
// com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher extends it.
package D;

public abstract class d_2 {
    /** present(currencyCode, amount, transactionId, label), as the obfuscated callers pass it. */
    public final void a(int amount, String currencyCode, String transactionId, String label) {
        present(currencyCode, amount, transactionId, label);
    }

    public abstract void present(String currencyCode, long amount, String transactionId, String label);
}
