/*
 * Builds a promo state flow that starts with IdleState.INITIAL and then emits success, reset or
 * failure from the company promos call. It combines this with a second flow fed by
 * `homegrown$collectPromoDetails`. Each pair of latest values passes through promoCombiner into
 * handlePromoState. LoadPromosCoroutine wraps the load as a suspend block.
 */
package vehicles

import app.result.state.FailureState
import app.result.state.IdleState
import app.result.state.PromoSuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import logging.Logger
import kotlin.coroutines.Continuation

/** The promos load as the suspend block PlanViewModel.loadPromotions launches. */
class LoadPromosCoroutine(val viewModel: PlanViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPromosCoroutine()
}

suspend fun PlanViewModel.loadPromosCoroutine(){
    val successState = flow {
        // Gives combine a first value from this side before the network call returns.
        emit(IdleState.INITIAL)
        try {
            val getCompanyPromoResponse = apiRepository.getCompanyPromos()
            if (getCompanyPromoResponse.response.isSuccessful && getCompanyPromoResponse.response.code.toString() == "200") {
                val responseBody = getCompanyPromoResponse.data
                // A 200 with a null body becomes FailureState("Empty response").
                val state = responseBody?.let { PromoSuccessState(it) }
                    ?: FailureState("Empty response")
                emit(state)
            }else if(getCompanyPromoResponse.response.code.toString() == "401"){
                // A 401 maps to RESET rather than to a failure.
                emit(IdleState.RESET)
            } else {
                emit(FailureState(getCompanyPromoResponse.response.message))
            }
        } catch (e: Exception) {
            // Handle exception case
            emit(FailureState("Something went wrong"))
            Logger.logError("Get company-wide promos error: ", e.message , "vehicles" )
        }
    }
    val updatedDataFetchState = flow {
        `homegrown$collectPromoDetails`(this)
    }
    // combine waits until both flows have emitted once, then re-emits on each new value from
    // either side.
    successState.combine(updatedDataFetchState) { promoDetailsSuccessState, updatedDataFetchState ->
        promoCombiner(promoDetailsSuccessState, updatedDataFetchState)
    }.collect { state -> handlePromoState(state) }
}
