// Stands in for paging's FlattenedPageController: write(event) records an indexed page event.
package app.sink

class RelayTarget {
    @JvmField val events = ArrayList<Any?>()
    suspend fun write(value: Any?) {
        synchronized(events) { events.add(value) }
    }
}
