// Stands in for Stripe's AddressDetails as the bank form's arguments carry them (name, phone,
// address lines).
package app.forms

class AddressDetails(@JvmField val name: String?, @JvmField val phone: String?, @JvmField val line1: String?, @JvmField val country: String?)
