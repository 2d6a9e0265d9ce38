// Stands in for Stripe's payment method create params a form's values make.
package app.params

class FormParams(@JvmField val values: Map<String, String?>, @JvmField val config: Any?, @JvmField val required: Boolean)
