// Stands in for Stripe's IdentifierSpec (a form element's identifier).
package app.section

data class ElementIdentifier(@JvmField val v1: String)
