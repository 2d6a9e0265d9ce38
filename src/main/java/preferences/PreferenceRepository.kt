package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "myqq-preferences")

/** The app's own settings, kept in the "myqq-preferences" DataStore. */
class PreferenceRepository(context: Context) {

    @JvmField
    val dataStore: DataStore<Preferences> = context.appPreferences

    @JvmField
    val preferenceStore: PreferenceStore = dataStore as PreferenceStore

    /** The stored value of [key], or [defaultValue] while none is stored; emits on change. */
    fun observeBoolean(key: String, defaultValue: Boolean): Flow<Boolean> =
        dataStore.data.map { it[booleanPreferencesKey(key)] ?: defaultValue }.distinctUntilChanged()

    fun booleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> = observeBoolean(key, defaultValue)

    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean = observeBoolean(key, defaultValue).first()

    suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(key)] = value }
    }

    suspend fun putBoolean(key: String, value: Boolean) = setBoolean(key, value)
}
