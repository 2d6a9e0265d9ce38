/*
 * A suspend block that runs one FeatureFlagSyncJob built from the repository and the
 * include-account flag; the coroutine scope it receives is not passed on.
 */
package app.loading

import app.flags.FeatureFlagSyncJob
import app.link.LinkController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch form of FeatureFlagSyncJob, as FlowCollectorAdapter's kind 6 starts it for each
 * sign-in state the flag source's session emits: the user context is built again, with the account
 * only while signed in.
 */
class LoadingUpdate(
    private val repo: LinkController,
    private val includeAccount: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a new job, so nothing carries over between runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        FeatureFlagSyncJob(repo, includeAccount).invoke()
    }
}
