package belnolin

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * Collects the flow into the produced state while the lifecycle is at least in the given state.
 */
class LifecycleCollectSuspendLambda<T>(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) : suspend (ProduceStateScope<T>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<T>) {
        // Collection is cancelled when the lifecycle drops below minActiveState and restarted from
        // scratch when it rises again.
        lifecycle.repeatOnLifecycle(
            minActiveState,
            ConditionalCollectSuspendLambda(context, flow, scope)
        )
    }
}
