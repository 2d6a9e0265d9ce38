// Stands in for the types of Compose's asynchronous font-list loading (AsyncFontListLoader) that
// flowstate.SuspendingStateHolder names: a font of the list, the typeface request, the key cache
// and the result handed to the callback (the typeface and whether it may be cached).
package flowstate

class FontEntry(val font: Any? = null)

class FontRequestHolder(val request: Any? = null)

class FontKeyCache

class FontResult(val value: Any?, val cacheable: Boolean)
