// Stand-in for Compose's IntSize under its R8 name (d2.l_2): a packs the width in the high 32 bits
// and the height in the low.
package d2

class l_2(@JvmField val a: Long)
