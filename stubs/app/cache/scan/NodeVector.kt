// Stands in for Compose's MutableVector (androidx.compose.runtime.collection) as app/bringintoview
// calls it: a growable array whose backing store `content` callers index directly.
package app.cache.scan

class NodeVector(initial: Array<out Any?>) {
    var content: Array<Any?> = arrayOf(*initial)
        private set
    var size: Int = 0
        private set

    private fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) content = content.copyOf(maxOf(capacity, content.size * 2))
    }

    fun add(element: Any?): Boolean {
        ensureCapacity(size + 1)
        content[size++] = element
        return true
    }

    fun add(index: Int, element: Any?) {
        ensureCapacity(size + 1)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
