// Stands in for androidx.work.impl.utils.futures.SettableFuture: a future its owner completes.
package androidx.work.impl.utils.futures

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

class SettableFuture<V> private constructor() : Future<V> {
    private val real = CompletableFuture<V>()

    fun set(value: V?): Boolean = real.complete(value)

    fun setException(throwable: Throwable): Boolean = real.completeExceptionally(throwable)

    override fun cancel(mayInterruptIfRunning: Boolean) = real.cancel(mayInterruptIfRunning)
    override fun isCancelled() = real.isCancelled
    override fun isDone() = real.isDone
    override fun get(): V = real.get()
    override fun get(timeout: Long, unit: TimeUnit): V = real.get(timeout, unit)

    /** Runs [listener] once the future is complete. */
    fun addListener(listener: Runnable) {
        // Runs on the completing thread; the library's addListener takes an Executor for the
        // listener.
        real.whenComplete { _, _ -> listener.run() }
    }

    companion object {
        @JvmStatic
        fun <V> create(): SettableFuture<V> = SettableFuture()
    }
}
