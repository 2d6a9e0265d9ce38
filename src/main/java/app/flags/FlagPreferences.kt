/*
 * Gives the overrides a single DataStore through a Context delegate and exposes it twice, as a
 * DataStore and as a PreferenceStore.
 */
package app.flags

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import datastore.PreferenceStore

/**
 * preferencesDataStore keeps one instance per file name, because two DataStores on one file are
 * not allowed.
 */
private val Context.localFeatureFlagStore: DataStore<Preferences> by preferencesDataStore(name = "myqq-localFeatureFlagPrefs")

/** The debug menu's flag overrides: a boolean per flag key, in their own DataStore. */
class FlagPreferences(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = context.localFeatureFlagStore

    @JvmField
    val preferenceStore: PreferenceStore = dataStore as PreferenceStore
}
