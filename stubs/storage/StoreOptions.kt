// Stands in for a store's options (logging verbosity and two switches).
package storage

enum class VerbosityLevel { Min, Debug, Verbose }

class StoreOptions(@JvmField val first: Boolean, @JvmField val level: VerbosityLevel, @JvmField val second: Boolean)
