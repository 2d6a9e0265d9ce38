/*
 * Reads one snapshot of the cache store as a key-to-value map, or an empty map if the data flow
 * ends without emitting.
 */
package app.cache.lookup

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.firstOrNull

class CacheDataReader(val cacheSource: CacheSource) {
    suspend operator fun invoke(): Map<Preferences.Key<*>, Any> {
        val emptyEntries = emptyMap<Preferences.Key<*>, Any>()
        val dataFlow = cacheSource.store.data
        return dataFlow.firstOrNull()?.asMap() ?: emptyEntries
    }
}
