// Stand-in for Compose's IntSize under its R8 name (d2.l_2).
package d2

class l_2(@JvmField val a: Long)
