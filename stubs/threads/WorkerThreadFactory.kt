// Stands in for a library's named worker thread factory: daemon threads named by prefix and count.
package threads

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WorkerThreadFactory(private val prefix: String) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, prefix + "-" + count.incrementAndGet()).apply { isDaemon = true }
}
