// Stands in for Compose runtime's MutableVector: a growable array with its content and size.
package vectors

class ObjectVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size: Int = 0

    fun add(element: T) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
    }

    fun clear() {
        for (i in 0 until size) content[i] = null
        size = 0
    }
}
