/*
 * Shows the referral screen in Compose, passing the fragment and its customerId and emailId
 * arguments to the content. In onViewCreated it collects the view model's result flow and hands
 * each emission to callbacks through a CollectorAdapter.
 */
package com.telnerio.myqq.twa.home.ui.account.referralprogram

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import app.referral.CollectorAdapter
import app.referral.ReferralCallbacks
import app.referral.ReferralScreenContent
import app.referral.ReferralViewModel

class ReferralProgramFragment : Fragment() {
    val callbacks = ReferralCallbacks(0, this)

    @JvmField val viewModel: Lazy<ReferralViewModel> = viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // A missing argument or missing arguments bundle becomes an empty string.
            val cId = arguments?.getString("customerId") ?: ""
            val eId = arguments?.getString("emailId") ?: ""

            setContent {
                ReferralScreenContent(this@ReferralProgramFragment, cId, eId, 1).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection runs in the view lifecycle scope, so it is cancelled when the view is
        // destroyed and starts again with a new view; viewModel.value resolves the lazy view model
        // on first use.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.value.result.collect(CollectorAdapter(0, callbacks)) }
    }
}
