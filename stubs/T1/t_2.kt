// Stand-in for Compose's FontWeight constants under its R8 name (T1.t_2): E is the normal weight.
package T1

object t_2 {
    @JvmField
    val E = 400
}
