// Stands in for Compose pieces LambdaDispatcher reads under app.ui names: a selection handle's
// type, a range slider's start and end float states, and a plain action run on layout.
package app.ui

enum class HandleType { Cursor, SelectionStart, SelectionEnd }

class RangeHolder(@JvmField val start: snapshots.MutableFloatState, @JvmField val end: snapshots.MutableFloatState)

fun interface UiAction {
    fun invoke()
}
