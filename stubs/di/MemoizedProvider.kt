// Stand-in: Dagger's DoubleCheck / InstanceFactory (a provider that answers one instance) under
// the renamed name app/compat2/WrappedTarget uses.
package di

class MemoizedProvider<T>(private val value: T) {
    fun get(): T = value

    companion object {
        @JvmStatic
        fun <T> of(value: T): MemoizedProvider<T> = MemoizedProvider(value)
    }
}
