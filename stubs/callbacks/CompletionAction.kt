// Stands in for a merged Kotlin lambda (kind 24): when the sheet's hide job completes, the dismiss
// callback runs with the sheet state.
package callbacks

class CompletionAction(@JvmField val kind: Int, private val sheetState: Any?, private val onDismiss: (Any?) -> Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismiss(sheetState)
    }
}
