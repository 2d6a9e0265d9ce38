// Stands in for Stripe's payment method screen view model (what its screen shows).
package paymentmethod;

public class PaymentMethodViewModel extends androidx.lifecycle.u0_2 {
}
