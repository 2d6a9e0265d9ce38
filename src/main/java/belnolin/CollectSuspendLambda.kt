/*
 * Suspends while collecting every emission of the flow, writing each one into the produce-state
 * scope's value so readers of that state see the latest item.
 */
package belnolin

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow into the produced state.
 */
class CollectSuspendLambda<T>(
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        flow.collect { scope.value = it }
    }
}
