// Stand-in for Compose's ImeAction holder under its R8 name (U1.i_2).
package U1

class i_2(@JvmField val a: Int)
