// Stands in for Glide's ActiveResources pieces: the key of a resource, the engine resource
// (CachedResource), the listener told of a release, the loader, and the weak reference kept per key.
package app.resources

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

data class CacheKey(val id: String)

class CachedResource(
    @JvmField val resource: Any?,
    @JvmField val cacheable: Boolean,
    @JvmField val recyclable: Boolean,
    @JvmField val key: CacheKey,
    @JvmField val callback: ResourceCallback?,
)

fun interface ResourceCallback {
    fun onReleased(key: CacheKey, resource: CachedResource)
}

open class ResourceLoader

class ResourceReference(
    @JvmField val key: CacheKey,
    referent: CachedResource,
    queue: ReferenceQueue<CachedResource>,
) : WeakReference<CachedResource>(referent, queue) {
    /**
     * Retention rests on cacheable alone; Glide also needs active-resource retention allowed.
     */
    @JvmField val retainable: Boolean = referent.cacheable
    @JvmField var resource: Any? = if (referent.cacheable) referent.resource else null
}
