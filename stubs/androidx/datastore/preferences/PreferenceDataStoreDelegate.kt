// Stands in for androidx.datastore.preferences (preferencesDataStore, PreferenceDataStoreFactory):
// a preferences DataStore kept in a file on the device, files/datastore/NAME.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import datastore.FilePreferences
import datastore.PreferenceStore
import java.io.File
import kotlin.properties.ReadOnlyProperty

/** The DataStore of preferences named [name] for the application of the context it is read on. */
fun preferencesDataStore(
    name: String,
    corruptionHandler: Any? = null,
    produceMigrations: (Context) -> List<Any> = { emptyList() },
    scope: kotlinx.coroutines.CoroutineScope? = null,
): ReadOnlyProperty<Context, DataStore<Preferences>> = ReadOnlyProperty { context, _ ->
    PreferenceDataStoreFactory.create { preferencesDataStoreFile(context, name) }
}

fun preferencesDataStoreFile(context: Context, name: String): File =
    File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

object PreferenceDataStoreFactory {
    private val open = HashMap<String, PreferenceStore>()

    /** One DataStore per file: asking again for the same file answers the same store. */
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> {
        val file = produceFile().canonicalFile
        return synchronized(open) {
            // Hands back the store already open for the path; the library makes a new one and
            // fails once two are used on one file.
            open.getOrPut(file.path) { PreferenceStore(FilePreferences(file)) }
        }
    }
}
