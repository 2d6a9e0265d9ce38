// Stand-in: a provider that makes a paired service (Dagger-style get) under the renamed name
// app/compat2/WrappedTarget implements.
package provide

interface PairSource {
    fun toPair(): Any
}
