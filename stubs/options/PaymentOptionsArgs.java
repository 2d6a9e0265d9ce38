// Stands in for Stripe's payment options arguments (readable name options.PaymentOptionsArgs), as
// app/laundry/LocationProviderFactory hands them on; only the type is used.
package options;

public class PaymentOptionsArgs {
}
