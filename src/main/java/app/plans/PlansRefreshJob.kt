package app.plans

import Gi.f0_2

/**
 * Delegates to f0_2.o with this state's plansFlow; nothing else runs here.
 */
internal suspend fun PlansState.refreshPlans() =
    f0_2.o(plansFlow)

/**
 * The plans refresh as the class the plan page's select tap runs (PlanSelectionCoroutine):
 * loads the plans again and answers whether the load succeeded.
 */
class PlansRefreshJob(private val state: PlansState) {
    suspend fun execute(): Any? {
        state.refreshPlans()
        return state.plansState.value is app.state.SuccessState
    }
}
