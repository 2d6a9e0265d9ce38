// Stands in for javax.inject.Provider (a Dagger provider) under the name injection.InstanceProvider.
package injection

open class InstanceProvider(private val supply: () -> Any?) {
    fun get(): Any? = supply()
}
