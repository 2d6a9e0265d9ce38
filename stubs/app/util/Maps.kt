// Stand-in: kotlin.collections MapsKt.toMap (a read-only copy) under the renamed name
// app/holder/TaggedHolder uses for Coil's extras.
package app.util

object Maps {
    @JvmStatic
    fun <K, V> toImmutable(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))
}
