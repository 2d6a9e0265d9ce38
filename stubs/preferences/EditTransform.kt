// Stands in for datastore-preferences' edit step (PreferencesKt's edit lambda, built as
// EditTransform(transform, null)) as app/core/ByteCodec.edit hands it to the store: the stored
// preferences are copied to mutable ones, the transform runs on them, and the result is kept frozen.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class EditTransform(private val transform: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (transform as suspend (MutablePreferences) -> Any?).invoke(mutable)
        return mutable.toPreferences()
    }
}
