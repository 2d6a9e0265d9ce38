// Stands in for a Stripe payment launcher argument case (readable name launcher.ConfiguredPaymentArgs) that carries
// payment options, as app/laundry/LocationProviderFactory unwraps them.
package launcher;

public final class ConfiguredPaymentArgs extends PaymentLauncherArgs {
    public final options.PaymentOptionsArgs paymentOptions;

    public ConfiguredPaymentArgs(options.PaymentOptionsArgs paymentOptions) {
        this.paymentOptions = paymentOptions;
    }
}
