// Stands in for Stripe's payment method selection state (its status) and a pending selection (the
// code of the payment method to select).
package selection

class SelectionState(@JvmField val status: Any?)

class PendingSelection(@JvmField val code: String?)
