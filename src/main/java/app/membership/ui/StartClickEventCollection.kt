package app.membership.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telnerio.myqq.twa.home.ui.wallets.MembershipCardFragment

suspend fun StartClickEventCollection(fragment: MembershipCardFragment) {
    // Each return to STARTED starts a fresh collection, so clicks are handled only while the view
    // is visible.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The shared flow never completes, so this keeps collecting while the view is started
        fragment.membershipCardViewModel.flockRebrandEnabled.collect(app.referral.CollectorAdapter(2, fragment))
    }
}
