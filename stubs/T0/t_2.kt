// Stand-in for Compose's Updater, changed-flag helpers and CompositionLocalProvider under its R8 name
// (T0.t_2). The stand-in composer tracks no stability, so the flags pass through.
package T0

import androidx.compose.runtime.CompositionLocal

object t_2 {
    /** Sets a value on the current node through the setter. */
    fun D(setter: Any?, composer: s_2, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (setter as? (Any?, Any?) -> Any?)?.invoke(composer, value)
    }

    fun t(composer: s_2, compositeKey: Int, setter: Any?) = D(setter, composer, compositeKey)

    fun z(composer: s_2, setter: Any?) = D(setter, composer, Unit)

    @JvmStatic
    fun G(flags: Int): Int = flags

    /** Provides the value to the content. */
    fun a(provided: Any?, content: Any?, composer: s_2, changed: Int) {
        val pair = provided as Pair<*, *>
        composer.provide(mapOf(pair.first as CompositionLocal<*> to pair.second)) {
            (content as Qb.e_2).invoke(composer, changed)
        }
    }

    /** mutableStateOf: a state that holds the value until it is set. */
    fun w(value: Any?): b0_2 = object : b0_2 {
        private var current = value

        override fun getValue(): Any? = current

        override fun setValue(value: Any?) {
            current = value
        }
    }
}
