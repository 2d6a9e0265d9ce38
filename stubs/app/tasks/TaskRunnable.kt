// Stands in for an R8-merged runnable (kinds as their callers use them). Kind 26: Glide's
// ActiveResources clean-up loop, which takes each cleared reference off the holder's queue (its
// second slot) and has the holder remove the entry (removeEntry). The holder
// (app/payments/cards/StyledAttributes) is reached by name, since stand-ins build before it.
package app.tasks

import app.resources.ResourceReference
import java.lang.ref.ReferenceQueue

class TaskRunnable(@JvmField val kind: Int, @JvmField val owner: Any?) : Runnable {
    override fun run() {
        when (kind) {
            26 -> {
                val holder = owner!!
                val queue = holder.javaClass.getField("second").get(holder) as ReferenceQueue<*>
                val removeEntry = holder.javaClass.getMethod("removeEntry", ResourceReference::class.java)
                try {
                    // The first interrupt ends this loop; Glide's ActiveResources loop instead
                    // runs until its isShutdown flag is set.
                    while (true) {
                        removeEntry.invoke(holder, queue.remove())
                    }
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                }
            }
            else -> throw UnsupportedOperationException("TaskRunnable kind $kind")
        }
    }
}
