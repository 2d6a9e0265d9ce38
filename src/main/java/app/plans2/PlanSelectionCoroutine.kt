/*
 * Decides where a plan tap inside the landing activity leads. PlansRefreshJob runs on the plan
 * view model on Dispatchers.IO. A true result navigates to the plans_detail destination with the
 * plan and the fragment's zip code; false asks the activity to start account creation. The button
 * serves only to find the NavController.
 */
package app.plans2

import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.Navigation
import app.core.BundleFactory
import app.plans.PlansRefreshJob
import com.telnerio.myqq.twa.R
import com.telnerio.myqq.twa.api.plansMenu.models.Plan
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlanSelectionCoroutine(
    fragment: PlanDetailFragment,
    button: AppCompatButton,
    plan: Plan,
    activity: MyQQLandingPageActivity
) {
    private val fragment: PlanDetailFragment
    private val button: AppCompatButton
    private val plan: Plan
    private val activity: MyQQLandingPageActivity
    
    init {
        this.fragment = fragment
        this.button = button
        this.plan = plan
        this.activity = activity
    }
    
    suspend fun execute() {
        val activity = activity
        val viewModel = fragment.planViewModel
        val checkAndLoadFn = PlansRefreshJob(viewModel)
        // withContext resumes on the caller's dispatcher, so the navigation below runs where the
        // coroutine was launched. The result must be a non-null Boolean, or the cast throws.
        val active = withContext(Dispatchers.IO) { checkAndLoadFn.execute() }
        val isActive = active as Boolean
        if (isActive) {
            val navControllerFor = Navigation.findNavController(button)
            val bundleId = R.id.plans_detail
            // Both slots are filled before the spread, so BundleFactory.create receives exactly
            // the two pairs "plan" and "zip_code".
            val pairs = arrayOfNulls<Pair<String, Any?>>(2)
            val second = plan
            pairs[0] = Pair("plan", second)
            val second2 = fragment.zipCode
            pairs[1] = Pair("zip_code", second2)
            val navArgs = BundleFactory.create(*pairs)
            navControllerFor.navigate(bundleId, navArgs, null)
        } else {
            activity.startAccountCreation()
        }
    }
}
