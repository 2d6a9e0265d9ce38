// Stands in for Stripe's embedded checkout state holder.
package checkoutstate

open class CheckoutStateHolder
