// Stands in for Stripe's PaymentMethodMetadata (as the manage screen passes it on).
package metadata

open class PaymentMetadata
