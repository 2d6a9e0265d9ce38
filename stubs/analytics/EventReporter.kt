// Stands in for Stripe's payment-sheet event reporter (the events it was given are kept).
package analytics

open class EventReporter {
    @JvmField val events: MutableList<Any?> = ArrayList()
}
