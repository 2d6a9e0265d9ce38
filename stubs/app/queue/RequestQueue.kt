// Stands in for one queue of a request-queue set: the items it holds.
package app.queue

import app.jobs.JobSet
import app.jobs.WorkItem

class RequestQueue(capacity: Int) {
    @JvmField val items: JobSet = JobSet()

    fun add(item: WorkItem) {
        items.add(item)
    }
}
