/*
 * Four outcomes of a plans menu load: loading and unauthorized are singletons, success holds the
 * response, and error holds a non-null message.
 */
package plans

import com.telnerio.myqq.twa.api.plansMenu.models.PlansMenuResponse

/** A plans menu load as the landing page's observer (app.landing.plans.LandingUiObserver, type 0) renders it. */
sealed class PlansState

object PlansLoading : PlansState()

data class PlansSuccess(val response: PlansMenuResponse) : PlansState()

data class PlansError(val message: String) : PlansState()

object PlansUnauthorized : PlansState()
