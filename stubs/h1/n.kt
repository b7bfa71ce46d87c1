// Stand-in for Compose's Modifier companion under its R8 name (h1.n): a is the empty modifier.
package h1

object n {
    @JvmField
    val a: q_2 = object : q_2 {}
}
