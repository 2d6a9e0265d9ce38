// Stands in for Stripe Link's activity input (the launch arguments, whether to start with a new
// account, and the launch mode), as ReferenceDispatcher kind 0 builds it.
package app.callbacks2;

public class PaymentMethodRequest {
    public final LinkRequestArgs args;
    public final boolean startWithNewAccount;
    public final Object launchMode;

    public PaymentMethodRequest(LinkRequestArgs args, boolean startWithNewAccount, Object launchMode) {
        this.args = args;
        this.startWithNewAccount = startWithNewAccount;
        this.launchMode = launchMode;
    }
}
