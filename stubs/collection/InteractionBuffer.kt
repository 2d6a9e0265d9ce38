// Stands in for androidx.collection's MutableObjectList of interactions: add, remove, content, size.
package collection

class InteractionBuffer {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) if (content[i] == element) {
            System.arraycopy(content, i + 1, content, i, size - i - 1)
            content[--size] = null
            return true
        }
        return false
    }
}
