/*
 * Runs FeatureFlagContextJob on the repository's dispatcher, which must be a CoroutineDispatcher
 * or the cast fails.
 */
package app.flags

import featureflags.FlagRepository

class FeatureFlagSyncJob(
    val repo: FlagRepository,
    val includeAccount: Boolean,
) {
    suspend fun invoke() {
        kotlinx.coroutines.withContext(repo.dispatcher as kotlinx.coroutines.CoroutineDispatcher) { FeatureFlagContextJob(repo, includeAccount).invoke() }
    }
}
