// Stand-in for a material3 top app bar slot composable under its R8 name (Q0.i_2).
package Q0

object i_2 {
    fun a(leading: b1.f_2?, trailing: b1.f_2?, composer: T0.s_2, changed: Int) {
        leading?.invoke(composer, changed)
        trailing?.invoke(composer, changed)
    }
}
