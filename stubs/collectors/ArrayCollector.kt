// Stands in for the array-argument visitor kotlin-metadata's annotation loader hands out: it
// collects the array's elements for its owner.
package collectors

import visitors.ArrayVisitor

class ArrayCollector(@JvmField val owner: Any?, @JvmField val kind: Int) : ArrayVisitor {
    @JvmField val elements: MutableList<Any?> = ArrayList()
}
