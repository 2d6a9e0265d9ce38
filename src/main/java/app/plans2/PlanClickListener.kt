/*
 * Handles taps on a plan button in one of three modes fixed at construction. Mode 1 opens checkout
 * for the plan at once with true as the second argument. Mode 0 and every other mode set the
 * fragment's initialized flag, then choose between checkout, the login destination and, inside the
 * landing activity, a PlanSelectionCoroutine (mode 0) or an auth-state check (other modes). Each
 * branch first disables the button and, before returning, posts an EnableButtonRunnable on it with
 * a 500 ms delay and a different int per branch.
 */
package app.plans2

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.laundry.AppUtils
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import kotlinx.coroutines.launch

class PlanClickListener(
    button: AppCompatButton,
    fragment: PlanDetailFragment,
    plan: Plan,
    flag: Int
) : View.OnClickListener {
    private val button: AppCompatButton
    private val fragment: PlanDetailFragment
    private val plan: Plan
    /**
     * Only 0 and 1 have their own branches; any other value, such as 2 or 5, takes the default
     * branch.
     */
    private val mode: Int
    
    init {
        this.button = button
        this.fragment = fragment
        this.plan = plan
        this.mode = flag
    }
    
    override fun onClick(view: View) {
        val b: AppCompatButton
        val f: PlanDetailFragment
        val p: Plan
        b = button
        f = fragment
        p = plan
        val m = mode
        when (m) {
            0 -> {
                val b1 = b
                b1.setEnabled(false)
                val f1 = f
                f1.initialized = true
                // In the landing activity a stored value (a person id; "" is none) opens checkout
                // directly. Otherwise PlanSelectionCoroutine decides in the activity's
                // lifecycleScope, so it is cancelled with the activity.
                val afterToken = f1.activity is MyQQLandingPageActivity
                if (afterToken) {
                    val activity1 = f1.activity as MyQQLandingPageActivity
                    val restoredValue = AppUtils.lastValue
                    if (!restoredValue.isNullOrEmpty()) {
                        f1.openCheckout(p, false)
                    } else {
                        activity1.lifecycleScope.launch {
                            PlanSelectionCoroutine(f1, b1, p, activity1).execute()
                        }
                    }
                } else {
                    // Outside the landing activity, mode 0 and the default mode share one rule: a
                    // null or empty lastValue sends the user to R.id.login through the
                    // NavController found from the button; otherwise checkout opens.
                    val appValue = AppUtils.lastValue
                    if (appValue != null && appValue.length != 0) {
                        f1.openCheckout(p, false)
                    } else {
                        Navigation.findNavController(b1).navigate(R.id.login, null, null)
                    }
                }
                // This is posted right after the coroutine is launched, so the 500 ms timer does
                // not wait for PlanSelectionCoroutine to finish.
                b1.postDelayed(EnableButtonRunnable(b1, 0), 500L)
                return
            }
            1 -> {
                val b3 = b
                b3.setEnabled(false)
                val f3 = f
                // This branch checks neither lastValue nor auth state, and it is the only one that
                // passes true to openCheckout.
                f3.openCheckout(p, true)
                b3.postDelayed(EnableButtonRunnable(b3, 2), 500L)
                return
            }
            else -> {
                val b2 = b
                b2.setEnabled(false)
                val f2 = f
                f2.initialized = true
                val afterToken2 = f2.activity is MyQQLandingPageActivity
                if (afterToken2) {
                    val activity3 = f2.activity as MyQQLandingPageActivity
                    // Here the landing-activity check reads the activity's auth state instead of
                    // lastValue. Checkout opens only when it reports authorized; otherwise only
                    // the button handling below runs.
                    val am = activity3.authStateManager
                    val authState = am.getAuthState()
                    val authorized = authState.isAuthorized()
                    if (authorized) {
                        f2.openCheckout(p, false)
                    }
                } else {
                    val appValue2 = AppUtils.lastValue
                    if (appValue2 != null && appValue2.length != 0) {
                        f2.openCheckout(p, false)
                    } else {
                        Navigation.findNavController(b2).navigate(R.id.login, null, null)
                    }
                }
                b2.postDelayed(EnableButtonRunnable(b2, 1), 500L)
                return
            }
        }
    }
}
