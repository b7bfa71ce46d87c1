// Stand-in for Compose's semantics setters under their R8 name (M1.x_2): each sets its property on
// the receiver.
package M1

object x_2 {
    @JvmStatic
    fun i(receiver: A_2, role: Int) = receiver.d("x_2.i", role)

    @JvmStatic
    fun a(action: Qb.a_2, receiver: A_2) = receiver.d("x_2.a", action)
}
