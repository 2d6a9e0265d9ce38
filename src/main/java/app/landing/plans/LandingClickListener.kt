/*
 * Routes clicks from the landing screen's call-to-action buttons by the integer type fixed at
 * construction, so one listener class serves several buttons. Types 0 and 1 open the plans, 2 and
 * 3 go home, 4 and 5 act on the create-account and wash-now cards, and every other value falls
 * through to the single-wash flow.
 */
package app.landing.plans

import android.view.View
import androidx.cardview.widget.CardView
import androidx.navigation.fragment.findNavController
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.landingScreen.ui.home.LandingFragment
import app.laundry.CaptureFlags
import app.core2.ViewUtils2

/**
 * Handles all CTA click logic for Landing Fragment
 */
class LandingClickListener(
    private val fragment: LandingFragment,
    private val type: Int
): View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0,
            1 -> fragment.loadViewPlans()

            2,
            3 -> fragment.navigateToHome()

            4 -> {
                ViewUtils2.disableTemporarily(fragment.binding.createAccountCta)
                // Branches 4, 5 and the single-wash branch cast fragment.activity to
                // MyQQLandingPageActivity, which throws if the fragment is detached or hosted by
                // another activity.
                val activity = fragment.activity as MyQQLandingPageActivity
                activity.cancelAuthFlow()
            }

            5 -> {
                ViewUtils2.disableTemporarily(fragment.binding.washNowCta as CardView)
                val activity = fragment.activity as MyQQLandingPageActivity
                activity.setToolbarVisible(false)
                fragment.findNavController()
                    .navigate(R.id.onboardingFragment, null, null)
            }

            else -> { // single wash
                ViewUtils2.disableTemporarily(fragment.binding.singleWashCta as CardView)
                // CaptureFlags is switched on before navigating, and a null promo code on the
                // activity is passed as an empty string.
                CaptureFlags.enabled = true
                val activity = fragment.activity as MyQQLandingPageActivity
                fragment.findNavController().navigate(
                    ToSingleWashPlansAction(
                        activity.promoCode ?: ""
                    )
                )
            }
        }
    }
}
