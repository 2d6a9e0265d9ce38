package app.flags

import featureflags.FlagRepository

class FeatureFlagSyncJob(
    val repo: FlagRepository,
    val includeAccount: Boolean,
) {
    suspend fun invoke() {
        // The flag context is built through repo.dispatcher, with includeAccount passed through
        // unchanged.
        Di.C_2.L(repo.dispatcher as Di.v_2, FeatureFlagContextJob(repo, includeAccount))
    }
}
