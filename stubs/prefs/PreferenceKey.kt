// Stands in for androidx.datastore's Preferences.Key under the name the decompiled code makes it
// by; keys are equal by name, so it reads and writes the same value as booleanPreferencesKey(name).
package prefs

import androidx.datastore.preferences.core.Preferences

class PreferenceKey(name: String) : Preferences.Key<Any?>(name)
