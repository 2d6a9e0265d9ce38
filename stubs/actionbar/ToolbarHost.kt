// Stand-in: appcompat's ToolbarActionBar (its window callback, which wraps the activity's)
// under the renamed name app/compat2/WrappedTarget uses.
package actionbar

import android.view.Window

class WindowCallbackWrapper(@JvmField val wrapped: Window.Callback)

class ToolbarHost(@JvmField val windowCallback: WindowCallbackWrapper)
