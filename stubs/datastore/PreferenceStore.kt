// Stands in for androidx.datastore's PreferenceDataStore under the name the decompiled code
// reads it by: the preferences DataStore, handing on to the file-backed [store].
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class PreferenceStore(@JvmField val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
