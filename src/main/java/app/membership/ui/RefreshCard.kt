/*
 * Runs both loads one after the other in one viewModelScope coroutine, which is cancelled when the
 * view model is cleared.
 */
package app.membership.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The account and then its subscription loaded again (what MembershipCardFragment.loadData does). */
fun refreshCard(viewModel: MembershipCardViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.loadProfile()
        viewModel.loadSubscription()
    }
}
