/*
 * Passes the receiver channel's state flow and a state predicate to f0_2.p. Once that call returns
 * or throws, it clears the view's lifecycle-owner tag, but only if the view's composition context
 * is still this channel.
 */
package app.compat

import Gi.f0_2
import android.view.View
import app.dispatch.ReceiverChannel
import app.dispatch.StatePredicate
import com.telnerio.myqq.twa.R
import kotlinx.coroutines.CoroutineScope

class ViewTagContinuation(
    val state: ReceiverChannel,
    val view: View
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(data: CoroutineScope) {
        try {
            f0_2.p(state.stateFlow, StatePredicate(2, null))
        } finally {
            // Clear the tag only while it still points at this runner.
            val bad = ViewTreeHelpers.compositionContextOf(view) === state
            if (bad) {
                view.setTag(R.id.view_tree_lifecycle_owner, null)
            }
        }
    }
}
