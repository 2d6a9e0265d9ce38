// Stands in for the state a merged listener keeps beside its owner: a flag and who set it.
package binding

class StateBinding(@JvmField val owner: Any?, @JvmField var flag: Boolean)
