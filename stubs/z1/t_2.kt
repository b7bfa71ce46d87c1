// Stand-in for Compose's PointerId equality under its R8 name (z1.t_2).
package z1

object t_2 {
    fun e(a: Long, b: Long): Boolean = a == b
}
