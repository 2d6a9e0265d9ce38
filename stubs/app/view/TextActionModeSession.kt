// Stands in for Compose ui's floating text-toolbar session internals under the renamed names that
// app/view/ActionModeSession.kt uses (the session host, its completion, the callback pieces and the
// posted start). A session shows a floating action mode on the host's view until its completion
// resolves; the mode ends the session when it is destroyed.
package app.view

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import app.callbacks.LayoutProvider
import kotlinx.coroutines.CompletableDeferred

/** The session host: its view, an optional callback transform, the posted start and the running mode. */
open class MoreInfoPart2BottomSheet(@JvmField val rootView: View) {
    @JvmField var callbackTransform: ((Any) -> Any?)? = null
    @JvmField var dismissRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField val cleanup = SessionCleanup()
}

/** What a finished session releases (the host's session lock). */
class SessionCleanup {
    var released = false
        private set

    fun release() {
        released = true
    }
}

/** The session's completion: resolved when the action mode ends. */
class CartVehiclesListAdapter {
    @JvmField val completion = CompletableDeferred<Unit>()
}

/** A menu provider of the session: which item group ([kind] 0 agree, 1 disagree) the updater fills. */
class AreYouMemberDialogFragment(
    @JvmField val sheet: MoreInfoPart2BottomSheet,
    @JvmField val updater: LayoutProvider,
    @JvmField val kind: Int,
)

/** The callback of the session's action mode: its providers, its view and the session completion. */
class ActionModeCallback(
    @JvmField val agreeProvider: AreYouMemberDialogFragment,
    @JvmField val disagreeProvider: AreYouMemberDialogFragment,
    @JvmField val emailSubscriptionStatusChanged: View,
    @JvmField val subscribeListAdapter: CartVehiclesListAdapter,
)

/** The platform ActionMode.Callback over a session callback: destroying the mode completes the session. */
class SwapReasonBottomSheet(@JvmField val callback: ActionModeCallback) : ActionMode.Callback {
    /**
     * No menu items are added and neither provider's updater is called here, while Compose's text
     * toolbar callback fills its menu with the text actions when the mode is created.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    /**
     * Clicks are never handled here, whereas Compose's callback runs the clicked item's action and
     * finishes the mode.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.subscribeListAdapter.completion.complete(Unit)
    }
}

/** The start posted to the view's thread: starts the floating mode there. */
class ActionModeRunnable(
    private val sheet: MoreInfoPart2BottomSheet,
    private val callback: ActionModeCallback,
    private val completion: CartVehiclesListAdapter,
) : Runnable {
    override fun run() {
        sheet.dismissRunnable = null
        sheet.actionMode = sheet.rootView.startActionMode(SwapReasonBottomSheet(callback), ActionMode.TYPE_FLOATING)
        if (sheet.actionMode == null) completion.completion.complete(Unit)
    }
}
