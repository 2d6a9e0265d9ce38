/*
 * Opens a floating action mode on rootView and suspends until the adapter's completion is awaited.
 * It then tears the session down, whether the session finishes or is cancelled.
 */
package app.view

import android.os.Looper
import android.view.ActionMode
import app.callbacks.LayoutProvider

private suspend fun MoreInfoPart2BottomSheet.actionModeSession(updater: LayoutProvider) {
    val rawAdapter = CartVehiclesListAdapter()
    var callback = ActionModeCallback(
        agreeProvider               = AreYouMemberDialogFragment(this, updater, 0),
        disagreeProvider            = AreYouMemberDialogFragment(this, updater, 1),
        emailSubscriptionStatusChanged = rootView,
        subscribeListAdapter        = rawAdapter
    )
    val controller = this.callbackTransform
    if (controller != null) {
        // A transform that returns anything other than an ActionModeCallback leaves the original
        // callback in place.
        callback = (controller.invoke(callback) as? ActionModeCallback) ?: callback
    }
    // A detached view has no handler, so on the main thread this compares the main looper against
    // null and takes the posting branch.
    if (Looper.myLooper() != rootView.handler?.looper) {
        // called off the view's thread, post to the view's thread
        rootView.post(dismissRunnable ?: ActionModeRunnable(this, callback, rawAdapter).also { dismissRunnable = it })
    } else {
        // called on the view's thread
        actionMode = rootView.startActionMode(SwapReasonBottomSheet(callback), ActionMode.TYPE_FLOATING) ?: return
    }
    try {
        // suspends until the session is completed
        rawAdapter.completion.await()
    } finally {
        cleanup.release()
        actionMode?.finish()
        dismissRunnable?.let { rootView.removeCallbacks(it) }
        actionMode = null
    }
}
