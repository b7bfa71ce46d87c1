// Stand-in for Compose's PointerEvent: a is its changes under its R8 name (z1.l_2).
package z1

class l_2(@JvmField val a: List<*>)
