// Stands in for Glide's ActiveResources thread factory: background daemon threads.
package app.threads

import java.util.concurrent.ThreadFactory

class WorkerThreadFactory(@JvmField val kind: Int) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread =
        Thread({
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
            runnable.run()
        }, "glide-active-resources").apply { isDaemon = true }
}
