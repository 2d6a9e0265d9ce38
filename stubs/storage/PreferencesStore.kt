// Stands in for a key-value store's string write (SharedPreferences under a store name).
package storage

open class PreferencesStore(private val preferences: android.content.SharedPreferences) {
    fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
}
