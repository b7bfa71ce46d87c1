// Stand-in for Compose's runtime helpers under another name (app.core.RuntimeHelpers): updateChangedFlags is T0.t_2.G; disposableEffect runs its effect once for its keys.
package app.core

object RuntimeHelpers {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = T0.t_2.G(flags)

    /** Runs the effect when its keys are new or changed, and keeps what it returns. */
    @JvmStatic
    fun disposableEffect(keys: Array<Any?>, effect: (Any?) -> Any?, composer: Any?) {
        val impl = composer as ComposerHandleImpl
        var changed = false
        for (key in keys) changed = impl.changed(key) or changed
        val remembered = impl.rememberedValue()
        if (changed || remembered === ComposerCache.EMPTY) {
            impl.updateRememberedValue(effect(object : EffectScope {}))
        }
    }
}
