// Stands in for Stripe's add payment method view model (its CVC section reads it).
package addpayment;

public class AddPaymentMethodViewModel extends androidx.lifecycle.u0_2 {
}
