// Stands in for a Dagger module's provided application context.
package app.context

class ContextHolder(@JvmField val context: Any?)
