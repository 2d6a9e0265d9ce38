// Stands in for the Stripe payment launcher argument case without payment options (readable name
// launcher.NoPaymentArgs).
package launcher;

public final class NoPaymentArgs extends PaymentLauncherArgs {
}
