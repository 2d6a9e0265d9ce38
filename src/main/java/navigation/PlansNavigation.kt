/*
 * Builds the plans navigation action from the promo and the plans, taking the zip code from
 * CaptureFlags.tag when called rather than from a parameter.
 */
package navigation

import androidx.navigation.NavDirections
import app.landing.plans.ToViewPlansAction
import app.laundry.CaptureFlags
import com.telnerio.myqq.twa.api.plansMenu.models.Plan

/** The landing page's directions to the plans screen, with the plans of the zip code chosen there (CaptureFlags.tag). */
object PlansNavigation {
    fun toViewPlans(promo: String, plansList: Array<Plan>): NavDirections = ToViewPlansAction(promo, CaptureFlags.tag, plansList)
}
