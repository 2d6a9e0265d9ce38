// Stands in for an entered phone number (with its country code).
package app.contact

class PhoneEntry(@JvmField val number: String, @JvmField val countryCode: String?)
