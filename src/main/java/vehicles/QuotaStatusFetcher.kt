/*
 * Fetches the quota through apiRepository and passes the outcome to cancelData through k.
 * QuotaStatusFetcher wraps the call so it can be launched as a suspend block.
 */
package vehicles

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import logging.Logger
import vehicles.state.VehicleState

/** The quota check as the suspend block PlanViewModel.checkVehicle launches. */
class QuotaStatusFetcher(val viewModel: PlanViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.`homegrown$fetchQuotaStatus`()
}

internal suspend fun PlanViewModel.`homegrown$fetchQuotaStatus`() {
    val live = cancelData
    try {
        val r = apiRepository.getQuota()
        // Only a literal 200 counts as success; another 2xx code such as 204 falls to the failure
        // branch and, not being 401, gives QuotaFailed.
        if (r.isSuccessful && r.code().toString() == "200") {
            val resp = r.body()
            val event = resp?.let {
                // Remaining quota
                mode = it.quotaAllowed - it.quotaConsumed
                VehicleState.QuotaLoaded(it)
            }
            live.k(event)
        } else {
            if (r.code().toString() == "401") {
                live.k(VehicleState.QuotaUnauthorized)
            } else {
                live.k(VehicleState.QuotaFailed(r.message()))
            }
        }
    } catch (e: Exception) {
        live.k(VehicleState.QuotaFailed("Something went wrong"))
        Logger.error("Get quota error: ", e.message, "vehicles")
    }
}
