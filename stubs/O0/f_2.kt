// Stand-in for a shrunk Kotlin string helper, under its shrunk name: the three parts joined.
package O0

object f_2 {
    @JvmStatic
    fun k(first: String, value: Any?, last: String): String = first + value + last
}
