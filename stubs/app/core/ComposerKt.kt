// Stand-in for Compose's updateChangedFlags under another name (app.core.ComposerKt): it is T0.t_2.G.
package app.core

object ComposerKt {
    @JvmStatic
    fun updateChanged(flags: Int): Int = T0.t_2.G(flags)
}
