// Stands in for a Stripe payment launcher argument case (readable name launcher.SavedPaymentArgs) that carries
// payment options, as app/laundry/LocationProviderFactory unwraps them.
package launcher;

public final class SavedPaymentArgs extends PaymentLauncherArgs {
    public final options.PaymentOptionsArgs paymentOptions;

    public SavedPaymentArgs(options.PaymentOptionsArgs paymentOptions) {
        this.paymentOptions = paymentOptions;
    }
}
