// Stand-in for Compose's IntOffset (renamed app.unit.IntPair): x in the high 32 bits, y in the low.
package app.unit

class IntPair(val packed: Long)
