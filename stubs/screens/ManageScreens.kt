// Stands in for Stripe's manage screen state and its view actions (edit or select a method).
package screens

open class ManageScreenState(@JvmField val isEditing: Boolean = false)

data class EditPaymentMethod(@JvmField val method: Any?)

data class SelectPaymentMethod(@JvmField val method: Any?)
