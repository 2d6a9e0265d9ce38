// Stands in for a library UI event (a switch set on or off) that app/debug/SwitchedCallback's kind
// 18 hands to its callback.
package settings

data class ToggleEvent(@JvmField val enabled: Boolean)
