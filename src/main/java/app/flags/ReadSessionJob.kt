/*
 * Collects the auth manager's authorized StateFlow with a FlowCollectorAdapter tagged 6; a
 * StateFlow never completes, so invoke never returns normally.
 */
package app.flags

import app.compat.FlowCollectorAdapter
import featureflags.FlagRepository
import app.auth.AuthStateManager

class ReadSessionJob(
    val repo: FlagRepository,
) {
    suspend fun invoke(): Nothing {
        val flow: kotlinx.coroutines.flow.StateFlow<*> = (repo.authStateManager as AuthStateManager).authorized
        val listener = FlowCollectorAdapter(6, repo)
        flow.collect(listener)
    }
}
