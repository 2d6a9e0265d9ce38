/*
 * Builds the account screen as a Compose view, records a screen-view analytics event and handles
 * an employee-benefits deep link passed in the hosting activity's intent. The composable gets its
 * own lambda that calls buildSubscriptionArgs, which reads user details JSON from the view model's
 * current UI state and packs subscription fields into a Bundle. The lateinit viewModel is assigned
 * only in onCreateView, so buildSubscriptionArgs must not run before the view is created.
 */
package com.telnerio.myqq.twa.home.ui.account.account

import app.account.settings.AccountComposableContent
import app.account.settings.AccountViewModel
import app.core2.Analytics
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import tracking.ScreenPropertyMapper as CartVehiclesListAdapter
import com.telnerio.myqq.twa.api.me.models.MeResponse
import com.telnerio.myqq.twa.util.ScreenProperty
import app.laundry.AppUtils
import app.laundry.JsonParser
import deeplink.DeeplinkHandler

class AccountFragment : Fragment() {
    lateinit var viewModel: AccountViewModel

    private val deeplinkHandler = DeeplinkHandler(19, this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Assigned before setContent so the composable and buildSubscriptionArgs use the same
            // instance; each onCreateView builds a fresh one rather than taking it from a
            // fragment-scoped store.
            viewModel = AccountViewModel(0)
            setContent {
                AccountComposableContent(
                    viewModel = viewModel,
                    buildSubscriptionArgs = { buildSubscriptionArgs() }
                )
            }
            val property = ScreenProperty(
                screenName = "account",
                screenClass = "account",
                path = "/account",
                title = "Account | myQQ",
                url = "/account"
            )
            // Both calls run on every onCreateView, so the screen event is sent again whenever the
            // view is recreated.
            Analytics.prepare()
            Analytics.trackScreen("account", "account", CartVehiclesListAdapter.toParams(property))
            // An employee-benefits deep link forwarded in the activity's intent is handled here
            val activity = this@AccountFragment.activity
            if (activity != null) {
                val uri = IntentCompat.getParcelableExtra(
                    activity.intent,
                    "deeplink",
                    Uri::class.java
                )
                if (uri != null) {
                    val path = uri.path
                    if (path != null) {
                        if (path.startsWith("/employeebenefits")) {
                            // The link moves into intent.data and the extra is removed, so on a
                            // later onCreateView the lookup above returns null and the same link
                            // is not handled twice.
                            activity.intent.data = uri
                            activity.intent.removeExtra("deeplink")
                            // Either parameter is null when missing from the query and is passed
                            // on as null.
                            val email = uri.getQueryParameter("email")
                            val benefitCode = uri.getQueryParameter("benefitCode")
                            // When lastValue is null or empty, handleBenefits runs only from the
                            // dialog's callback; otherwise it runs at once.
                            if (AppUtils.lastValue.isNullOrEmpty()) {
                                AppUtils.showAreYouMemberDialog(this@AccountFragment) {
                                    deeplinkHandler.handleBenefits(email, benefitCode)
                                }
                            } else {
                                deeplinkHandler.handleBenefits(email, benefitCode)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * If userDetailsResult is null, meResponse is null and the bundle holds subscriptionCreated 0
     * and renewalDate "", with membershipName still taken from the view model.
     */
    fun buildSubscriptionArgs(): Bundle {
        val meResponse = viewModel.uiState.value.userDetailsResult?.let {
            JsonParser.parse(it) as MeResponse?
        }
        return bundleOf(
            "subscriptionCreated" to (meResponse?.subscription?.created ?: 0),
            "renewalDate" to (meResponse?.subscription?.renewalDate ?: ""),
            "membershipName" to viewModel.getDisplayName()
        )
    }
}
