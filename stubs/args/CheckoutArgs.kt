// Stands in for the arguments of Stripe's embedded checkout (its client secret).
package args

open class CheckoutArgs(@JvmField val clientSecret: String? = null)
