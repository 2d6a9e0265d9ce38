package app.cache.scan

class HashSlotScanner(val owner: HashSlotTable) {
    /**
     * Yields every element whose control byte marks a full slot, reading the control buffer
     * in 64-bit groups of eight bytes and skipping groups that hold no full slot.
     */
    suspend fun SequenceScope<Any?>.scan() {
        val backingSlots = owner.table.slots
        val meta = owner.table.controls
        val capacityBound = meta.size - 2
        if (capacityBound < 0) return

        var i = 0
        while (i <= capacityBound) {
            val word = meta[i]
            // A full slot has its control byte's top bit clear; this sets bit 7 of each byte that
            // is not full, so a mask equal to the constant means all eight slots are empty or
            // deleted.
            var matchMask = word.inv() shl 7 and word and -9187201950435737472L

            if (matchMask == -9187201950435737472L) {
                i++
                continue
            }

            // The last group holds one slot less than a full group of eight
            val limit = 8 - (i - capacityBound).inv().ushr(63).toInt()
            var localIdx = 0
            var probe = word
            while (localIdx < limit) {
                if ((probe and 255L) < 128L) {
                    yield(backingSlots[(i shl 3) + localIdx])
                }
                probe = probe shr 8
                localIdx++
            }

            // Only the last group has a limit below eight, so scanning ends after it.
            if (limit != 8) break
            i++
        }
    }
}
