// Stands in for the types of Compose's asynchronous font-list loading (AsyncFontListLoader) that
// flowstate.SuspendingStateHolder names: a font of the list, the typeface request, the key cache
// and the result handed to the callback (the typeface and whether it may be cached).
package flowstate

class FontEntry(val font: Any? = null)

class FontRequestHolder(val request: Any? = null)

class FontKeyCache() {
    /** The platform font loader (AndroidFontLoader) of app/laundry/LocationProviderFactory, made from a context. */
    @JvmField var context: android.content.Context? = null

    constructor(context: android.content.Context) : this() {
        this.context = context
    }
}

class FontResult(val value: Any?, val cacheable: Boolean)
