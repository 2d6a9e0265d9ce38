// Stands in for Stripe's payment-method form spec (its field specs).
package formspecs

open class FormSpec(@JvmField val fields: List<Any?> = emptyList())
