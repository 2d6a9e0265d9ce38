// Stands in for Stripe's form event (what a form reports to its callback).
package app.events

open class FormEvent
