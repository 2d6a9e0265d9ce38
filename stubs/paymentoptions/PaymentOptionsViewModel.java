// Stands in for Stripe's payment options view model (what its screen shows).
package paymentoptions;

public class PaymentOptionsViewModel extends androidx.lifecycle.u0_2 {
}
