// Stands in for the context a Stripe form spec is turned into elements with.
package specs

open class SpecContext
