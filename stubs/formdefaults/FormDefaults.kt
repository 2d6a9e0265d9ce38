// Stands in for Stripe form defaults: the billing details defaults and the empty initial values.
package formdefaults

object FormDefaults {
    @JvmField val billingDefaults: Any? = null
    @JvmField val emptyItems: Map<Any?, Any?> = emptyMap()
}
