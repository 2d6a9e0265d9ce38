// Stand-in: appcompat's MenuBuilder (as the menu a callback gets) and MenuBuilder.Callback under
// the renamed names app/compat2/WrappedTarget uses.
package menu

import android.view.MenuItem

open class MenuModel

interface MenuCallback {
    fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean

    fun updateMenu(menu: MenuModel)
}
