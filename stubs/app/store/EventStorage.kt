// Stands in for Stripe's analytics event storage and the upload health storage an upload worker
// writes to (in memory).
package app.store

class EventStorage {
    @JvmField val events: MutableList<Any?> = ArrayList()
}

class HealthStorage {
    @JvmField val failures: MutableList<Any?> = ArrayList()
}
