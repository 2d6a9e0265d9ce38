// Stands in for Material's EndIconDelegate (a TextInputLayout end icon's click action) under the
// app package R8 moved it to.
package app.textfield

open class EndIconHandler(private val action: () -> Unit = {}) {
    open fun onAction() = action()
}
