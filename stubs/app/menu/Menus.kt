// Stand-in: appcompat's SupportMenu and MenuWrapperICS (the framework Menu over a support menu)
// under the renamed names app/holder/TaggedHolder uses.
package app.menu

import android.content.Context
import android.view.Menu

interface MenuModel : Menu

class MenuWrapper(val context: Context, val menu: MenuModel) : Menu by menu
