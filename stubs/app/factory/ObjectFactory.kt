// Stands in for Dagger's Factory as a merged factory implements it (get builds the object).
package app.factory

interface ObjectFactory {
    fun get(): Any
}
