// Stand-in for Compose's current snapshot under its R8 name (f1.l_2).
package f1

object l_2 {
    var current: Any? = b_2()

    fun j(): Any? = current
}
