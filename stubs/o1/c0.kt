// Stand-in for Compose's TransformOrigin under its R8 name (o1.c0): the pivot's fractions, packed.
package o1

class c0(@JvmField val a: Long)
