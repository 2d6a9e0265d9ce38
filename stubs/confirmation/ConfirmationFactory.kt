// Stands in for Stripe's confirmation-handler factory (its configuration and event reporter).
package confirmation

open class ConfirmationFactory(@JvmField val configuration: Any? = null, @JvmField val eventReporter: Any? = null)
