// Stands in for Guava's ListenableFuture (a value, and listeners run on their executor once it is there).
package futures

open class ListenableResult(@JvmField var value: Any? = null) {
    /**
     * Runs the listener at once, even with no value set, unlike Guava, which waits for completion.
     */
    fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) {
        executor.execute(listener)
    }

    fun get(): Any? = value
}
