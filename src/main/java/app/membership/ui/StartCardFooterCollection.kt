/*
 * Collects kioskCancelEnabled, with its values discarded, while the fragment's view is started.
 */
package app.membership.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import kotlinx.coroutines.flow.collect

suspend fun StartCardFooterCollection(fragment: MembershipCardFragment) {
    // Restarts collection on each return to STARTED and cancels it on stop; suspends until the
    // view is destroyed.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.membershipCardViewModel.kioskCancelEnabled.collect()
    }
}
