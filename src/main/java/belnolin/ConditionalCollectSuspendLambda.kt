/*
 * Collects the flow into the produce-state scope. When the given context is EmptyCoroutineContext
 * it collects in place and skips the context switch. Otherwise it runs CollectSuspendLambda under
 * withContext, so both paths write each emission to the same scope.
 */
package belnolin

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Collects directly when no context is given, otherwise switches to that context first.
 */
class ConditionalCollectSuspendLambda<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val scope: ProduceStateScope<T>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { scope.value = it }
        } else {
            withContext(context, CollectSuspendLambda(flow, scope))
        }
    }
}
