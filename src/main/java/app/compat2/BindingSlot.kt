/*
 * Keeps one value of any type, and only bind can change it because the setter of bound is private.
 */
package app.compat2

/**
 * The holder WrappedTarget's kind 26 builds with no arguments (WrappedTarget reads it under the
 * name AlertDialogBuilder, which also names the app's dialog builder in `dialogs`): it holds one
 * bound value, which release() clears with bind(null).
 */
class BindingSlot {
    var bound: Any? = null
        private set

    fun bind(value: Any?) {
        bound = value
    }
}
