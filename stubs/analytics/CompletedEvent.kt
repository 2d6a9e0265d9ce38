// Stands in for Stripe's address element "completed" analytics event.
package analytics

data class CompletedEvent(@JvmField val country: String, @JvmField val autocompleted: Boolean, @JvmField val editDistance: Int)
