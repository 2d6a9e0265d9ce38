/*
 * Reads and writes settings in one preferences DataStore tied to the application: Boolean values
 * by string key, and an integer counter under a fixed key. Each read maps the store's data flow to
 * a single key and substitutes a default while that key is absent. It then drops repeated values,
 * so collectors see only changes. Writes go through edit, and the store emits the committed change
 * to those same flows. The one-shot getter takes the first value of its flow, and getStore opens
 * another file-backed store by name.
 */
package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate is declared at top level, so there is one DataStore per process for this file name,
 * shared by every repository instance.
 */
private val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "myqq-preferences")

/** The app's own settings, kept in the "myqq-preferences" DataStore. */
class PreferenceRepository(private val context: Context) {

    @JvmField
    val dataStore: DataStore<Preferences> = context.appPreferences

    @JvmField
    val preferenceStore: PreferenceStore = dataStore as PreferenceStore

    /** The stored value of [key], or [defaultValue] while none is stored; emits on change. */
    fun observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> =
        dataStore.data.map { it[booleanPreferencesKey(key)] ?: defaultValue }.distinctUntilChanged()

    fun booleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> = observeBoolean(key, defaultValue)

    // Suspends for a single read. For example, with nothing under the key and a default of true it
    // returns true, and with false stored it returns false.
    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean = observeBoolean(key, defaultValue).first()

    suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun putBoolean(key: String, value: Boolean) = setBoolean(key, value)

    /** The stored in-app review counter (0 while none is stored); emits on change. */
    fun counterFlow(): Flow<Int> =
        dataStore.data.map { it[intPreferencesKey(COUNTER_KEY)] ?: 0 }.distinctUntilChanged()

    // Writes the given value without reading first, so an increment means reading counterFlow
    // first, for example reading 3 and writing 4.
    suspend fun setCounter(value: Int) {
        dataStore.edit { it[intPreferencesKey(COUNTER_KEY)] = value }
    }

    /**
     * The preferences DataStore named [name] of this application (app.core.ChannelFactory.openStore);
     * [flag] is what the caller passes (false) and changes nothing for the file-backed store.
     */
    fun getStore(name: String, flag: Boolean): PreferenceStore =
        PreferenceDataStoreFactory.create { preferencesDataStoreFile(context, name) } as PreferenceStore
}

/** The key of the in-app review counter (app.core2.DataFlowCollector / IncrementCounter). */
private const val COUNTER_KEY = "IN_APP_REVIEW_COUNTER"
