// Stands in for a Dagger map multibinding as a repository is handed it (a plain insertion-ordered map).
package app.collections

open class IndexedMap<K, V> : java.util.LinkedHashMap<K, V>()
