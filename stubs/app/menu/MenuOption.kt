// Stands in for a dropdown menu option (its label and value) and the content lambda that draws its
// text (kind 0) or trailing content (kind 1) as a Compose stand-in Text node.
package app.menu

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Ui

data class MenuOption(val label: String, val value: Any?)

class MenuOptionContent(@JvmField val option: MenuOption, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 0) Ui.element(composer as Composer, "Text", option.label, null, null, null, null, null)
        return Unit
    }
}
