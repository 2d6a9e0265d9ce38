package app.cache.lookup

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** A cache kept in a preferences DataStore, read and cleaned by the lookups of this package. */
class CacheSource(@JvmField val store: DataStore<Preferences>)
