// Stands in for Stripe's payment selection state of a view model (TaskRunner kind 15 maps it to
// the selected item).
package payment;

public class PaymentState {
}
