/*
 * Two coroutine bodies, each collecting one flag flow of the permission manager and passing every
 * value to a PromptCollector; the collector's second argument tells it which flag it gets.
 */
package app.push

import kotlinx.coroutines.CoroutineScope

/**
 * Re-applies the stored permission state whenever the OneSignal flag (ENABLE_PUSH_NOTIFICATION)
 * changes; nothing reaches the SDKs until the manager's isSdkReady is set.
 */
class SdkReadyObserver(
    private val manager: PushPermissionManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect returns only when the flow ends or the coroutine is cancelled.
        manager.oneSignalEnabled.collect(PromptCollector(manager, 0))
    }
}

/** The same for the Braze flag (ENABLE_BRAZE). */
class PermissionPromptObserver(
    private val manager: PushPermissionManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.brazeEnabled.collect(PromptCollector(manager, 1))
    }
}
