/*
 * Keeps kioskTransferEnabled collected, with its values ignored, while the fragment's view
 * lifecycle is started.
 */
package app.membership.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import kotlinx.coroutines.flow.collect

suspend fun StartCardHeaderCollection(fragment: MembershipCardFragment) {
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // collect() with no argument consumes each value without acting on it.
        fragment.membershipCardViewModel.kioskTransferEnabled.collect()
    }
}
