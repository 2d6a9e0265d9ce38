/*
 * Resolves the home activity's view model through a ViewModelProvider on the activity, so every
 * call returns the same instance, and reads membership from that model's last /me answer.
 */
package app.plans2

import androidx.lifecycle.ViewModelProvider
import app.home.tasks.HomeViewModel
import com.telnerio.myqq.twa.home.HomeActivity
import meapi.MeSuccess

/** The home activity's view model (the one its fragments share through activityViewModels). */
val HomeActivity.homeViewModel: HomeViewModel
    get() = ViewModelProvider(this)[HomeViewModel::class.java]

/**
 * Whether the loaded account holds a membership: its subscription status is active, trialing or
 * past_due (the rule HomeViewModel.applyMeResponse and the plan page's account handler use).
 */
val HomeViewModel.isMember: Boolean
    get() {
        // No loaded account, or a failed /me, counts as not a member.
        val me = meState.value as? MeSuccess ?: return false
        val status = me.meApiResponse.account?.stripeSubscriptionDetails?.status
        // Example: "trialing" or "past_due" gives true, while "canceled", blank or null gives
        // false.
        return !status.isNullOrBlank() && status in listOf("active", "trialing", "past_due")
    }
