// Stands in for Stripe's AddressSpec (AddressFieldSpec: its type and allowed countries) and
// LayoutSpec (FormLayout: the specs of a form).
package fields

data class AddressFieldSpec(val type: Any?, val allowedCountryCodes: Set<String> = emptySet())

class FormLayout(@JvmField val items: List<Any?>)
