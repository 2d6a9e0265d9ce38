// Stands in for merged Compose lambdas: a menu entry's label (kind 21 a menu item's label, 22 a
// text classification's label, 23 a remote action's title).
package labels

class LabelProvider(@JvmField val kind: Int, @JvmField val source: Any?) : () -> String {
    override fun invoke(): String = when (val s = source) {
        is contextmenu.MenuItem -> s.label
        is android.view.textclassifier.TextClassification -> s.label?.toString() ?: ""
        is android.app.RemoteAction -> s.title.toString()
        else -> ""
    }
}
