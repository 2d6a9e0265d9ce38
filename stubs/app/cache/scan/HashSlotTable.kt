// Stands in for androidx.collection's ScatterSet as its Set view (ScatterSetWrapper) holds it, as
// app/cache/scan/HashSlotScanner (that view's iterator) reads it: the slot array and the control
// words, eight control bytes to a word, a byte below 0x80 marking a full slot.
package app.cache.scan

class HashSlotTable(@JvmField val table: Table) {
    class Table(@JvmField val slots: Array<Any?>, @JvmField val controls: LongArray)
}
