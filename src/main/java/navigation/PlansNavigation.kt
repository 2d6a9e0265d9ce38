package navigation

import androidx.navigation.NavDirections
import app.landing.plans.ToViewPlansAction
import com.telnerio.myqq.twa.api.plansMenu.models.Plan

/** The landing page's directions to the plans screen (no zip code chosen there). */
object PlansNavigation {
    fun toViewPlans(promo: String, plansList: Array<Plan>): NavDirections = ToViewPlansAction(promo, "", plansList)
}
