/*
 * Three suspend blocks that a coroutine launch can take. Each one holds a HistoryViewModel and,
 * when invoked, calls a single top-level function with it. Launching the same block twice runs its
 * function twice, because nothing is remembered between runs.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The unverified-vehicles card's close (ActionDispatcher kind 12): [checkVehicleCardLambda]. */
class CheckVehicleCardLambda(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkVehicleCardLambda(viewModel)
    }
}

/** The vehicles reload ViewModelInitLambda launches when the state is first collected: [refreshStateLambda]. */
class RefreshStateLambda(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshStateLambda(viewModel)
    }
}

/** The load HistoryViewModel starts when it is built: the card flag, [loadFeatureFlagLambda]. */
class InitialLoadLambda(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadFeatureFlagLambda(viewModel)
    }
}
