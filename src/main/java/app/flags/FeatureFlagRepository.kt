package app.flags

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Feature flags as flows: each emits the flag's effective value (the debug menu's override when
 * one is set, else the Unleash toggle) and again whenever it changes.
 */
interface FeatureFlagRepository {
    fun observe(flag: FeatureFlag): Flow<Boolean>

    fun observeFlag(flag: FeatureFlag): Flow<Boolean> = observe(flag)

    fun isEnabled(flag: FeatureFlag): Flow<Boolean> = observe(flag)

    /** The flag named [name]; a name that is no FeatureFlag stays [defaultValue]. */
    fun flag(name: String, defaultValue: Boolean): Flow<Boolean> =
        FeatureFlag.byKey(name)?.let { observe(it) } ?: flowOf(defaultValue)
}
