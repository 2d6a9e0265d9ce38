// Stands in for Stripe's StripeIntent under the name app/core/EventBundler checks
// (payments.StripeIntent); it is a Ye.p3_2, the R8 name of the same type.
package payments;

public interface StripeIntent extends Ye.p3_2 {
}
