/*
 * Returns the Long stored under the given key in one store snapshot, or -1 when it is missing or
 * no snapshot arrives.
 */
package app.cache.lookup

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

class CacheOffsetLookup(val cacheSource: CacheSource, val key: Preferences.Key<Long>) {
    suspend operator fun invoke(): Long {
        val preferences = cacheSource.store.data.firstOrNull()
        return preferences?.get(key) ?: -1L
    }
}
