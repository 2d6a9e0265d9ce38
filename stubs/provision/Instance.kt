// Stands in for Dagger's InstanceFactory (a provider of one instance).
package provision

/**
 * A null value is kept, and get() hands it back. Dagger's InstanceFactory.create rejects null with
 * a NullPointerException.
 */
class Instance(@JvmField val value: Any?) {
    fun get(): Any? = value
}
