package app.flags

import featureflags.FlagRepository

class LoadDeviceJob(
    val repo: FlagRepository,
) {
    suspend fun invoke() {
        val block = ReadSessionJob(repo)
        // The session reader runs on repo.dispatcher, which must be a CoroutineDispatcher.
        kotlinx.coroutines.withContext(repo.dispatcher as kotlinx.coroutines.CoroutineDispatcher) { block.invoke() }
    }
}
