// Stands in for androidx.datastore.preferences.core (Preferences, MutablePreferences, keys,
// edit): the preference values of a DataStore, typed by their keys.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

abstract class Preferences internal constructor() {

    open class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()), false)

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()), true)
}

/**
 * The map is public here, unlike the library's internal one, so writes straight to it skip the
 * frozen check.
 */
class MutablePreferences internal constructor(
    /** The values by key (the decompiled callers read it as `cache`). */
    @JvmField val cache: MutableMap<Preferences.Key<*>, Any> = LinkedHashMap(),
    startFrozen: Boolean = false,
) : Preferences() {

    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    /** Fails once the preferences were handed out read-only (checkNotFrozen). */
    fun ensureLoaded() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = cache.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = cache[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(cache))

    operator fun <T> set(key: Key<T>, value: T) {
        putValue(key, value)
    }

    /** Sets [key] to [value]; a null value removes it. */
    fun putValue(key: Key<*>, value: Any?) {
        ensureLoaded()
        if (value == null) {
            cache.remove(key)
        } else if (value is Set<*>) {
            cache[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
        } else {
            cache[key] = value
        }
    }

    fun putAll(vararg pairs: Pair<*>) {
        ensureLoaded()
        for (pair in pairs) putValue(pair.key, pair.value)
    }

    operator fun plusAssign(pair: Pair<*>) = putAll(pair)

    fun <T> remove(key: Key<T>): T? {
        ensureLoaded()
        @Suppress("UNCHECKED_CAST")
        return cache.remove(key) as T?
    }

    operator fun minusAssign(key: Key<*>) {
        remove(key)
    }

    fun clear() {
        ensureLoaded()
        cache.clear()
    }

    override fun equals(other: Any?) = other is MutablePreferences && other.cache == cache
    override fun hashCode() = cache.hashCode()
    override fun toString() = cache.entries.joinToString(", ", "{", "}") { "${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences(LinkedHashMap(), true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(LinkedHashMap(), false).apply { putAll(*pairs) }

fun preferencesOf(vararg pairs: Preferences.Pair<*>): Preferences = mutablePreferencesOf(*pairs).toPreferences()

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

/** Changes the preferences in one transaction; [transform] edits a mutable copy. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        current.toMutablePreferences().also { transform(it) }.toPreferences()
    }
