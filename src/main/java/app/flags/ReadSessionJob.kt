package app.flags

import app.compat.FlowCollectorAdapter
import featureflags.FlagRepository
import session.SessionStore

class ReadSessionJob(
    val repo: FlagRepository,
) {
    /**
     * collect on this flow never finishes normally, so this ends only by cancellation or an
     * exception.
     */
    suspend fun invoke(): Nothing {
        val flow = (repo.sessionSource as SessionStore).updates
        val listener = FlowCollectorAdapter(6, repo)
        flow.collect(listener)
    }
}
