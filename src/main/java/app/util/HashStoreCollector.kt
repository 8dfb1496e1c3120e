/*
 * Yields the elements in occupied slots of the store's set, reading slot s of metadata group g
 * from elements index g*8+s.
 */
package app.util

class HashStoreCollector(private val store: HashStore) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val set = store.set
        val elements = set.elements
        val metadata = set.metadata
        // Fewer than two metadata words leave nothing to scan.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        // Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
        for (group in 0..lastIndex) {
            var slots = metadata[group]
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last group has seven slots and every other group eight: with lastIndex 2,
                // group 2 gives 8 - 1.
                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    if ((slots and 0xFFL) < 0x80L) {
                        yield(elements[(group shl 3) + slot])
                    }
                    slots = slots shr 8
                }
                if (slotCount != 8) return
            }
        }
    }
}
