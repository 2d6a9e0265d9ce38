/*
 * Holds two coroutine bodies for one sheet: one suspends in collectWhileStarted and the other in
 * collectEvents, so each launch keeps one collection running until its coroutine ends.
 */
package app.cart

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body LaunchInnerContinuation launches: the sheet collects its view model's state while its
 * view is started (LifecycleCollector).
 */
class LaunchInnerBody(
    private val sheet: ShoppingCartBottomSheet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; this body returns only when collectWhileStarted returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.collectWhileStarted()
    }
}

/** The body LaunchSecondContinuation launches: the sheet handles its view model's events (EventCollector). */
class LaunchSecondBody(
    private val sheet: ShoppingCartBottomSheet,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.collectEvents()
    }
}
