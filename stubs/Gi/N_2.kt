// Stands in for kotlinx.coroutines' launchSharing block (R8 name Gi.N_2): launched in the sharing
// scope, it collects the upstream into the shared flow while the strategy says START.
package Gi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class N_2(
    private val started: kotlinx.coroutines.flow.SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: e0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The initial value is not kept, so a reset command never re-emits it here as kotlinx's
     * launchSharing does.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        FlowSupport.share(started, upstream, shared.real)
    }
}
