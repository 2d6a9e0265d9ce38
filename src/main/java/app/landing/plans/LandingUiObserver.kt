/*
 * Renders landing-screen state that arrives as an untyped value, casting it to plans state when
 * type is 0 and to marketing state for any other type. Plans results drive the progress bar,
 * navigate to the plans list on success and show errors as toasts. Marketing results fill or hide
 * the promo container. A null value does nothing, while a non-null value of the wrong class for
 * the type throws at the cast.
 */
package app.landing.plans

import android.util.Log
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import com.telnerio.myqq.twa.landingScreen.MyQQLandingPageActivity
import com.telnerio.myqq.twa.landingScreen.ui.home.LandingFragment
import app.ui.dispatch.DispatchLambda
import marketing.MarketingError
import marketing.MarketingLoading
import marketing.MarketingState
import marketing.MarketingSuccess
import marketing.MarketingUnauthorized
import navigation.PlansNavigation
import plans.PlansError
import plans.PlansLoading
import plans.PlansState
import plans.PlansSuccess
import plans.PlansUnauthorized
import app.promo.MarketingCardView
import app.core2.ViewUtils2

/**
 * Renders the plans state (type 0) or the marketing content state (other types) on the landing screen.
 */
class LandingUiObserver(
    private val fragment: LandingFragment,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val state = value as PlansState?
                if (state != null) {
                    when (state) {
                        is PlansLoading -> ViewUtils2.show(fragment.binding.progressBar as ProgressBar)
                        is PlansSuccess -> {
                            // Success hides the spinner and navigates straight to the plans
                            // screen, passing the plans list as an array and the activity's promo
                            // code, with null replaced by an empty string.
                            ViewUtils2.hide(fragment.binding.progressBar as ProgressBar)
                            val activity = fragment.activity as MyQQLandingPageActivity
                            val promoCode = activity.promoCode
                            val directions = PlansNavigation.toViewPlans(
                                promoCode ?: "",
                                state.response.plans.toTypedArray()
                            )
                            fragment.findNavController().navigate(directions)
                        }
                        is PlansError -> {
                            ViewUtils2.hide(fragment.binding.progressBar as ProgressBar)
                            val context = fragment.requireContext()
                            val message = state.message
                            ViewUtils2.showToast(context, message)
                            // An error whose message is exactly "Unauthorized" gets the toast and
                            // then the same unauthorized handling as PlansUnauthorized.
                            if (message == "Unauthorized") {
                                ViewUtils2.handleUnauthorized(fragment)
                            }
                        }
                        is PlansUnauthorized -> ViewUtils2.handleUnauthorized(fragment)
                    }
                }
            }
            else -> {
                val state = value as MarketingState?
                if (state != null) {
                    when (state) {
                        is MarketingLoading -> Log.d("marketing", "renderMarketingContentUi: Loading.")
                        is MarketingSuccess -> {
                            val binding = fragment.binding
                            val promos = state.promos
                            val empty = promos.isEmpty()
                            val container: ViewGroup = binding.marketingContainer as LinearLayout
                            if (empty) {
                                ViewUtils2.hide(container)
                            } else {
                                ViewUtils2.show(container)
                                // Cards are appended with addView and nothing is removed first, so
                                // each success delivered to this observer adds another full set of
                                // cards. For example, two successes with three promos each leave
                                // six cards.
                                for (data in promos) {
                                    val context = fragment.requireContext()
                                    val cardView = MarketingCardView(context)
                                    cardView.layoutParams = LinearLayout.LayoutParams(
                                        LinearLayout.LayoutParams.MATCH_PARENT,
                                        LinearLayout.LayoutParams.WRAP_CONTENT
                                    )
                                    cardView.bind(fragment, data)
                                    // Each card gets its own click handler carrying that card's
                                    // promo data and the fragment.
                                    cardView.setOnCardClickListener(DispatchLambda(26, data, fragment))
                                    container.addView(cardView)
                                }
                            }
                        }
                        is MarketingUnauthorized -> ViewUtils2.hide(fragment.binding.marketingContainer as LinearLayout)
                        is MarketingError -> ViewUtils2.hide(fragment.binding.marketingContainer as LinearLayout)
                    }
                }
            }
        }
    }
}
