/*
 * Walks a hash table's control words eight bytes at a time and emits, in slot order, each slot
 * whose control byte has its high bit clear.
 */
package app.evsabex

class ByteSlotCollector(private val owner: SlotHolder) {

    suspend fun collect(emit: suspend (Any?) -> Unit) {
        val slotTable = owner.table
        val slots = slotTable.slots
        val ctrl = slotTable.controlWords
        val lastWord = ctrl.size - 2
        for (i in 0..lastWord) {
            var word = ctrl[i]
            // skip words whose eight slots are all empty or deleted: (~word << 7) & word & 0x8080808080808080
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                val bitsInWord = if (i == lastWord) 7 else 8
                val base = i shl 3
                for (j in 0 until bitsInWord) {
                    // A byte below 128 emits slots[base + j], so word 2 covers slots 16 to 23. The
                    // last scanned word covers only seven slots, and the walk ends there.
                    val controlBits = (word and 0xFF).toInt()
                    if (controlBits < 128) {
                        emit(slots[base + j])
                    }
                    word = word shr 8
                }
                if (bitsInWord != 8) return
            }
        }
    }
}
