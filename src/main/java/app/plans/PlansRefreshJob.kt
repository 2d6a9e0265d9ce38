package app.plans

import Gi.f0_2

/**
 * Delegates to f0_2.o with this state's plansFlow; nothing else runs here.
 */
internal suspend fun PlansState.refreshPlans() =
    f0_2.o(plansFlow)
