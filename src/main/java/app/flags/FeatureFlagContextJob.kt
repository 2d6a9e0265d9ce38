/*
 * Builds an Unleash context from the current user's details and applies it to the repository's
 * Unleash instance. The user comes from ApiRepository.fetchMe; with includeAccount the person id
 * and user-based properties are set, otherwise properties are built from null.
 */
package app.flags

import android.util.Log
import com.telnerio.myqq.twa.api.me.models.MeResponse
import featureflags.FlagRepository
import io.getunleash.android.Unleash
import io.getunleash.android.data.UnleashContext
import app.api.ApiRepository

class FeatureFlagContextJob(
    val repo: FlagRepository,
    val includeAccount: Boolean,
) {
    suspend fun invoke() {
        val builder = UnleashContext.newBuilder()

        try {
            val api = repo.apiRepository as ApiRepository
            val result = api.fetchMe() as yk.K_2<*>

            // Only a successful response with code 200 changes the builder; any other response
            // leaves it untouched, so the context is set without user id or properties.
            if (result.isSuccessful && result.code().toString() == "200") {
                val user = result.body() as MeResponse?

                if (includeAccount) {
                    builder.setUserId(user?.account?.accountDetails?.personId)
                    builder.setProperties(FlagRepository.buildProperties(user))
                } else {
                    builder.setProperties(FlagRepository.buildProperties(null))
                }
            }
        } catch (e: Exception) {
            Log.d(
                "UnleashFeatureFlagDataSource",
                "failed to get user details: ${e.message}"
            )
            builder.setProperties(FlagRepository.buildProperties(null))
        }

        val unleash = repo.unleash as Unleash
        unleash.setContext(builder.build())
    }
}
