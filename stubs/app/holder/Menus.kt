// Stand-in: appcompat's SupportActionModeWrapper.CallbackWrapper (the framework callback, its
// context, the framework menus made for support menus) under the name app/holder/TaggedHolder
// (action mode kind) uses.
package app.holder

import android.view.ActionMode
import app.actionmode.SupportActionMode

class Menus(@JvmField val context: Any, @JvmField val callback: Any) {
    @JvmField val menus = HashMap<Any, Any?>()

    /**
     * Returns the mode unwrapped; appcompat wraps it in a SupportActionModeWrapper it caches.
     */
    fun getActionMode(actionMode: SupportActionMode): ActionMode = actionMode
}
