// Stands in for a merged Kotlin lambda of the text context menu (kind 4): a menu item's click runs
// [action], then [after] when given.
package app.debug

class MenuClickAction(@JvmField val kind: Int, private val action: Any?, private val after: Any?) : (Any?) -> Any? {
    override fun invoke(session: Any?): Any? {
        (action as? Function0<*>)?.invoke()
        (after as? Function0<*>)?.invoke()
        (session as? contextmenu.MenuSession)?.close()
        return Unit
    }
}

/** A toggle row of a checkbox list (kind 0 passes its entry and the new state to the callback). */
class ToggleItem(@JvmField val entry: Any?)
