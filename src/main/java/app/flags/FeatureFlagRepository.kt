/*
 * Only observe must be supplied; observeFlag and isEnabled return that same flow, and flag lays an
 * app preference switch over it.
 */
package app.flags

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.laundry.ServiceLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Feature flags as flows: each emits the flag's effective value (the debug menu's override when
 * one is set, else the Unleash toggle) and again whenever it changes.
 */
interface FeatureFlagRepository {
    fun observe(flag: FeatureFlag): Flow<Boolean>

    fun observeFlag(flag: FeatureFlag): Flow<Boolean> = observe(flag)

    fun isEnabled(flag: FeatureFlag): Flow<Boolean> = observe(flag)

    /**
     * The flag named [name]; a name that is no FeatureFlag stays [defaultValue]. The debug home's
     * switch of that name (ReferenceDispatcher 6, 7: the app's preferences), once set, wins, as an
     * override does: the application's start collects LEAK_DETECTOR_ENABLED and SEGMENT_LOGGING_ENABLED so.
     */
    fun flag(name: String, defaultValue: Boolean): Flow<Boolean> {
        val flagValue = FeatureFlag.byKey(name)?.let { observe(it) } ?: flowOf(defaultValue)
        // Reads the boolean preference stored under the same name; an absent key maps to null.
        val switch = ServiceLocator.get().services.preferenceRepository().dataStore.data.map { it[booleanPreferencesKey(name)] }
        // combine waits until both flows have emitted. An unset switch (null) lets the flag value
        // through and a set one replaces it, so flag true with switch false gives false;
        // distinctUntilChanged drops repeated values.
        return combine(flagValue, switch) { flag, set -> set ?: flag }.distinctUntilChanged()
    }
}
