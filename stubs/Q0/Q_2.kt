// Stand-in for a material3 composable with a modifier and two contents under its R8 name (Q0.Q_2).
package Q0

object Q_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(content: b1.f_2?, modifier: h1.q_2?, trailing: b1.f_2?, composer: T0.n?, changed: Int) {
        content?.invoke(composer, changed)
        trailing?.invoke(composer, changed)
    }
}
