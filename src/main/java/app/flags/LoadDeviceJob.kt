package app.flags

import featureflags.FlagRepository

class LoadDeviceJob(
    val repo: FlagRepository,
) {
    suspend fun invoke() {
        val block = ReadSessionJob(repo)
        // The session reader is handed to repo.dispatcher, and the cast requires that dispatcher
        // to be a Di.v_2.
        Di.C_2.L(repo.dispatcher as Di.v_2, block)
    }
}
