// Stand-in: the small keyed store OrderSearchRepository keeps (built with its capacity, 9); an
// LRU map of that size. Nothing reads it yet.
package app.text

class TextRunState(private val capacity: Int) {
    private val entries = object : LinkedHashMap<Any, Any>(capacity, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Any, Any>?) = size > capacity
    }

    operator fun get(key: Any): Any? = entries[key]

    operator fun set(key: Any, value: Any) {
        entries[key] = value
    }
}
