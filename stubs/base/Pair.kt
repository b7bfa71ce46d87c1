// Stand-in for kotlin's Pair under another name (base.Pair).
package base

data class Pair<A, B>(val first: A, val second: B)
