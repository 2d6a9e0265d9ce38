// Stands in for Stripe's LayoutSpec: the items of a form.
package app.spec

class FormSpec(@JvmField val items: List<Any?>)
