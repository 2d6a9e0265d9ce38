// Stand-in: kotlinx-serialization's ClassValue-backed serializer cache (ClassValueCache,
// ClassValueReferences, MutableSoftReference, CacheEntry) under the renamed names
// app/holder/TaggedHolder uses: one entry per class, holding the serializer by a soft reference.
package app.serialization

import app.reflect.ClassRef
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer

/** SerializerCache: also platform.Codec, the name app/serial/CodecHolder gives the key/value cache (TaggedHolder kind 13). */
interface SerializerSource : platform.Codec {
    fun serializerFor(kClass: ClassRef): KSerializer<*>
}

class SerializerCache {
    /**
     * Holds each class strongly in a map, where kotlinx-serialization's cache is keyed through
     * ClassValue.
     */
    private val entries = ConcurrentHashMap<Class<*>, CacheEntry>()

    fun get(type: Class<*>): Any? = entries.getOrPut(type) { CacheEntry() }
}

class CacheEntry {
    @Volatile
    var reference: SoftReference<Cached?> = SoftReference(null)
}

class Cached(val serializer: KSerializer<*>)
