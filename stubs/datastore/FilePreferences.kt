// Stands in for androidx.datastore's file-backed single-process DataStore for preferences: the
// values are read from the file on first use and the file is written again on each change.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File

class FilePreferences(@JvmField val file: File) : DataStore<Preferences> {

    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences>
        get() = state.onStart { load() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = load()
            val next = transform(current).toPreferences()
            if (next != current) {
                write(next)
                state.value = next
            }
            next
        }

    private fun load(): Preferences {
        state.value?.let { return it }
        synchronized(this) {
            state.value?.let { return it }
            // Text that cannot be parsed throws Gson's own exception here, whereas
            // androidx.datastore throws CorruptionException and may run a corruption handler.
            val read = if (file.exists()) read(file.readText()) else emptyPreferences()
            state.value = read
            return read
        }
    }

    private fun read(text: String): Preferences {
        val values = mutablePreferencesOf()
        if (text.isBlank()) return values.toPreferences()
        for ((name, entry) in JsonParser.parseString(text).asJsonObject.entrySet()) {
            val typed = entry.asJsonObject
            val value = typed.get("value")
            val parsed: Any = when (typed.get("type").asString) {
                "boolean" -> value.asBoolean
                "int" -> value.asInt
                "long" -> value.asLong
                "float" -> value.asFloat
                "double" -> value.asDouble
                "set" -> value.asJsonArray.map { it.asString }.toSet()
                else -> value.asString
            }
            values.putValue(Preferences.Key<Any>(name), parsed)
        }
        return values.toPreferences()
    }

    private fun write(preferences: Preferences) {
        val json = JsonObject()
        for ((key, value) in preferences.asMap()) {
            val entry = JsonObject()
            when (value) {
                is Boolean -> { entry.addProperty("type", "boolean"); entry.addProperty("value", value) }
                is Int -> { entry.addProperty("type", "int"); entry.addProperty("value", value) }
                is Long -> { entry.addProperty("type", "long"); entry.addProperty("value", value) }
                is Float -> { entry.addProperty("type", "float"); entry.addProperty("value", value) }
                is Double -> { entry.addProperty("type", "double"); entry.addProperty("value", value) }
                is Set<*> -> { entry.addProperty("type", "set"); entry.add("value", JsonArray().apply { value.forEach { add(it.toString()) } }) }
                else -> { entry.addProperty("type", "string"); entry.addProperty("value", value.toString()) }
            }
            json.add(key.name, entry)
        }
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        // The file holds Gson JSON with a type and a value for each key, not the protocol buffer
        // file that androidx.datastore writes.
        temp.writeText(json.toString())
        // On a failed rename this writes the file in place, whereas androidx.datastore throws an
        // IOException.
        if (!temp.renameTo(file)) {
            file.writeText(json.toString())
            temp.delete()
        }
    }
}
