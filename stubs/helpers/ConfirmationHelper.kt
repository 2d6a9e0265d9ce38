// Stands in for Stripe's embedded confirmation helper (configuration, reporter and handler).
package helpers

class ConfirmationHelper(@JvmField val configuration: Any?, @JvmField val eventReporter: Any?, @JvmField val handler: Any?)
