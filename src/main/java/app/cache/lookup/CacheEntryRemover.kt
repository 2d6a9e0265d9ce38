package app.cache.lookup

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class CacheEntryRemover(val cacheSource: CacheSource, val keyName: Preferences.Key<String>, val cleanThreshold: Long?) {

    suspend operator fun invoke(): Any {
        val storeInstance = this.cacheSource.store
        // The read and the removal happen in one edit, so no other write to the store lands
        // between them.
        return storeInstance.edit {
            transactionScope ->
            val storedItem = transactionScope.get(this@CacheEntryRemover.keyName)
            // An entry is removed only when it exists, a threshold is given, and that threshold is
            // not later than the current time.
            val isExpired = storedItem != null && this@CacheEntryRemover.cleanThreshold != null &&
                    this@CacheEntryRemover.cleanThreshold <= System.currentTimeMillis()

            if (isExpired) {
                transactionScope.remove(this@CacheEntryRemover.keyName)
            }
        }
    }
}
