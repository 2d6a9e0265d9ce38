// Stands in for javax.inject.Provider as Dagger factories read their dependencies.
package app.inject

fun interface InstanceSource {
    fun get(): Any?
}
