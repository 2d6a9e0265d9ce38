// Stands in for Stripe's StripeModel: what a Stripe call answers with (a PaymentMethod, ...).
package results;

public interface ResultModel {
}
