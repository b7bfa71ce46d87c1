// Stand-in for Guava's ComparisonChain under its R8 name (l8.r_2): f starts from a result; a and b compare while it is 0; e the result.
package l8

open class r_2(private val result: Int) {
    fun a(left: Int, right: Int): r_2 = if (result != 0) this else r_2(left.compareTo(right))

    fun b(left: Any?, right: Any?, comparator: Comparator<Any?>): r_2 = if (result != 0) this else r_2(comparator.compare(left, right))

    fun e(): Int = result

    companion object {
        @JvmStatic
        fun f(result: Int): r_2 = r_2(result)
    }
}
