// Stands in for Stripe's FormFieldEntry (a form field's value and completeness).
package formfields

data class FormFieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = false)
