package app.evsabex

/**
 * A hash set's table: slots holds the elements, and controlWords eight control bytes a word, one a
 * slot, below 128 where the slot is full. The last word closes the table.
 */
class SlotTable(val slots: Array<Any?>, val controlWords: LongArray)

/** The set view whose elements ByteSlotCollector yields. */
class SlotHolder(val table: SlotTable)
