// Stand-in for Compose's CompositionLocalProvider and updateChangedFlags under other names
// (app.core.CompositionHelpers): they are T0.t_2.a and T0.t_2.G.
package app.core

object CompositionHelpers {
    @JvmStatic
    fun provide(value: Any?, content: Any?, composer: ComposeContextImpl, changed: Int) =
        T0.t_2.a(value, content, composer as T0.s_2, changed)

    @JvmStatic
    fun updateFlags(flags: Int): Int = T0.t_2.G(flags)
}
