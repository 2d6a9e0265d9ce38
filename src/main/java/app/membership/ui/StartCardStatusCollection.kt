/*
 * Collects kioskEditEnabled with no handler while the fragment's view is started.
 */
package app.membership.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment
import kotlinx.coroutines.flow.collect

suspend fun StartCardStatusCollection(fragment: MembershipCardFragment) {
    // Returns only after the view lifecycle reaches DESTROYED, so the calling coroutine stays
    // suspended until then.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.membershipCardViewModel.kioskEditEnabled.collect()
    }
}
