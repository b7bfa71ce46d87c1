// Stand-in for Compose's Modifier.Node under its R8 name (h1.p_2).
package h1

open class p_2
