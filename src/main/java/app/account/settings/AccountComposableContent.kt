package app.account.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.account.EditProfileFragment
import app.account.EnterLinkCodeFragment
import app.account.ReasonSheetFragment
import app.core.AccountScreenKt
import app.core2.showNetworkError
import app.dispatch4.Dispatcher
import app.home.tasks.HomeToReferralPageAction
import session.UserSession
import com.telnerio.myqq.twa.R

/**
 * The account tab: the account screen over [viewModel] with each row's action. The sheets (edit
 * profile, employer benefit code, the cancel-or-delete choice) open on the tab; the other rows go
 * through the tab's navigation actions; social links open in the browser. [buildSubscriptionArgs]
 * gives the membership arguments (subscriptionCreated, renewalDate, membershipName) that the
 * cancel and delete screens read; the membership info screen gets them with its text and hands them
 * on to cancelling.
 */
@Composable
fun AccountComposableContent(viewModel: AccountViewModel, buildSubscriptionArgs: () -> Bundle) {
    val view = LocalView.current
    val actions = AccountActions(view, buildSubscriptionArgs)
    AccountScreenKt.AccountViewModelScreen(
        viewModel,
        { actions.logout() },
        { actions.showSheet(EditProfileFragment()) },
        { actions.navigate(R.id.action_account_to_settings) },
        { actions.navigate(R.id.action_account_to_referral_program, HomeToReferralPageAction(UserSession.personId ?: "", UserSession.email ?: "").arguments) },
        { actions.showSheet(EnterLinkCodeFragment()) },
        { actions.navigate(R.id.id_2131297183, buildSubscriptionArgs()) },
        { actions.showSheet(ReasonSheetFragment().apply { arguments = buildSubscriptionArgs() }) },
        { actions.navigate(R.id.action_account_to_membership_info, buildSubscriptionArgs().apply { putString("info", viewModel.getDisplayName()) }) },
        { actions.navigate(R.id.action_account_to_debug) },
        { actions.open("https://www.facebook.com/examplebrand") },
        { actions.open("https://www.instagram.com/examplebrand/") },
        { actions.open("https://x.com/examplebrand") },
        { actions.open("https://www.youtube.com/user/ExampleBrand") },
        { actions.fragment()?.showNetworkError() },
        { actions.navigate(R.id.viewPlansFragment) },
        currentComposer as O0.r_2,
        0,
    )
}

/** The row actions of the account tab, on the fragment that hosts [view]. */
private class AccountActions(private val view: View, private val buildSubscriptionArgs: () -> Bundle) {
    private val activity: FragmentActivity? get() = view.context as? FragmentActivity

    /** The fragment whose view holds the account screen. */
    fun fragment(): Fragment? {
        fun find(fragments: List<Fragment>): Fragment? {
            for (fragment in fragments) {
                var v: View? = view
                while (v != null) {
                    if (v === fragment.view) return find(fragment.childFragmentManager.fragments) ?: fragment
                    v = v.parent as? View
                }
            }
            return null
        }
        return activity?.supportFragmentManager?.fragments?.let { find(it) }
    }

    fun logout() {
        val activity = activity ?: return
        Dispatcher(0, activity).logout2(activity)
    }

    fun showSheet(sheet: DialogFragment) {
        val fragment = fragment() ?: return
        sheet.isCancelable = true
        sheet.show(fragment.childFragmentManager, sheet.javaClass.simpleName)
    }

    fun navigate(actionId: Int, args: Bundle? = null) {
        val fragment = fragment() ?: return
        NavHostFragment.findNavController(fragment).navigate(actionId, args)
    }

    fun open(url: String) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
