// Stands in for a bank form event to its host that carries a flag (kind 1: whether the form may
// be submitted).
package events

data class FlagEvent(val kind: Int, val value: Boolean)
