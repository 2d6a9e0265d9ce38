// Stand-in: Coil's Extras (an immutable key-value map of request options), Extras.Key (a key with
// its default) and the getExtra lookups, plus ImageLoader, under the renamed names
// app/holder/TaggedHolder uses. Only the members its callers use.
package app.image

import app.image.request.ImageRequest
import app.image.request.RequestState

class ExtraKey(val default: Any?)

class Config(val map: Map<ExtraKey, Any?>) {
    operator fun get(key: ExtraKey): Any? = map[key]
}

object ExtraLookup {
    /** The option's value, else the key's default. */
    @JvmStatic
    fun fromOptions(options: ImageRequest, key: ExtraKey): Any? = options.extras[key] ?: key.default

    /** The request's value, else the loader defaults' value, else the key's default. */
    @JvmStatic
    fun fromRequest(request: RequestState, key: ExtraKey): Any? =
        request.extras[key] ?: request.defaults.extras[key] ?: key.default
}

/** The image loader a hardware-bitmap policy is made for. */
class Loader(val context: android.content.Context)
