// Stands in for an event of the payment sheet's state machine (its new state).
package sheet

class SheetEvent(@JvmField val state: Any?)
