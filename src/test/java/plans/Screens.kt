/*
 * Shared helpers for the plans tests: reading what a view tree shows, waiting on the main looper,
 * signing in and out through statics, and opening the new-membership cart. newMembershipCart
 * builds on signIn and settle, so every caller starts from a fresh sign-in and a newly built home
 * activity.
 */
package plans

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView

/** What a view shows: its text views' texts and its compose trees, one a line. */
fun shown(view: View?): String = when (view) {
    // Only TextView checks visibility, so a hidden ViewGroup's visible text views are still read.
    // A ComposeView adds its string form as is, without the newline that each TextView gets.
    null -> ""
    is ComposeView -> view.toString()
    is TextView -> if (view.visibility == View.VISIBLE) view.text.toString() + "\n" else ""
    is ViewGroup -> (0 until view.childCount).joinToString("") { shown(view.getChildAt(it)) }
    else -> ""
}

/** Runs the main looper until [done] holds (the API server answers on its own threads), 60 s at most. */
fun settle(done: () -> Boolean) {
    server.Quiet.until(condition = done)
}

/**
 * The landing's sign-in as the home screen completes it (code, then token exchange, as start.SignInTest
 * does it), and the sign-in configuration accepted: the home screen then starts signed in.
 */
fun signIn() {
    server.Quiet.forgetSignIn() // none kept from an earlier test
    home.SignedIn.signIn(org.robolectric.RuntimeEnvironment.getApplication())
}

/** Forgets the signed-in state kept in statics (the auth state manager, the API session), so later tests start signed out. */
fun signOut() {
    app.auth.AuthStateManager.INSTANCE.set(java.lang.ref.WeakReference(null))
    app.core2.CoroutineHelper.setSession(null)
}

/** The new-membership cart for the first plan over the signed-in home screen, once [ready] holds (by default: the server has calculated it) and its loads are done. */
fun newMembershipCart(
    coupon: String? = null,
    ready: (app.cart.ShoppingCartBottomSheet) -> Boolean = { it.calculateOrderResponse != null },
): Pair<com.telnerio.myqq.twa.home.HomeActivity, app.cart.ShoppingCartBottomSheet> {
    signIn()
    val activity = org.robolectric.Robolectric.buildActivity(com.telnerio.myqq.twa.home.HomeActivity::class.java).setup().get()
    // The PlansState comes from the activity's ViewModelProvider, so it is the same instance that
    // the activity's own screens get from that owner.
    val plans = androidx.lifecycle.ViewModelProvider(activity)[app.plans.PlansState::class.java]
    plans.loadPlans()
    settle { plans.plans.isNotEmpty() }
    // The first plan of the loaded list is used and the coupon, if any, is passed last; the
    // remaining arguments are null, empty or false, apart from the new-membership order type.
    val sheet: app.cart.ShoppingCartBottomSheet = app.util.SharedHelpers.createPlanChangeFragment(
        app.cart.order.ViewModelOwner(), plans.plans[0], null, ArrayList<Any>(), "", null, false,
        com.telnerio.myqq.twa.util.Constants.OrderType.NEW_MEMBERSHIP, null, coupon)
    sheet.show(activity.supportFragmentManager, "cart")
    // By default this waits for the server's calculation to answer; callers can wait on something
    // else instead, as the cart test does with pendingCount.
    settle { ready(sheet) }
    server.Quiet.settle() // the cart's other loads (vehicles, promotion) landed: a late one calculates the order again
    return activity to sheet
}
