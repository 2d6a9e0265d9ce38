// Stands in for merged Compose lambdas: a context-menu entry's click (kind 27 a menu item's own
// click, then the session closes; kind 28 a text classification's intent).
package clicks

class ClickBinding(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 27) {
            val item = first as contextmenu.MenuItem
            @Suppress("UNCHECKED_CAST")
            (item.onClick as? Function1<Any?, Any?>)?.invoke(second)
            (second as? contextmenu.MenuSession)?.close()
        } else {
            val classification = second as android.view.textclassifier.TextClassification
            val intent = classification.intent
            if (intent != null) (first as android.content.Context).startActivity(intent)
        }
    }
}
