package app.flow2

/**
 * Yields each key of a scatter-style hash table exactly once into a [SequenceScope].
 *
 * @property keys    the table's key storage, indexed by `group * 8 + slot`.
 * @property controls the table's control words. Each word encodes eight slots,
 *   one byte per slot; a byte below `0x80` marks an occupied slot. The last word
 *   is not a group of its own, so the last real group is at index `controls.size - 2`.
 */
class ScatterMapKeysFlow(private val keys: Array<Any?>, private val controls: LongArray) {

    /**
     * Keys come out in storage order. With fewer than two control words, lastGroup is negative and
     * nothing is yielded.
     */
    suspend fun SequenceScope<Any?>.collect() {
        val lastGroup = controls.size - 2 // final real group index

        for (group in 0..lastGroup) {
            var word = controls[group]

            // True when every byte of the word has its high bit set, i.e. no slot is occupied.
            val isGroupFull = (word.inv() shl 7 and word and 0x8080808080808080uL.toLong()) ==
                    0x8080808080808080uL.toLong()
            if (isGroupFull) continue // fast-path: entire group is empty

            // Only the first seven bytes of the last group are examined.
            val slotsInThisGroup = if (group == lastGroup) 7 else 8
            for (slot in 0..<slotsInThisGroup) {
                // The low byte is always the current slot. For example, slot 2 of group 3 reads
                // keys[26].
                if (word and 0xFF < 0x80) {
                    // Occupied slot: yield its key.
                    yield(keys[(group shl 3) + slot])
                }

                // Moves the next slot's byte into the low position. The sign bits shifted in are
                // never read.
                word = word shr 8
            }
        }
    }
}
