// Stands in for androidx.collection's MutableLongList: its backing array and size.
package collection

class GrowableLongArray(initialCapacity: Int) {
    @JvmField var content: LongArray = LongArray(initialCapacity)
    @JvmField var size: Int = 0
}
