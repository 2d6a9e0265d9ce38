// Stands in for Stripe's Logger as the analytics upload worker is handed it (a tagged log).
package app.backends

open class BackendLookup(@JvmField val tag: String = "StripeSdk")
