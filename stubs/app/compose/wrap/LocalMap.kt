// Stand-in: Compose's CompositionLocalMap (the locals a layout node was composed with) under the
// renamed name app/compat/InputSessionHelper uses.
package app.compose.wrap

class LocalMap(@JvmField val values: Map<Any, Any?> = emptyMap())
