// Stands in for a Stripe payment launcher's sealed argument type under the readable name
// app/laundry/LocationProviderFactory reads (SavedPaymentArgs, ConfiguredPaymentArgs carry payment
// options; NoPaymentArgs none).
package launcher;

public abstract class PaymentLauncherArgs {
}
