// Stands in for androidx.datastore's preferences DataStore and its edit transaction under the
// renamed names the debug flag job reads them by (KeyValueStore, executeInTransaction).
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

typealias KeyValueStore = DataStore<Preferences>

object PreferenceTransactions {
    /** DataStore edit: runs [action] (a suspend (MutablePreferences) step) in one transaction. */
    @Suppress("UNCHECKED_CAST")
    suspend fun executeInTransaction(store: KeyValueStore, action: Any): Preferences =
        store.edit { prefs -> (action as suspend (MutablePreferences) -> Any?).invoke(prefs) }
}
